package yy.biz.controller.audit.bean;

import h.i.d.y0;

import java.util.List;

public interface GetTaskAuditStatusResponseOrBuilder extends
    y0 {

  boolean getSuccess();

  List<TaskAuditStatus> 
      getResultsList();
  TaskAuditStatus getResults(int index);
  int getResultsCount();
  List<? extends TaskAuditStatusOrBuilder> 
      getResultsOrBuilderList();
  TaskAuditStatusOrBuilder getResultsOrBuilder(
      int index);
}
