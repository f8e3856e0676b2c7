package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of userId that is shared by the message and its Builder.
 */
public interface GetUserCircleTrendsCountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * the user id that should be queried to get trends
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();
}
