/*
 * Read accessors for the user id and the task list, shared by the request message and its Builder.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LoadPersonalRecentAnswerRequestOrBuilder extends MessageOrBuilder {
    long getUserId();

    List<Long> getTaskListList();
    int getTaskListCount();
    long getTaskList(int index);
}
