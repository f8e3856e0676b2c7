/*
 * Read access to the repeated 64-bit task id field, shared by the message and its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryTaskTriggersResponseOrBuilder extends MessageOrBuilder {
    List<Long> getTaskIdsList();

    int getTaskIdsCount();

    long getTaskIds(int index);
}
