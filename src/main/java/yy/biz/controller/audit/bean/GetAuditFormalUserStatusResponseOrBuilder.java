package yy.biz.controller.audit.bean;

import h.i.d.y0;

import java.util.List;

public interface GetAuditFormalUserStatusResponseOrBuilder extends
    y0 {

  boolean getSuccess();

  List<AuditFormalUserStatusProto> 
      getResultsList();
  AuditFormalUserStatusProto getResults(int index);
  int getResultsCount();
  List<? extends AuditFormalUserStatusProtoOrBuilder> 
      getResultsOrBuilderList();
  AuditFormalUserStatusProtoOrBuilder getResultsOrBuilder(
      int index);
}
