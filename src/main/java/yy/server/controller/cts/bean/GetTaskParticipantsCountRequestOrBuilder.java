/*
 * Read access to the task id and user id, shared by the built request message and by its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public  interface GetTaskParticipantsCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetTaskParticipantsCountRequest)
    MessageOrBuilder {

  /**
   * <code>uint64 taskId = 1;</code>
   */
  long getTaskId();

  /**
   * <code>uint64 userId = 2;</code>
   */
  long getUserId();
}
