package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface GetBannedReportsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.GetBannedReportsRequest)
        MessageOrBuilder {

    /**
     * <code>.serverpb.CursorProto Cursor = 1;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>.serverpb.CursorProto Cursor = 1;</code>
     * @return The cursor.
     */
    CursorProto getCursor();
    /**
     * <code>.serverpb.CursorProto Cursor = 1;</code>
     */
    CursorProtoOrBuilder getCursorOrBuilder();

    /**
     * <code>int32 MaxReturnCount = 2;</code>
     * @return The maxReturnCount.
     */
    int getMaxReturnCount();
}
