/*
 * Read access shared by the message and its Builder, so callers can read the four int64 values
 * from either one.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAcceptanceDegreeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.afs.bean.GetAcceptanceDegreeRequest)
        MessageOrBuilder {

    long getUserId();

    long getTaskId();

    long getTargetAgId();

    long getTaskUv();
}
