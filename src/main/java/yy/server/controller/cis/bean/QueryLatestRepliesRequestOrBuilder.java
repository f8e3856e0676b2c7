package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; a cursor is present only when hasCursor()
 * is true, and the exclude list is indexed from zero up to getExcludesCount() minus one.
 */
public interface QueryLatestRepliesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 游标模式
     * </pre>
     */
    QueryLatestRepliesRequest.Cursor getCursor();

    /**
     * <pre>
     * 游标模式
     * </pre>
     */
    QueryLatestRepliesRequest.CursorOrBuilder getCursorOrBuilder();

    /**
     * <pre>
     * 游标模式
     * </pre>
     */
    boolean hasCursor();

    /**
     * <pre>
     * 需要返回多少条
     * </pre>
     */
    int getMaxReturnCount();

    /**
     * <pre>
     * 父对象类型
     * </pre>
     */
    int getBiz();

    /**
     * <pre>
     * 父对象ID
     * </pre>
     */
    long getParentId();

    /**
     * <pre>
     * 需要排除的ID
     * </pre>
     */
    List<Long> getExcludesList();

    /**
     * <pre>
     * 需要排除的ID
     * </pre>
     */
    int getExcludesCount();

    /**
     * <pre>
     * 需要排除的ID
     * </pre>
     */
    long getExcludes(int index);

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 代理小组id
     * </pre>
     */
    long getAgId();
}
