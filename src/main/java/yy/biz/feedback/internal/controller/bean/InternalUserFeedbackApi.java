package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import h.i.d.b0;
import h.i.d.z;

import yy.biz.account.controller.bean.AccountApi;
import yy.biz.controller.common.bean.ServerCommon;
import yy.biz.feedback.controller.bean.UserFeedbackApi;

public final class InternalUserFeedbackApi {
    public static void registerAllExtensions(
            b0 registry) {
    }

    public static void registerAllExtensions(
            z registry) {
        registerAllExtensions(
                (b0) registry);
    }
    public static final Descriptors.b
            internal_static_serverpb_GetBannedReportsRequest_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_GetBannedReportsResponse_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_BannedReportProto_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_BannedReportProto_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_BanIllegalRecordsRequest_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_IllegalRecordProto_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_IllegalRecordProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    public static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                ""
        };
        Descriptors.FileDescriptor.a assigner =
                new Descriptors.FileDescriptor.a() {
                    public z
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.a(descriptorData,
                new Descriptors.FileDescriptor[] {
                        UserFeedbackApi.getDescriptor(),
                        ServerCommon.getDescriptor(),
                        AccountApi.getDescriptor(),
                }, assigner);
        internal_static_serverpb_GetBannedReportsRequest_descriptor =
                getDescriptor().f().get(0);
        internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetBannedReportsRequest_descriptor,
                new String[] { "Cursor", "MaxReturnCount", });
        internal_static_serverpb_GetBannedReportsResponse_descriptor =
                getDescriptor().f().get(1);
        internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetBannedReportsResponse_descriptor,
                new String[] { "Success", "Message", "Results", "BeginCursor", "EndCursor", });
        internal_static_serverpb_BannedReportProto_descriptor =
                getDescriptor().f().get(2);
        internal_static_serverpb_BannedReportProto_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_BannedReportProto_descriptor,
                new String[] { "RecordId", "ReportedUserId", "ReportedId", "ReportedText", "ReportedImages", "ContentType", "ProcessedTime", "BanStatus", "BanUserStatus", "RespReportedUserMessage", "MuteTimeMillis", });
        internal_static_serverpb_BanIllegalRecordsRequest_descriptor =
                getDescriptor().f().get(3);
        internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_BanIllegalRecordsRequest_descriptor,
                new String[] { "Records", });
        internal_static_serverpb_IllegalRecordProto_descriptor =
                getDescriptor().f().get(4);
        internal_static_serverpb_IllegalRecordProto_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_IllegalRecordProto_descriptor,
                new String[] { "ReportedUserId", "ContentId", "Content", "ContentType", "Remark", "BanContentAction", "BanUserActions", "RespReportedUserMessage", "MuteTimeMillis", "RemainContents", });
        UserFeedbackApi.getDescriptor();
        ServerCommon.getDescriptor();
        AccountApi.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
