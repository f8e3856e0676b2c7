package yy.biz.feedback.internal.controller.bean;

import h.i.d.y0;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface GetBannedReportsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.GetBannedReportsRequest)
        y0 {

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
