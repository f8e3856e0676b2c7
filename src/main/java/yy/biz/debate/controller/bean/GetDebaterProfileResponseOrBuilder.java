package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Check hasProfile before relying on the profile. Without it, the getter returns a default
 * instance.
 */
public interface GetDebaterProfileResponseOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 辩论用户资料
   * </pre>
   */
  boolean hasProfile();
  /**
   * <pre>
   * 辩论用户资料
   * </pre>
   */
  DebaterProfileProto getProfile();
  /**
   * <pre>
   * 辩论用户资料
   * </pre>
   */
  DebaterProfileProtoOrBuilder getProfileOrBuilder();
}
