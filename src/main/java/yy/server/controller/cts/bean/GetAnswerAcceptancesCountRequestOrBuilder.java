package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; each getter returns 0 when its id is
 * unset.
 */
public interface GetAnswerAcceptancesCountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * user_id = 1;
     */
    long getUserId();

    /**
     * <pre>
     * 代理小组id
     * </pre>
     *
     * ag_id = 2;
     */
    long getAgId();

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * task_id = 3;
     */
    long getTaskId();
}
