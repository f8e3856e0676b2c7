/*
 * A read-only view shared by AnswerProperty and its Builder, so code can read the six values from
 * either one without building a message.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

public interface AnswerPropertyOrBuilder extends
    MessageOrBuilder {

  /**
   * 答疑ID
   */
  long getAnswerId();

  /**
   * 问题ID
   */
  long getTaskId();

  /**
   * 答疑时间
   */
  long getAnswerTime();

  /**
   * 答疑状态
   */
  int getStatus();

  /**
   * 答疑小组ID
   */
  long getAgId();

  /**
   * 更新时间
   */
  long getUpdateTime();
}
