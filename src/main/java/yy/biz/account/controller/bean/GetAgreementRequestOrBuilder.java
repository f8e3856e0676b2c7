/*
 * Read access, shared by message and builder, to one long version number.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAgreementRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *期望获取的协议版本号
   * </pre>
   */
  long getExpectVersion();
}
