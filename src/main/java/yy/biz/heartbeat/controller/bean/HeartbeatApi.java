/*
 * Holds the protobuf file descriptor for the heartbeat API, plus a descriptor and field-accessor
 * table for each message type in it, which the message classes use for reflection. All of it is
 * built once, in the static initializer. First the serialized descriptor is parsed against the
 * Annotaton dependency, and a callback stores the root. Then each message and nested type is
 * looked up by position and given its accessor table. Finally the descriptor is re-read with the
 * REST option extensions registered, so those options become typed.
 */
package yy.biz.heartbeat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.Annotaton;

public final class HeartbeatApi {
  private HeartbeatApi() {}
  /**
   * This is a no-op, because no extensions are declared here to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These are descriptor and accessor-table pairs, one per message type including nested and
   * map-entry types, each final and assigned once in the static block.
   */
  public static final Descriptors.Descriptor
    internal_static_apipb_ClientInfoProto_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ClientInfoProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatRequest_NotificationPoint_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatRequest_NotificationPoint_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatRequest_NotifyPointsEntry_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatRequest_NotifyPointsEntry_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatResponse_NotificationResult_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatResponse_NotificationResult_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_HeartbeatResponse_NotifyResultsEntry_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_HeartbeatResponse_NotifyResultsEntry_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null only after the static block's assigner
   * has run during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces are concatenated into one serialized descriptor. The content is binary, so the
    // pieces must stay in order and unedited.
    String[] descriptorData = {
      "\n\022HeartbeatApi.proto\022\005apipb\032\017Annotaton.p" +
      "roto\"\221\001\n\017ClientInfoProto\022\017\n\007version\030\002 \001(" +
      "\t\022\023\n\013phone_brand\030\003 \001(\t\022\023\n\013phone_model\030\004 " +
      "\001(\t\022\022\n\nos_version\030\005 \001(\t\022\021\n\tdevice_id\030\007 \001" +
      "(\t\022\n\n\002os\030\001 \001(\t\022\020\n\010sys_lang\030\006 \001(\t\"\225\002\n\020Hea" +
      "rtbeatRequest\022+\n\013client_info\030\001 \001(\0132\026.api" +
      "pb.ClientInfoProto\022@\n\rnotify_points\030\002 \003(" +
      "\0132).apipb.HeartbeatRequest.NotifyPointsE" +
      "ntry\0322\n\021NotificationPoint\022\016\n\006cursor\030\001 \001(" +
      "\t\022\r\n\005limit\030\002 \001(\005\032^\n\021NotifyPointsEntry\022\013\n" +
      "\003key\030\001 \001(\005\0228\n\005value\030\002 \001(\0132).apipb.Heartb" +
      "eatRequest.NotificationPoint:\0028\001\"\372\001\n\021Hea" +
      "rtbeatResponse\022C\n\016notify_results\030\001 \003(\0132+" +
      ".apipb.HeartbeatResponse.NotifyResultsEn" +
      "try\032=\n\022NotificationResult\022\023\n\013event_count" +
      "\030\001 \001(\005\022\022\n\navatar_url\030\002 \001(\t\032a\n\022NotifyResu" +
      "ltsEntry\022\013\n\003key\030\001 \001(\005\022:\n\005value\030\002 \001(\0132+.a" +
      "pipb.HeartbeatResponse.NotificationResul" +
      "t:\0028\001*\315\002\n\020NotificationType\022\016\n\nNT_UNKNOWN" +
      "\020\000\022\024\n\020NT_CIRCLE_TRENDS\020\001\022\023\n\017NT_TOPIC_TRE" +
      "NDS\020\002\022\022\n\016NT_MORE_TRENDS\020\003\022\021\n\rNT_PRO_TREN" +
      "DS\020\004\022\024\n\020NT_COMMENT_EVENT\020\005\022\023\n\017NT_ACCEPT_" +
      "EVENT\020\006\022\r\n\tNT_SYSMSG\020\007\022\026\n\022NT_MENTIONED_E" +
      "VENT\020\010\022\024\n\020NT_VOTING_TRENDS\020\t\022\023\n\017NT_CREAT" +
      "ED_TASK\020\n\022\024\n\020NT_NEW_FOLLOWERS\020\013\022\025\n\021NT_CH" +
      "ANNEL_TRENDS\020\014\022\026\n\022NT_FOLLOWED_TRENDS\020\r\022\025" +
      "\n\021NT_EDGEREC_TRENDS\020\016B\"\n\020gen.heartbeatap" +
      "iB\014HeartbeatApiP\001b\006proto3"
    };
    // This callback receives the built root descriptor and stores it in the static field.
    // Returning null means no extension registry is supplied at this step.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, links it against Annotaton's descriptor as its one dependency, then
    // calls the assigner. This must come before every getDescriptor() call below, or those calls
    // would see null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Annotaton.getDescriptor(),
        }, assigner);
      // Top-level types are fetched by declaration index: 0 for ClientInfoProto, 1 for
      // HeartbeatRequest and 2 for HeartbeatResponse. These indices must follow the order of the
      // types in descriptorData.
      internal_static_apipb_ClientInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields, so this list must keep the
    // same order and length as ClientInfoProto's fields.
    internal_static_apipb_ClientInfoProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ClientInfoProto_descriptor,
        new String[] {"Version", "PhoneBrand", "PhoneModel", "OsVersion", "DeviceId", "Os", "SysLang", });
    internal_static_apipb_HeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_HeartbeatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatRequest_descriptor,
        new String[] {"ClientInfo", "NotifyPoints", });
    // Nested types are indexed within their parent: 0 is NotificationPoint, and 1 is the
    // NotifyPointsEntry map-entry type behind the NotifyPoints map.
    internal_static_apipb_HeartbeatRequest_NotificationPoint_descriptor =
      internal_static_apipb_HeartbeatRequest_descriptor.getNestedTypes().get(0);
    internal_static_apipb_HeartbeatRequest_NotificationPoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatRequest_NotificationPoint_descriptor,
        new String[] {"Cursor", "Limit", });
    internal_static_apipb_HeartbeatRequest_NotifyPointsEntry_descriptor =
      internal_static_apipb_HeartbeatRequest_descriptor.getNestedTypes().get(1);
    internal_static_apipb_HeartbeatRequest_NotifyPointsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatRequest_NotifyPointsEntry_descriptor,
        new String[] {, });
    internal_static_apipb_HeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_HeartbeatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatResponse_descriptor,
        new String[] {"NotifyResults", });
    // The response follows the same nesting scheme: NotificationResult is at 0 and the
    // NotifyResultsEntry map entry is at 1.
    internal_static_apipb_HeartbeatResponse_NotificationResult_descriptor =
      internal_static_apipb_HeartbeatResponse_descriptor.getNestedTypes().get(0);
    internal_static_apipb_HeartbeatResponse_NotificationResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatResponse_NotificationResult_descriptor,
        new String[] {"EventCount", "AvatarUrl", });
    internal_static_apipb_HeartbeatResponse_NotifyResultsEntry_descriptor =
      internal_static_apipb_HeartbeatResponse_descriptor.getNestedTypes().get(1);
    internal_static_apipb_HeartbeatResponse_NotifyResultsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatResponse_NotifyResultsEntry_descriptor,
        new String[] {, });
    // This registry holds Annotaton's two REST option extensions.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Annotaton.methodRestOption);
    registry.add(Annotaton.serviceRestOption);
    // Re-parses the options of the already built descriptor with this registry, so
    // methodRestOption and serviceRestOption values become typed extensions instead of unknown
    // fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures Annotaton's class and descriptor are
    // initialized.
    Annotaton.getDescriptor();
  }
}
