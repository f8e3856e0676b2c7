package yy.biz.controller.audit.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import h.i.d.b0;
import h.i.d.z;

public final class AuditApi {
  public static void registerAllExtensions(
      z registry) {
    registerAllExtensions(
        (b0) registry);
  }
  public static void registerAllExtensions(
      b0 registry) {
  }
  public static final Descriptors.b
    internal_static_serverpb_UpdateTaskStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_UpdateTaskStatusRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_UpdateTaskStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_UpdateTaskStatusResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_TaskAuditItemProto_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_TaskAuditItemProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_ListTaskAuditsRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_ListTaskAuditsResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_ListTaskAuditsResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_ListAccountAuditsRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_ListAccountAuditsRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_AccountAuditItemProto_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_AccountAuditItemProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_ListAccountAuditsResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_ListAccountAuditsResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_UpdateAccountUserTypeRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor;
  public static final 
    GeneratedMessageV3.f_2 internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable;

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
    internal_static_serverpb_UpdateTaskStatusRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(0);
    internal_static_serverpb_UpdateTaskStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_UpdateTaskStatusRequest_descriptor,
        new String[] { "Rows", "Indexes", });
    internal_static_serverpb_UpdateTaskStatusResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(1);
    internal_static_serverpb_UpdateTaskStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_UpdateTaskStatusResponse_descriptor,
        new String[] { "Status", "Msg", });
    internal_static_serverpb_TaskAuditItemProto_descriptor =
      (Descriptors.b) getDescriptor().f().get(2);
    internal_static_serverpb_TaskAuditItemProto_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_TaskAuditItemProto_descriptor,
        new String[] { "TaskId", "UserId", "Censor", "Text", "Images", "Status", "UserNickname", "CreateTime", "TaskType", });
    internal_static_serverpb_ListTaskAuditsRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(3);
    internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_ListTaskAuditsRequest_descriptor,
        new String[] { "Censor", });
    internal_static_serverpb_ListTaskAuditsResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(4);
    internal_static_serverpb_ListTaskAuditsResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_ListTaskAuditsResponse_descriptor,
        new String[] { "Status", "Msg", "Data", });
    internal_static_serverpb_ListAccountAuditsRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(5);
    internal_static_serverpb_ListAccountAuditsRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_ListAccountAuditsRequest_descriptor,
        new String[] { "Censor", "AssignedUsers", });
    internal_static_serverpb_AccountAuditItemProto_descriptor =
      (Descriptors.b) getDescriptor().f().get(6);
    internal_static_serverpb_AccountAuditItemProto_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_AccountAuditItemProto_descriptor,
        new String[] { "UserId", "Censor", "UserType", "UserName", "NickName", });
    internal_static_serverpb_ListAccountAuditsResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(7);
    internal_static_serverpb_ListAccountAuditsResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_ListAccountAuditsResponse_descriptor,
        new String[] { "Status", "Msg", "Data", });
    internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor =
      (Descriptors.b) getDescriptor().f().get(8);
    internal_static_serverpb_UpdateAccountUserTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor,
        new String[] { "Rows", "Indexes", });
    internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor =
      (Descriptors.b) getDescriptor().f().get(9);
    internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.f_2(
        internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor,
        new String[] { "Status", "Msg", });
  }
}
