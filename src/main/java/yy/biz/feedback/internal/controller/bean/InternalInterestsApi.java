package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import h.i.d.b0;
import h.i.d.z;

import yy.biz.controller.common.bean.CommonApi;

public final class InternalInterestsApi {
    public static void registerAllExtensions(
            b0 registry) {
    }

    public static void registerAllExtensions(
            z registry) {
        registerAllExtensions(
                (b0) registry);
    }
    public static final Descriptors.b
            internal_static_serverpb_GetInterestInfoRequest_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetInterestInfoRequest_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_GetInterestInfoResponse_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetInterestInfoResponse_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_InterestItem_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_InterestItem_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_GetLifestageInfoRequest_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetLifestageInfoRequest_fieldAccessorTable;
    public static final Descriptors.b
            internal_static_serverpb_GetLifestageInfoResponse_descriptor;
    public static final
    GeneratedMessageV3.f_2 internal_static_serverpb_GetLifestageInfoResponse_fieldAccessorTable;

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
                        CommonApi.getDescriptor(),
                }, assigner);
        internal_static_serverpb_GetInterestInfoRequest_descriptor =
                getDescriptor().f().get(0);
        internal_static_serverpb_GetInterestInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetInterestInfoRequest_descriptor,
                new String[] { "InterestIds", });
        internal_static_serverpb_GetInterestInfoResponse_descriptor =
                getDescriptor().f().get(1);
        internal_static_serverpb_GetInterestInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetInterestInfoResponse_descriptor,
                new String[] { "Success", "Message", "Interests", });
        internal_static_serverpb_InterestItem_descriptor =
                getDescriptor().f().get(2);
        internal_static_serverpb_InterestItem_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_InterestItem_descriptor,
                new String[] { "InterestId", "InterestName", "InterestDesc", "InterestImage", });
        internal_static_serverpb_GetLifestageInfoRequest_descriptor =
                getDescriptor().f().get(3);
        internal_static_serverpb_GetLifestageInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetLifestageInfoRequest_descriptor,
                new String[] { "LifestageIds", });
        internal_static_serverpb_GetLifestageInfoResponse_descriptor =
                getDescriptor().f().get(4);
        internal_static_serverpb_GetLifestageInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.f_2(
                internal_static_serverpb_GetLifestageInfoResponse_descriptor,
                new String[] { "Success", "Message", "Lifestages", });
        CommonApi.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
