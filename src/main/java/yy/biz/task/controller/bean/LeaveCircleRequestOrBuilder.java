/*
 * Lets callers read the circle id from a message or its Builder.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface LeaveCircleRequestOrBuilder extends MessageOrBuilder {
    long getCircleId();
}
