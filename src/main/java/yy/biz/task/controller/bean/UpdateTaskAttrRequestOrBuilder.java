package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building first.
 */
public  interface UpdateTaskAttrRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 task_id = 1;</code>
     */
    long getTaskId();

    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    int getAttrsCount();
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    boolean containsAttrs(
            int key);
    /**
     * Use {@link #getAttrsMap()} instead.
     */
    @Deprecated
    Map<Integer, Long>
    getAttrs();
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    Map<Integer, Long>
    getAttrsMap();
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */

    long getAttrsOrDefault(
            int key,
            long defaultValue);
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */

    long getAttrsOrThrow(
            int key);
}
