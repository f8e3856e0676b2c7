package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FilterCondition and its Builder; each getter returns false when the
 * field was never set.
 */
public interface FilterConditionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool show_deleted = 1;</code>
   * @return The showDeleted.
   */
  boolean getShowDeleted();

  /**
   * <code>bool show_pending = 2;</code>
   * @return The showPending.
   */
  boolean getShowPending();

  /**
   * <code>bool show_left = 3;</code>
   * @return The showLeft.
   */
  boolean getShowLeft();
}
