package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code serverpb.GetBannedReportsResponse}
 */
public interface GetBannedReportsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.GetBannedReportsResponse)
        MessageOrBuilder {

    /**
     * <code>bool Success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     * 一般在请求失败时，该字段表明具体失败原因
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 一般在请求失败时，该字段表明具体失败原因
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>repeated .serverpb.BannedReportProto Results = 3;</code>
     */
    List<BannedReportProto>
    getResultsList();
    /**
     * <code>repeated .serverpb.BannedReportProto Results = 3;</code>
     */
    BannedReportProto getResults(int index);
    /**
     * <code>repeated .serverpb.BannedReportProto Results = 3;</code>
     */
    int getResultsCount();
    /**
     * <code>repeated .serverpb.BannedReportProto Results = 3;</code>
     */
    List<? extends BannedReportProtoOrBuilder>
    getResultsOrBuilderList();
    /**
     * <code>repeated .serverpb.BannedReportProto Results = 3;</code>
     */
    BannedReportProtoOrBuilder getResultsOrBuilder(
            int index);

    /**
     * <pre>
     * 第一个游标
     * </pre>
     *
     * <code>.serverpb.CursorProto BeginCursor = 4;</code>
     * @return Whether the beginCursor field is set.
     */
    boolean hasBeginCursor();
    /**
     * <pre>
     * 第一个游标
     * </pre>
     *
     * <code>.serverpb.CursorProto BeginCursor = 4;</code>
     * @return The beginCursor.
     */
    CursorProto getBeginCursor();
    /**
     * <pre>
     * 第一个游标
     * </pre>
     *
     * <code>.serverpb.CursorProto BeginCursor = 4;</code>
     */
    CursorProtoOrBuilder getBeginCursorOrBuilder();

    /**
     * <pre>
     * 最后个游标，下次请求需要
     * </pre>
     *
     * <code>.serverpb.CursorProto EndCursor = 5;</code>
     * @return Whether the endCursor field is set.
     */
    boolean hasEndCursor();
    /**
     * <pre>
     * 最后个游标，下次请求需要
     * </pre>
     *
     * <code>.serverpb.CursorProto EndCursor = 5;</code>
     * @return The endCursor.
     */
    CursorProto getEndCursor();
    /**
     * <pre>
     * 最后个游标，下次请求需要
     * </pre>
     *
     * <code>.serverpb.CursorProto EndCursor = 5;</code>
     */
    CursorProtoOrBuilder getEndCursorOrBuilder();
}
