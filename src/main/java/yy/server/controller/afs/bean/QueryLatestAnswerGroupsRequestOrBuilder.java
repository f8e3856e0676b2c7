package yy.server.controller.afs.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface QueryLatestAnswerGroupsRequestOrBuilder extends

    y0 {

  List<Long> getTaskIdsList();
  int getTaskIdsCount();
  long getTaskIds(int index);
  int getMaxReturnCount();
}
