/*
 * Read-only view of a repeated list of long task ids, boxed or by index.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTaskAuditStatusRequestOrBuilder extends
    MessageOrBuilder {

  List<Long> getTaskListList();
  int getTaskListCount();
  long getTaskList(int index);
}
