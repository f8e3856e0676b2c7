/*
 * Holds the protobuf file descriptor for the audit status messages and, for six message types, a
 * message descriptor and a reflection field accessor table. The static initializer parses the
 * serialized descriptor, captures the root through the assigner callback, then looks up each
 * message by position and builds its table from camel-case field names. The nested AuditStatus
 * enum of AuditFormalUserStatusProto lives inside that message's descriptor, so it needs no field
 * of its own here.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

public final class AuditGrpcApi {
  /**
   * Delegates to the lite overload, which adds nothing, so the full registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Registers no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor fields follow the lookup order in the static block: GetTaskAuditStatusRequest is
   * index 0 and GetAuditFormalUserStatusResponse is index 5.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetTaskAuditStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_TaskAuditStatus_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_TaskAuditStatus_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetTaskAuditStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_AuditFormalUserStatusProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetAuditFormalUserStatusResponse_fieldAccessorTable;

  /**
   * Null until the assigner callback runs inside the static block; outside callers trigger class
   * initialization first and so always get the built root.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then looks up each message type by its index.
  static {
    // Serialized proto file split across literals for length only; the joined text is parsed
    // unchanged, so editing it means keeping a valid encoding and the message order that the
    // indexes below rely on.
    String[] descriptorData = {
      "\n\022AuditGrpcApi.proto\022\010serverpb\".\n\031GetTas" +
      "kAuditStatusRequest\022\021\n\ttask_list\030\001 \003(\003\"\322" +
      "\001\n\017TaskAuditStatus\022\017\n\007task_id\030\001 \001(\003\022;\n\014a" +
      "udit_status\030\002 \001(\0162%.serverpb.TaskAuditSt" +
      "atus.AuditStatus\022\025\n\rrefuse_result\030\003 \001(\005\022" +
      "\035\n\025refuse_result_message\030\004 \001(\t\022\016\n\006remark" +
      "\030\005 \001(\t\"+\n\013AuditStatus\022\034\n\030AUDIT_STATUS_UN" +
      "SPECIFIED\020\000\"Y\n\032GetTaskAuditStatusRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022*\n\007results\030\002 \003(\0132\031.se" +
      "rverpb.TaskAuditStatus\"\262\002\n\032AuditFormalUs" +
      "erStatusProto\022\017\n\007user_id\030\001 \001(\003\022F\n\014audit_" +
      "status\030\002 \001(\01620.serverpb.AuditFormalUserS" +
      "tatusProto.AuditStatus\022\025\n\rrefuse_result\030" +
      "\003 \001(\005\022\035\n\025refuse_result_message\030\004 \001(\t\022\016\n\006" +
      "remark\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022\023\n\013cre" +
      "ate_time\030\007 \001(\003\022\022\n\naudit_time\030\010 \001(\003\"7\n\013Au" +
      "ditStatus\022\021\n\rAUDIT_PENDING\020\000\022\t\n\005VALID\020\001\022" +
      "\n\n\006BANNED\020\002\"\\\n\037GetAuditFormalUserStatusR" +
      "equest\022\017\n\007user_id\030\001 \001(\003\022\031\n\021before_audit_" +
      "time\030\002 \001(\003\022\r\n\005limit\030\003 \001(\003\"j\n GetAuditFor" +
      "malUserStatusResponse\022\017\n\007success\030\001 \001(\010\0225" +
      "\n\007results\030\002 \003(\0132$.serverpb.AuditFormalUs" +
      "erStatusProtoB\"\n\020gen.auditgrpcapiB\014Audit" +
      "GrpcApiP\001b\006proto3"
    };
    // Stores the parsed root into descriptor, the only place it is set; returning null requests no
    // second parse with an extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // No dependencies are passed, so the file must be self-contained; descriptor is assigned
    // before this call returns, which the lookups below depend on.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    internal_static_serverpb_GetTaskAuditStatusRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // TaskList is the only name, matching the request's single repeated field; the runtime finds
    // its list, count and index accessors by reflection from this name.
    internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetTaskAuditStatusRequest_descriptor,
        new String[] { "TaskList", });
    internal_static_serverpb_TaskAuditStatus_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_serverpb_TaskAuditStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_TaskAuditStatus_descriptor,
        new String[] { "TaskId", "AuditStatus", "RefuseResult", "RefuseResultMessage", "Remark", });
    internal_static_serverpb_GetTaskAuditStatusResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetTaskAuditStatusResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_AuditFormalUserStatusProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    // Eight names in field order; the AuditStatus entry covers both getAuditStatus and
    // getAuditStatusValue, so one name serves the enum field.
    internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_AuditFormalUserStatusProto_descriptor,
        new String[] { "UserId", "AuditStatus", "RefuseResult", "RefuseResultMessage", "Remark", "Description", "CreateTime", "AuditTime", });
    internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    // Three long fields, read through getUserId, getBeforeAuditTime and getLimit on
    // GetAuditFormalUserStatusRequestOrBuilder.
    internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor,
        new String[] { "UserId", "BeforeAuditTime", "Limit", });
    internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    // Same Success and Results names as GetTaskAuditStatusResponse, but its Results entries are
    // AuditFormalUserStatusProto messages, so this table is not interchangeable with that one.
    internal_static_serverpb_GetAuditFormalUserStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetAuditFormalUserStatusResponse_descriptor,
        new String[] { "Success", "Results", });
  }
}
