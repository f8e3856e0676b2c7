package yy.biz.account.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import j.i.d.b0;
import j.i.d.z;

import yy.biz.controller.common.bean.ServerCommon;

public final class InternalAccountApi {

  public static void registerAllExtensions(
      b0 registry) {
  }

  public static void registerAllExtensions(
      z registry) {
    registerAllExtensions(
        (b0) registry);
  }
  public static final Descriptors.b
    internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_GetInternalTypeRequest_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_GetInternalTypeResponse_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_ImInfoProto_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_ImInfoProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_BatchImInfoRequest_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_BatchImInfoRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_BatchImInfoResponse_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_VerifyFormalUserRequest_descriptor;
  public static final
    GeneratedMessageV3.f
      internal_static_serverpb_VerifyFormalUserRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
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
        new Descriptors.FileDescriptor[] {
          ServerCommon.getDescriptor(),
        }, assigner);
    internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor =
      getDescriptor().f().get(0);
    internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor,
        new String[] { "UserId", "Type", });
    internal_static_serverpb_GetInternalTypeRequest_descriptor =
      getDescriptor().f().get(1);
    internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_GetInternalTypeRequest_descriptor,
        new String[] { "UserId", });
    internal_static_serverpb_GetInternalTypeResponse_descriptor =
      getDescriptor().f().get(2);
    internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_GetInternalTypeResponse_descriptor,
        new String[] { "Type", });
    internal_static_serverpb_ImInfoProto_descriptor =
      getDescriptor().f().get(3);
    internal_static_serverpb_ImInfoProto_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_ImInfoProto_descriptor,
        new String[] { "UserId", "", "Nickname", });
    internal_static_serverpb_BatchImInfoRequest_descriptor =
      getDescriptor().f().get(4);
    internal_static_serverpb_BatchImInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_BatchImInfoRequest_descriptor,
        new String[] { "Ids", });
    internal_static_serverpb_BatchImInfoResponse_descriptor =
      getDescriptor().f().get(5);
    internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_BatchImInfoResponse_descriptor,
        new String[] { "Result", });
    internal_static_serverpb_VerifyFormalUserRequest_descriptor =
      getDescriptor().f().get(6);
    internal_static_serverpb_VerifyFormalUserRequest_fieldAccessorTable = new
      GeneratedMessageV3.f(
        internal_static_serverpb_VerifyFormalUserRequest_descriptor,
        new String[] { "UserId", "Description", });
    ServerCommon.getDescriptor();
  }
}
