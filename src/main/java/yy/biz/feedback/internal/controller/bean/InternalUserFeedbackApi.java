/*
 * Builds, once at class initialization, the protobuf descriptors for five feedback moderation
 * messages: a cursor-paged request and response for banned reports, the report record itself, and
 * a request that carries illegal-content records. The static block parses a serialized file
 * descriptor against three dependency descriptors and captures the result through an assigner. It
 * then picks each message descriptor by index and wraps it in a FieldAccessorTable. The OrByilder
 * interfaces in this package expose getters whose names line up with the field-name lists here,
 * for example "RecordId" with getRecordId().
 */
package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

import yy.biz.account.controller.bean.AccountApi;
import yy.biz.controller.common.bean.ServerCommon;
import yy.biz.feedback.controller.bean.UserFeedbackApi;

public final class InternalUserFeedbackApi {
    /**
     * Nothing is registered because these messages declare no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without the cast to ExtensionRegistryLite, the call would resolve to this
        // ExtensionRegistry overload itself and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetBannedReportsRequest_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetBannedReportsResponse_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_BannedReportProto_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_BannedReportProto_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_BanIllegalRecordsRequest_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_IllegalRecordProto_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_IllegalRecordProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned from inside the assigner callback, so it cannot be final; it is non-null once
     * static initialization has finished.
     */
    public static Descriptors.FileDescriptor
            descriptor;
    static {
        // The + joins are compile-time constants, so this is one serialized descriptor string; it
        // must be kept byte for byte as it is.
        String[] descriptorData = {
      "\n\035InternalUserFeedbackApi.proto\022\010serverp" +
      "b\032\025UserFeedbackApi.proto\032\022ServerCommon.p" +
      "roto\032\020AccountApi.proto\"Z\n\027GetBannedRepor" +
      "tsRequest\022%\n\006cursor\030\001 \001(\0132\025.serverpb.Cur" +
      "sorProto\022\030\n\020max_return_count\030\002 \001(\005\"\302\001\n\030G" +
      "etBannedReportsResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\017\n\007message\030\002 \001(\t\022,\n\007results\030\003 \003(\0132\033.ser" +
      "verpb.BannedReportProto\022+\n\014begin_cursor\030" +
      "\004 \001(\0132\025.serverpb.CursorProto\022)\n\nend_curs" +
      "or\030\005 \001(\0132\025.serverpb.CursorProto\"\261\002\n\021Bann" +
      "edReportProto\022\021\n\trecord_id\030\001 \001(\003\022\030\n\020repo" +
      "rted_user_id\030\002 \001(\003\022\023\n\013reported_id\030\003 \001(\003\022" +
      "\025\n\rreported_text\030\004 \001(\t\022\027\n\017reported_image" +
      "s\030\005 \003(\t\022\'\n\014content_type\030\006 \001(\0162\021.apipb.Re" +
      "portType\022\026\n\016processed_time\030\007 \001(\003\022\022\n\nban_" +
      "status\030\010 \001(\003\022\027\n\017ban_user_status\030\t \003(\003\022\"\n" +
      "\032resp_reported_user_message\030\n \001(\t\022\030\n\020mut" +
      "e_time_millis\030\013 \001(\003\"I\n\030BanIllegalRecords" +
      "Request\022-\n\007records\030\001 \003(\0132\034.serverpb.Ille" +
      "galRecordProto\"\263\002\n\022IllegalRecordProto\022\030\n" +
      "\020reported_user_id\030\001 \001(\003\022\022\n\ncontent_id\030\002 " +
      "\001(\003\022\017\n\007content\030\003 \001(\t\022\'\n\014content_type\030\004 \001" +
      "(\0162\021.apipb.ReportType\022\016\n\006remark\030\005 \001(\t\022\032\n" +
      "\022ban_content_action\030\006 \001(\003\0222\n\020ban_user_ac" +
      "tions\030\007 \003(\0162\030.apipb.BanUserActionType\022\"\n" +
      "\032resp_reported_user_message\030\010 \001(\t\022\030\n\020mut" +
      "e_time_millis\030\t \001(\003\022\027\n\017remain_contents\030\n" +
      " \001(\010B8\n\033gen.internaluserfeedbackapiB\027Int" +
      "ernalUserFeedbackApiP\001b\006proto3"
    };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null return means no extension registry is supplied for reparsing
                        // options.
                        return null;
                    }
                };
        // The three dependency descriptors are needed to resolve message and enum types that live
        // in other files, such as CursorProto, ReportType and BanUserActionType seen in the
        // interfaces; fetching them here triggers those classes' initialization first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        UserFeedbackApi.getDescriptor(),
                        ServerCommon.getDescriptor(),
                        AccountApi.getDescriptor(),
                }, assigner);
        // This only works after the build call above, because the assigner is what sets
        // descriptor; indexes 0 to 4 follow the order in which the messages are declared in the
        // file descriptor.
        internal_static_serverpb_GetBannedReportsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetBannedReportsRequest_descriptor,
                new String[] { "Cursor", "MaxReturnCount", });
        internal_static_serverpb_GetBannedReportsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The five names match the response getters: getSuccess, getMessage, the Results list and
        // the BeginCursor and EndCursor cursors, where EndCursor is the one to send in the next
        // GetBannedReportsRequest.
        internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetBannedReportsResponse_descriptor,
                new String[] { "Success", "Message", "Results", "BeginCursor", "EndCursor", });
        internal_static_serverpb_BannedReportProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The eleven names run in field-number order, from RecordId (1) to MuteTimeMillis (11),
        // matching BannedReportProtoOrBuilder; adding a field to the message needs a matching name
        // here, or reflective access fails.
        internal_static_serverpb_BannedReportProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_BannedReportProto_descriptor,
                new String[] { "RecordId", "ReportedUserId", "ReportedId", "ReportedText", "ReportedImages", "ContentType", "ProcessedTime", "BanStatus", "BanUserStatus", "RespReportedUserMessage", "MuteTimeMillis", });
        internal_static_serverpb_BanIllegalRecordsRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The single Records entry backs the repeated IllegalRecordProto list that getRecordsList
        // and getRecordsCount read.
        internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_BanIllegalRecordsRequest_descriptor,
                new String[] { "Records", });
        internal_static_serverpb_IllegalRecordProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The ten names follow IllegalRecordProtoOrBuilder's field numbers; the repeated enum
        // field BanUserActions is listed once even though the interface exposes it both as enum
        // values and as raw wire integers.
        internal_static_serverpb_IllegalRecordProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_IllegalRecordProto_descriptor,
                new String[] { "ReportedUserId", "ContentId", "Content", "ContentType", "Remark", "BanContentAction", "BanUserActions", "RespReportedUserMessage", "MuteTimeMillis", "RemainContents", });
        // These return values are ignored; the calls only guarantee that each dependency's static
        // initialization has run.
        UserFeedbackApi.getDescriptor();
        ServerCommon.getDescriptor();
        AccountApi.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
