package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read side shared by the message and its builder, so code can read the ids without caring
 * which one it holds.
 */
public interface GetTaskViewUsersCountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * @return The taskId.
     */
    long getTaskId();
}
