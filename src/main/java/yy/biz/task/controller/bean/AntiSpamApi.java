package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import j.i.d.b0;
import j.i.d.z;

public final class AntiSpamApi {
    public static void registerAllExtensions(z registry) {
        registerAllExtensions((b0) registry);
    }

    public static void registerAllExtensions(b0 registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.b
            internal_static_serverpb_ScanItemProto_descriptor;
    public static final GeneratedMessageV3.f
            internal_static_serverpb_ScanItemProto_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_ScanResultProto_descriptor;
    public static final GeneratedMessageV3.f
            internal_static_serverpb_ScanResultProto_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_ScanRequest_descriptor;
    public static final GeneratedMessageV3.f
            internal_static_serverpb_ScanRequest_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_ScanResponse_descriptor;
    public static final GeneratedMessageV3.f
            internal_static_serverpb_ScanResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.a assigner =
                new Descriptors.FileDescriptor.a() {
                    @Override
                    public z assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .a(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_serverpb_ScanItemProto_descriptor =
                getDescriptor().f().get(0);
        internal_static_serverpb_ScanItemProto_fieldAccessorTable = new
                GeneratedMessageV3.f(
                internal_static_serverpb_ScanItemProto_descriptor,
                new String[]{"Types", "Content",});
        internal_static_serverpb_ScanResultProto_descriptor =
                getDescriptor().f().get(1);
        internal_static_serverpb_ScanResultProto_fieldAccessorTable = new
                GeneratedMessageV3.f(
                internal_static_serverpb_ScanResultProto_descriptor,
                new String[]{"Pass", "Types", "Scores",});
        internal_static_serverpb_ScanRequest_descriptor =
                getDescriptor().f().get(2);
        internal_static_serverpb_ScanRequest_fieldAccessorTable = new
                GeneratedMessageV3.f(
                internal_static_serverpb_ScanRequest_descriptor,
                new String[]{"Items",});
        internal_static_serverpb_ScanResponse_descriptor =
                getDescriptor().f().get(3);
        internal_static_serverpb_ScanResponse_fieldAccessorTable = new
                GeneratedMessageV3.f(
                internal_static_serverpb_ScanResponse_descriptor,
                new String[]{"Success", "Results",});
    }
}
