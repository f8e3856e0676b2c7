package yy.biz.message.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor and field accessor tables of the apipb system message types.
 */
public final class SysmsgApi {
private SysmsgApi() {}
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static final Descriptors.Descriptor
    internal_static_apipb_ListSystemMessageRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ListSystemMessageRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_SystemMessage_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_SystemMessage_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_ListSystemMessageResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ListSystemMessageResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_FetchBeginnerMessageRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_FetchBeginnerMessageRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_FetchBeginnerMessageResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_FetchBeginnerMessageResponse_fieldAccessorTable;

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
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.CommonApi.getDescriptor(),
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    internal_static_apipb_ListSystemMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_apipb_ListSystemMessageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ListSystemMessageRequest_descriptor,
        new String[] { "", "Version", "Cursor", "Limit", "PhoneBrand", "PhoneModel", "OsVersion", "", "DeviceId", });
    internal_static_apipb_SystemMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_SystemMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_SystemMessage_descriptor,
        new String[] { "", "Text", "Image", "TimestampMillis", });
    internal_static_apipb_ListSystemMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_ListSystemMessageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ListSystemMessageResponse_descriptor,
        new String[] { "Results", "Range", });
    internal_static_apipb_FetchBeginnerMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apipb_FetchBeginnerMessageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_FetchBeginnerMessageRequest_descriptor,
        new String[] { "Page", "", "Version", });
    internal_static_apipb_FetchBeginnerMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_FetchBeginnerMessageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_FetchBeginnerMessageResponse_descriptor,
        new String[] { "Msg", });
    ExtensionRegistry registry = new ExtensionRegistry();
    registry.add(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.add(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    yy.biz.controller.common.bean.CommonApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
