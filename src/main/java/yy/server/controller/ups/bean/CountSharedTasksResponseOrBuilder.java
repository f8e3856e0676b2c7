/*
 * Lets callers read the count from either the message or its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

public interface CountSharedTasksResponseOrBuilder extends MessageOrBuilder {
    int getCount();
}
