/*
 * Read-only getters for a user id, an audit-time bound and a limit, all long.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAuditFormalUserStatusRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  long getBeforeAuditTime();

  long getLimit();
}
