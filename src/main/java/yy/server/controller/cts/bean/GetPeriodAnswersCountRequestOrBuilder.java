/*
 * Read-only view of the five field getters, implemented by both the message and its Builder, so
 * code can read values from either.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetPeriodAnswersCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
    MessageOrBuilder {

  long getUserId();

  long getPeriodCount();

  long getTaskId();

  int getPeriodic();

  long getTimestamp();
}
