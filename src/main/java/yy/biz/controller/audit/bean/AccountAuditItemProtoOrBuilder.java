package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import h.i.d.y0;

public interface AccountAuditItemProtoOrBuilder extends
    y0 {

  long getUserId();

  String getCensor();

  ByteString
      getCensorBytes();

  int getUserType();

  String getUserName();

  ByteString
      getUserNameBytes();

  String getNickName();

  ByteString
      getNickNameBytes();
}
