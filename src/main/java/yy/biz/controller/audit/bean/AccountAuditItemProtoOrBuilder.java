/*
 * Read-only getters shared by an account audit item message and its builder: user id and type,
 * censor, user name and nickname.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

public interface AccountAuditItemProtoOrBuilder extends
    MessageOrBuilder {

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
