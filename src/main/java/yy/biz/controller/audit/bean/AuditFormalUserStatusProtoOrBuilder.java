package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import h.i.d.y0;

public interface AuditFormalUserStatusProtoOrBuilder extends
    y0 {

  long getUserId();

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
