/*
 * Read-only view of an account audit list reply: an int status, a message string and repeated
 * AccountAuditItemProto data entries.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListAccountAuditsResponseOrBuilder extends
    MessageOrBuilder {

  int getStatus();

  String getMsg();

  ByteString
      getMsgBytes();

  List<AccountAuditItemProto> 
      getDataList();
  AccountAuditItemProto getData(int index);
  int getDataCount();
  /**
   * Same entries as getDataList, typed as OrBuilder views.
   */
  List<? extends AccountAuditItemProtoOrBuilder> 
      getDataOrBuilderList();
  AccountAuditItemProtoOrBuilder getDataOrBuilder(
      int index);
}
