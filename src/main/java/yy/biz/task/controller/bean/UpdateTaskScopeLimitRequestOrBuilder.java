package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.ScopeLimitType;

/**
 * 任务 id 和范围限制的只读访问,消息与 Builder 共用。
 */
public interface UpdateTaskScopeLimitRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 任务 id
     * </pre>
     *
     * @return The taskId.
     */
    long getTaskId();

    /**
     * @return The enum numeric value on the wire for scopeLimit.
     */
    int getScopeLimitValue();

    /**
     * @return The scopeLimit.
     */
    ScopeLimitType getScopeLimit();
}
