package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Mute time is in milliseconds. The overwrite flag says whether an existing mute time is replaced.
 */
public interface MuteUserRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *被禁言的用户id
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   *禁言时间
   * </pre>
   */
  long getMuteTimeMillis();

  /**
   * <pre>
   *是否覆盖禁言时间
   * </pre>
   */
  boolean getOverwrite();
}
