/*
 * Read-only view of the two int64 ids shared by the message and its Builder, so callers can read
 * either one without building first.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserJoinedPeriodicTasksCountRequestOrBuilder extends
  // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest)
        MessageOrBuilder {

 /**
  * @return The userId.
  */
 long getUserId();

 /**
  * @return The targetUserId.
  */
 long getTargetUserId();
}
