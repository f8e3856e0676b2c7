/*
 * Read-only view of a task status reply: a success flag plus repeated TaskAuditStatus results, as
 * messages or as OrBuilder views.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTaskAuditStatusResponseOrBuilder extends
    MessageOrBuilder {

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
