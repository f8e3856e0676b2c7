/*
 * Read accessors for the user id and the two id lists, shared by the message and its Builder so
 * callers can read either one.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListAnswerersCountRequestOrBuilder extends
    
    MessageOrBuilder {

  long getUserId();

  List<Long> getAgIdsList();
  int getAgIdsCount();
  long getAgIds(int index);

  List<Long> getTaskIdsList();
  int getTaskIdsCount();
  long getTaskIds(int index);
}
