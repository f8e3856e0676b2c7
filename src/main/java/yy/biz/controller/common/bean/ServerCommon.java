package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import j.i.d.b0;
import j.i.d.z;

public final class ServerCommon {
    public static final Descriptors.b internal_static_serverpb_AnswerBriefProto_descriptor;
    public static final GeneratedMessageV3.f internal_static_serverpb_AnswerBriefProto_fieldAccessorTable;
    public static final Descriptors.b internal_static_serverpb_CursorProto_descriptor;
    public static final GeneratedMessageV3.f internal_static_serverpb_CursorProto_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor, then the message descriptors and their field accessor tables.
    static {
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.a assigner = new Descriptors.FileDescriptor.a() {

            @Override
            public z assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ServerCommon.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.a(descriptorData, new Descriptors.FileDescriptor[]{CommonApi.getDescriptor()}, assigner);
        Descriptors.b cursorDescriptor = (Descriptors.b) getDescriptor().f().get(0);
        internal_static_serverpb_CursorProto_descriptor = cursorDescriptor;
        internal_static_serverpb_CursorProto_fieldAccessorTable = new GeneratedMessageV3.f(cursorDescriptor, new String[]{"StartTime", "StartId"});
        Descriptors.b answerBriefDescriptor = (Descriptors.b) getDescriptor().f().get(1);
        internal_static_serverpb_AnswerBriefProto_descriptor = answerBriefDescriptor;
        internal_static_serverpb_AnswerBriefProto_fieldAccessorTable = new GeneratedMessageV3.f(answerBriefDescriptor, new String[]{"", "AuthorId", "TaskId", "Periodic", "Timestamp", "Content", "Status", "TaskType", "Scope"});
        CommonApi.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(z registry) {
        registerAllExtensions((b0) registry);
    }

    public static void registerAllExtensions(b0 registry) {
    }
}
