package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import h.i.d.y0;

import java.util.List;

public interface ListAccountAuditsResponseOrBuilder extends
    y0 {

  int getStatus();

  String getMsg();

  ByteString
      getMsgBytes();

  List<AccountAuditItemProto> 
      getDataList();
  AccountAuditItemProto getData(int index);
  int getDataCount();
  List<? extends AccountAuditItemProtoOrBuilder> 
      getDataOrBuilderList();
  AccountAuditItemProtoOrBuilder getDataOrBuilder(
      int index);
}
