package yy.biz.controller.audit.bean;

import h.i.d.y0;

import java.util.List;

public interface GetTaskAuditStatusRequestOrBuilder extends
    y0 {

  List<Long> getTaskListList();
  int getTaskListCount();
  long getTaskList(int index);
}
