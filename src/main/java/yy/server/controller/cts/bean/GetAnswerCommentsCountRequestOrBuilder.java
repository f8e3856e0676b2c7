/*
 * Read-only view shared by the message and its Builder, giving both ids as signed 64-bit longs.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAnswerCommentsCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
    MessageOrBuilder {

  long getUserId();

  long getCmtSectionId();
}
