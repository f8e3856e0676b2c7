/*
 * Builds the protobuf file descriptor for the system message and beginner message API types once,
 * at class load, from a serialized descriptor held in string literals. The build links it to the
 * CommonApi and Annotaton descriptors it depends on. It then publishes a Descriptor and a
 * FieldAccessorTable for each of the five message types, which generated message classes use for
 * reflection. The static block's order matters: the descriptor field is set inside the assigner
 * callback before getDescriptor is read, and message type indexes follow the declaration order
 * inside the serialized data.
 */
package yy.biz.message.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor and field accessor tables of the apipb system message types.
 */
public final class SysmsgApi {
/**
 * Private constructor, since the class holds only static state.
 */
private SysmsgApi() {}
/**
 * No extensions are declared in this descriptor, so the lite overload has nothing to register.
 */
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this widening cast just routes the full
    // registry to the empty lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned exactly once in the static block below and
   * stays fixed afterward.
   */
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

  /**
   * Non-null once class initialization has finished, because the static block's assigner sets the
   * descriptor before anything else reads it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner callback, not directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; the encoding is length-prefixed,
    // so editing the text by hand would break parsing.
    String[] descriptorData = {
      "\n\017SysmsgApi.proto\022\005apipb\032\017CommonApi.prot" +
      "o\032\017Annotaton.proto\"\271\001\n\030ListSystemMessage" +
      "Request\022\017\n\007version\030\002 \001(\t\022\016\n\006cursor\030\003 \001(\t" +
      "\022\r\n\005limit\030\004 \001(\005\022\023\n\013phone_brand\030\005 \001(\t\022\023\n\013" +
      "phone_model\030\006 \001(\t\022\022\n\nos_version\030\007 \001(\t\022\021\n" +
      "\tdevice_id\030\t \001(\t\022\n\n\002os\030\001 \001(\t\022\020\n\010sys_lang" +
      "\030\010 \001(\t\"R\n\rSystemMessage\022\014\n\004text\030\002 \001(\t\022\r\n" +
      "\005image\030\003 \001(\t\022\030\n\020timestamp_millis\030\004 \001(\003\022\n" +
      "\n\002id\030\001 \001(\t\"d\n\031ListSystemMessageResponse\022" +
      "%\n\007results\030\001 \003(\0132\024.apipb.SystemMessage\022 " +
      "\n\005range\030\002 \001(\0132\021.apipb.RangeProto\"H\n\033Fetc" +
      "hBeginnerMessageRequest\022\014\n\004page\030\001 \001(\t\022\017\n" +
      "\007version\030\003 \001(\005\022\n\n\002os\030\002 \001(\t\">\n\034FetchBegin" +
      "nerMessageResponse\022\036\n\003msg\030\001 \003(\0132\021.apipb." +
      "TuwenProtoB\034\n\rgen.sysmsgapiB\tSysmsgApiP\001" +
      "b\006proto3"
    };
    // Receives the built root descriptor and stores it. Returning null asks for no option re-parse
    // here; that happens later through internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependency descriptors are passed in this array; calling their getDescriptor first forces
    // those classes to finish initializing before this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.CommonApi.getDescriptor(),
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the serialized data; indexes 0 to 4 must stay in step
    // with that order.
    internal_static_apipb_ListSystemMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names let the accessor table find generated methods by reflection; for example,
    // "PhoneBrand" resolves to getPhoneBrand and its builder setter.
    internal_static_apipb_ListSystemMessageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ListSystemMessageRequest_descriptor,
        new String[] { "Version", "Cursor", "Limit", "PhoneBrand", "PhoneModel", "OsVersion", "DeviceId", "Os", "SysLang", });
    internal_static_apipb_SystemMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_SystemMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_SystemMessage_descriptor,
        new String[] { "Text", "Image", "TimestampMillis", "Id", });
    internal_static_apipb_ListSystemMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // For the repeated field, "Results" resolves to methods such as getResultsList and
    // getResultsCount instead of a single getter.
    internal_static_apipb_ListSystemMessageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ListSystemMessageResponse_descriptor,
        new String[] { "Results", "Range", });
    internal_static_apipb_FetchBeginnerMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apipb_FetchBeginnerMessageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_FetchBeginnerMessageRequest_descriptor,
        new String[] { "Page", "Version", "Os", });
    internal_static_apipb_FetchBeginnerMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_FetchBeginnerMessageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_FetchBeginnerMessageResponse_descriptor,
        new String[] { "Msg", });
    // The registry holds the two REST option extensions, so option values in the descriptor are
    // parsed into typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.add(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    // Re-parses the already built descriptor's options with the registry; it must run after
    // descriptor is set.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // References the dependency descriptors again, which keeps their classes initialized alongside
    // this one.
    yy.biz.controller.common.bean.CommonApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
