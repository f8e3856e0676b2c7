/*
 * Read accessors shared by the message and its Builder, for task ids and max return count.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryLatestAnswerGroupsRequestOrBuilder extends

    MessageOrBuilder {

  List<Long> getTaskIdsList();
  int getTaskIdsCount();
  long getTaskIds(int index);
  int getMaxReturnCount();
}
