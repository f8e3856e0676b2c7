/*
 * Holds the protobuf file descriptor for the audit API messages and, for each of its ten message
 * types, a message descriptor paired with a reflection field accessor table. All of it is built
 * once in the static initializer: the serialized descriptor text is parsed, the assigner callback
 * stores the resulting root, and only then is each message descriptor fetched by position and
 * given a table of its camel-case field names. Every descriptor and table field is static final
 * and set only there, so code outside the class always sees them fully initialized.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

public final class AuditApi {
  /**
   * Widens the full registry to its lite type and delegates, so both overloads behave the same and
   * neither adds anything.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Empty: no extensions are registered, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each message type gets one descriptor field and one table field, declared in the same order as
   * the lookups in the static block; UpdateTaskStatusRequest is message type 0.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateTaskStatusRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_UpdateTaskStatusRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateTaskStatusResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_UpdateTaskStatusResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_TaskAuditItemProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_TaskAuditItemProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_ListTaskAuditsRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_ListTaskAuditsResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListTaskAuditsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_ListAccountAuditsRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListAccountAuditsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_AccountAuditItemProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_AccountAuditItemProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_ListAccountAuditsResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListAccountAuditsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_UpdateAccountUserTypeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; it is null only while the static block runs and
   * before internalBuildGeneratedFileFrom invokes the callback, which is why every lookup below
   * comes after that call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the assigner callback, with the root parsed from descriptorData.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then looks up each message type by its index.
  static {
    // Serialized form of the proto file, split into concatenated literals only for length; the
    // runtime parses the joined text as-is, so the message order inside it fixes the indexes
    // passed to getMessageTypes below.
    String[] descriptorData = {
      "\n\016AuditApi.proto\022\010serverpb\"V\n\027UpdateTask" +
      "StatusRequest\022*\n\004rows\030\001 \003(\0132\034.serverpb.T" +
      "askAuditItemProto\022\017\n\007indexes\030\002 \003(\005\"7\n\030Up" +
      "dateTaskStatusResponse\022\016\n\006status\030\001 \001(\005\022\013" +
      "\n\003msg\030\002 \001(\t\"\263\001\n\022TaskAuditItemProto\022\017\n\007ta" +
      "sk_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\016\n\006censor\030\003" +
      " \001(\t\022\014\n\004text\030\004 \001(\t\022\016\n\006images\030\005 \003(\t\022\016\n\006st" +
      "atus\030\006 \001(\005\022\025\n\ruser_nickname\030\007 \001(\t\022\023\n\013cre" +
      "ate_time\030\010 \001(\t\022\021\n\ttask_type\030\t \001(\t\"\'\n\025Lis" +
      "tTaskAuditsRequest\022\016\n\006censor\030\001 \001(\t\"a\n\026Li" +
      "stTaskAuditsResponse\022\016\n\006status\030\001 \001(\005\022\013\n\003" +
      "msg\030\002 \001(\t\022*\n\004data\030\003 \003(\0132\034.serverpb.TaskA" +
      "uditItemProto\"B\n\030ListAccountAuditsReques" +
      "t\022\016\n\006censor\030\001 \001(\t\022\026\n\016assigned_users\030\002 \003(" +
      "\t\"q\n\025AccountAuditItemProto\022\017\n\007user_id\030\001 " +
      "\001(\003\022\016\n\006censor\030\002 \001(\t\022\021\n\tuser_type\030\003 \001(\005\022\021" +
      "\n\tuser_name\030\004 \001(\t\022\021\n\tnick_name\030\005 \001(\t\"g\n\031" +
      "ListAccountAuditsResponse\022\016\n\006status\030\001 \001(" +
      "\005\022\013\n\003msg\030\002 \001(\t\022-\n\004data\030\003 \003(\0132\037.serverpb." +
      "AccountAuditItemProto\"^\n\034UpdateAccountUs" +
      "erTypeRequest\022-\n\004rows\030\001 \003(\0132\037.serverpb.A" +
      "ccountAuditItemProto\022\017\n\007indexes\030\002 \003(\005\"<\n" +
      "\035UpdateAccountUserTypeResponse\022\016\n\006status" +
      "\030\001 \001(\005\022\013\n\003msg\030\002 \001(\tB\032\n\014gen.auditapiB\010Aud" +
      "itApiP\001b\006proto3"
    };
    // The build call's return value is not used here, so this callback is the only route by which
    // the parsed root reaches the descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null offers no extension registry, so the built descriptor is kept without
        // being parsed a second time.
        return null;
      }
    };
    // The empty dependency array means no other proto file is imported, so every message type this
    // file refers to must be defined in it; the callback has run by the time this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    // getMessageTypes lists top-level messages in declaration order, so index 0 must be the first
    // message in descriptorData; a shifted index would hand a message class the wrong descriptor.
    internal_static_serverpb_UpdateTaskStatusRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in the descriptor's field order; the runtime resolves each
    // one to accessor methods on the message and builder classes by reflection, so a renamed field
    // must be renamed here too.
    internal_static_serverpb_UpdateTaskStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskStatusRequest_descriptor,
        new String[] { "Rows", "Indexes", });
    internal_static_serverpb_UpdateTaskStatusResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_serverpb_UpdateTaskStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskStatusResponse_descriptor,
        new String[] { "Status", "Msg", });
    internal_static_serverpb_TaskAuditItemProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    // Nine names for nine fields; a field added to the message needs its name inserted here at the
    // matching position.
    internal_static_serverpb_TaskAuditItemProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_TaskAuditItemProto_descriptor,
        new String[] { "TaskId", "UserId", "Censor", "Text", "Images", "Status", "UserNickname", "CreateTime", "TaskType", });
    internal_static_serverpb_ListTaskAuditsRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_ListTaskAuditsRequest_descriptor,
        new String[] { "Censor", });
    internal_static_serverpb_ListTaskAuditsResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    // Same three names as the ListAccountAuditsResponse table, but built on a different
    // descriptor, so the two tables are not interchangeable.
    internal_static_serverpb_ListTaskAuditsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_ListTaskAuditsResponse_descriptor,
        new String[] { "Status", "Msg", "Data", });
    internal_static_serverpb_ListAccountAuditsRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_serverpb_ListAccountAuditsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_ListAccountAuditsRequest_descriptor,
        new String[] { "Censor", "AssignedUsers", });
    internal_static_serverpb_AccountAuditItemProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_serverpb_AccountAuditItemProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_AccountAuditItemProto_descriptor,
        new String[] { "UserId", "Censor", "UserType", "UserName", "NickName", });
    internal_static_serverpb_ListAccountAuditsResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_serverpb_ListAccountAuditsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_ListAccountAuditsResponse_descriptor,
        new String[] { "Status", "Msg", "Data", });
    internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    // Rows and Indexes again, as in UpdateTaskStatusRequest, but resolved against this message's
    // own descriptor and accessor methods.
    internal_static_serverpb_UpdateAccountUserTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateAccountUserTypeRequest_descriptor,
        new String[] { "Rows", "Indexes", });
    // Index 9 is the last lookup; a message appended to the end of descriptorData would take index
    // 10.
    internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor,
        new String[] { "Status", "Msg", });
  }
}
