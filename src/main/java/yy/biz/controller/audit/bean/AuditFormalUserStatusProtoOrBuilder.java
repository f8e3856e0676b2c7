/*
 * Read-only getters shared by a formal-user audit status message and its builder: user id, audit
 * status, refusal details, remark, description and two long time values.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

public interface AuditFormalUserStatusProtoOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  /**
   * Raw enum number, which getAuditStatus maps to an AuditStatus constant.
   */
  int getAuditStatusValue();

  AuditFormalUserStatusProto.AuditStatus getAuditStatus();

  int getRefuseResult();

  String getRefuseResultMessage();

  ByteString
      getRefuseResultMessageBytes();

  String getRemark();

  ByteString
      getRemarkBytes();

  String getDescription();

  ByteString
      getDescriptionBytes();

  long getCreateTime();

  long getAuditTime();
}
