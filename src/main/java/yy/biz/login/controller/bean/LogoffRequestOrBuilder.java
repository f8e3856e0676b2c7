/*
 * Read access to the user id, shared by LogoffRequest and its Builder.
 */
package yy.biz.login.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface LogoffRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  long getUserid();
}
