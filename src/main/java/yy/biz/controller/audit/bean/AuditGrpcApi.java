package yy.biz.controller.audit.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import h.i.d.b0;
import h.i.d.z;

public final class AuditGrpcApi {
  public static void registerAllExtensions(
      z registry) {
    registerAllExtensions(
        (b0) registry);
  }
  public static void registerAllExtensions(
      b0 registry) {
  }
  public static final Descriptors.b
    internal_static_serverpb_GetTaskAuditStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_TaskAuditStatus_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_TaskAuditStatus_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_GetTaskAuditStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_AuditFormalUserStatusProto_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_GetAuditFormalUserStatusResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then looks up each message type by its index.
  static {
    String[] descriptorData = {
      ""
    };
    Descriptors.FileDescriptor.a assigner = new Descriptors.FileDescriptor.a() {
      @Override
      public z assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.a(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    internal_static_serverpb_GetTaskAuditStatusRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(0);
    internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_GetTaskAuditStatusRequest_descriptor,
        new String[] { "TaskList", });
    internal_static_serverpb_TaskAuditStatus_descriptor =
      (Descriptors.b) getDescriptor().f().get(1);
    internal_static_serverpb_TaskAuditStatus_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_TaskAuditStatus_descriptor,
        new String[] { "TaskId", "AuditStatus", "RefuseResult", "RefuseResultMessage", "Remark", });
    internal_static_serverpb_GetTaskAuditStatusResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(2);
    internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_GetTaskAuditStatusResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_AuditFormalUserStatusProto_descriptor =
      (Descriptors.b) getDescriptor().f().get(3);
    internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_AuditFormalUserStatusProto_descriptor,
        new String[] { "UserId", "AuditStatus", "RefuseResult", "RefuseResultMessage", "Remark", "Description", "CreateTime", "AuditTime", });
    internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(4);
    internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor,
        new String[] { "UserId", "BeforeAuditTime", "Limit", });
    internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(5);
    internal_static_serverpb_GetAuditFormalUserStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor,
        new String[] { "Success", "Results", });
  }
}
