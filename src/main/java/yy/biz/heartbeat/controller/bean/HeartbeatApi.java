package yy.biz.heartbeat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.Annotaton;

public final class HeartbeatApi {
  private HeartbeatApi() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Annotaton.getDescriptor(),
        }, assigner);
      internal_static_apipb_ClientInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_apipb_ClientInfoProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ClientInfoProto_descriptor,
        new String[] {"", "Version", "PhoneBrand", "PhoneModel", "OsVersion", "", "DeviceId", });
    internal_static_apipb_HeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_HeartbeatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatRequest_descriptor,
        new String[] {"ClientInfo", "NotifyPoints", });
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
        new String[] {"Key", "Value", });
    internal_static_apipb_HeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_HeartbeatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_HeartbeatResponse_descriptor,
        new String[] {"NotifyResults", });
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
        new String[] {"Key", "Value", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Annotaton.methodRestOption);
    registry.add(Annotaton.serviceRestOption);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    Annotaton.getDescriptor();
  }
}
