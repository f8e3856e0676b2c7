package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code serverpb.BanIllegalRecordsRequest}
 */
public interface BanIllegalRecordsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.BanIllegalRecordsRequest)
        MessageOrBuilder {

    /**
     * <code>repeated .serverpb.IllegalRecordProto Records = 1;</code>
     */
    List<IllegalRecordProto>
    getRecordsList();
    /**
     * <code>repeated .serverpb.IllegalRecordProto Records = 1;</code>
     */
    IllegalRecordProto getRecords(int index);
    /**
     * <code>repeated .serverpb.IllegalRecordProto Records = 1;</code>
     */
    int getRecordsCount();
    /**
     * <code>repeated .serverpb.IllegalRecordProto Records = 1;</code>
     */
    List<? extends IllegalRecordProtoOrBuilder>
    getRecordsOrBuilderList();
    /**
     * <code>repeated .serverpb.IllegalRecordProto Records = 1;</code>
     */
    IllegalRecordProtoOrBuilder getRecordsOrBuilder(
            int index);
}
