/*
 * Read access, shared by message and builder, to one long user id.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAccountAuditInfoRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *用户id
   * </pre>
   */
  long getTargetUserId();
}
