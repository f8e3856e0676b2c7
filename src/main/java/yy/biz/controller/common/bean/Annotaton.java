/*
 * Defines two protobuf custom options, one extending service options and one extending method
 * options. Each carries a small message of strings: a prefix per service, and post, get, delete
 * and put per method. A static initializer builds the embedded file descriptor with
 * descriptor.proto as its dependency. It then derives, in order, the message descriptors, the
 * reflection accessor tables and the two extensions. Parsers recognize these options only after
 * registerAllExtensions has added them to the registry those parsers use.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

public final class Annotaton {
  private Annotaton() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This tag number identifies the service option inside ServiceOptions, and a parser matches the
   * option on it. 100002 plays the same role for the method option in MethodOptions.
   */
  public static final int SERVICE_REST_OPTION_FIELD_NUMBER = 100001;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.ServiceOptions,
        ServiceRestfulOptions> serviceRestOption = GeneratedMessage.newFileScopedGeneratedExtension(
      ServiceRestfulOptions.class, ServiceRestfulOptions.getDefaultInstance());

  public static final int METHOD_REST_OPTION_FIELD_NUMBER = 100002;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MethodOptions,
        MethodRestfulOptions> methodRestOption = GeneratedMessage.newFileScopedGeneratedExtension(
      MethodRestfulOptions.class, MethodRestfulOptions.getDefaultInstance());

  /**
   * Without this registration, a parser reading ServiceOptions or MethodOptions keeps these
   * options as unknown fields instead of typed messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(serviceRestOption);
    registry.add(methodRestOption);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast just routes the call to
    // the lite overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor internal_static_apipb_MethodRestfulOptions_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_MethodRestfulOptions_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_apipb_ServiceRestfulOptions_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ServiceRestfulOptions_fieldAccessorTable;
  /**
   * This field isn't final because the assigner callback sets it, not the initializer directly.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {
      "\n\017Annotaton.proto\022\005apipb\032 google/protobu" +
      "f/descriptor.proto\"N\n\024MethodRestfulOptio" +
      "ns\022\014\n\004post\030\001 \001(\t\022\013\n\003get\030\002 \001(\t\022\016\n\006delete\030" +
      "\003 \001(\t\022\013\n\003put\030\004 \001(\t\"\'\n\025ServiceRestfulOpti" +
      "ons\022\016\n\006prefix\030\001 \001(\t:\\\n\023service_rest_opti" +
      "on\022\037.google.protobuf.ServiceOptions\030\241\215\006 " +
      "\001(\0132\034.apipb.ServiceRestfulOptions:Y\n\022met" +
      "hod_rest_option\022\036.google.protobuf.Method" +
      "Options\030\242\215\006 \001(\0132\033.apipb.MethodRestfulOpt" +
      "ionsB\034\n\rgen.annotatonB\tAnnotatonP\001b\006prot" +
      "o3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // The callback captures the built root. Returning null means no extra registry is needed
        // to reparse the descriptor.
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      DescriptorProtos.getDescriptor()
    }, assigner);
    // The descriptor fixes the message order: index 0 is MethodRestfulOptions and index 1 is
    // ServiceRestfulOptions. This is the reverse of the extension order used below.
    internal_static_apipb_MethodRestfulOptions_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in descriptor order. The accessor table uses them
    // to locate the matching getters and setters.
    internal_static_apipb_MethodRestfulOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_MethodRestfulOptions_descriptor,
        new String[]{"Post", "Get", "Delete", "Put",});
    internal_static_apipb_ServiceRestfulOptions_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_ServiceRestfulOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ServiceRestfulOptions_descriptor,
        new String[]{"Prefix",});
    // The extensions are created unbound above and are bound to their descriptors only here, once
    // descriptor is set. They aren't usable before this binding.
    serviceRestOption.internalInit(descriptor.getExtensions().get(0));
    methodRestOption.internalInit(descriptor.getExtensions().get(1));
    DescriptorProtos.getDescriptor();
  }
}
