/*
 * Holds the protobuf file descriptor for the serverpb internal account messages, plus one
 * descriptor and one reflection accessor table for each of its seven message types. The static
 * initializer builds the file descriptor from the embedded serialized data, with the ServerCommon
 * descriptor as its only dependency, and receives the finished root through the assigner callback.
 * It then looks up each message type by its position and pairs it with the camel-case names of
 * that message's fields. Message classes such as UpdateInternalUserTypeRequest read these static
 * fields, so this class must finish initializing before any of them uses descriptors or
 * reflection.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

import yy.biz.controller.common.bean.ServerCommon;

public final class InternalAccountApi {

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this delegates to the empty overload
    // above and likewise adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once in the static initializer;
   * the table lets reflection reach each field through the message's and builder's getters and
   * setters.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetInternalTypeRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_GetInternalTypeResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_ImInfoProto_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_ImInfoProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_BatchImInfoRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_BatchImInfoRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_BatchImInfoResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_VerifyFormalUserRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_VerifyFormalUserRequest_fieldAccessorTable;

  /**
   * Non-null once the static initializer has run, because the assigner stores the root before any
   * lookup below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that the + operator joins into one
    // array element; the build step parses it as a whole.
    String[] descriptorData = {
      "\n\030InternalAccountApi.proto\022\010serverpb\032\022Se" +
      "rverCommon.proto\"Z\n\035UpdateInternalUserTy" +
      "peRequest\022\017\n\007user_id\030\001 \001(\003\022(\n\004type\030\002 \001(\016" +
      "2\032.serverpb.InternalUserType\")\n\026GetInter" +
      "nalTypeRequest\022\017\n\007user_id\030\001 \001(\003\"C\n\027GetIn" +
      "ternalTypeResponse\022(\n\004type\030\001 \001(\0162\032.serve" +
      "rpb.InternalUserType\"?\n\013ImInfoProto\022\017\n\007u" +
      "ser_id\030\001 \001(\003\022\020\n\010nickname\030\003 \001(\t\022\r\n\005im_id\030" +
      "\002 \001(\t\"!\n\022BatchImInfoRequest\022\013\n\003ids\030\001 \003(\003" +
      "\"<\n\023BatchImInfoResponse\022%\n\006result\030\001 \003(\0132" +
      "\025.serverpb.ImInfoProto\"?\n\027VerifyFormalUs" +
      "erRequest\022\017\n\007user_id\030\001 \001(\003\022\023\n\013descriptio" +
      "n\030\002 \001(\tB.\n\026gen.internalaccountapiB\022Inter" +
      "nalAccountApiP\001b\006proto3"
    };
    // The library calls this with the built root descriptor; returning null means no extension
    // registry is supplied to it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must be set here, because the getDescriptor() calls that follow read this field.
            descriptor = root;
            return null;
          }
        };
    // ServerCommon's descriptor is passed as a dependency, so evaluating this argument forces that
    // class to be initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ServerCommon.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists messages in the order they are declared in the descriptor data, so
    // each index here must match that order; moving a message would shift every index below.
    internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in camel case and in field order; the table later resolves them to methods such as
    // getUserId and getType on the message and its Builder.
    internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor,
        new String[] { "UserId", "Type", });
    internal_static_serverpb_GetInternalTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetInternalTypeRequest_descriptor,
        new String[] { "UserId", });
    internal_static_serverpb_GetInternalTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_GetInternalTypeResponse_descriptor,
        new String[] { "Type", });
    // Three names for three fields; the list length and order must match the fields in the
    // descriptor, or accessor lookup fails at first use.
    internal_static_serverpb_ImInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_serverpb_ImInfoProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_ImInfoProto_descriptor,
        new String[] { "UserId", "Nickname", "ImId", });
    // Indexes 4 and 5 are the batch request and its response; each table holds a single field
    // name.
    internal_static_serverpb_BatchImInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_serverpb_BatchImInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_BatchImInfoRequest_descriptor,
        new String[] { "Ids", });
    internal_static_serverpb_BatchImInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_BatchImInfoResponse_descriptor,
        new String[] { "Result", });
    internal_static_serverpb_VerifyFormalUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_serverpb_VerifyFormalUserRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_VerifyFormalUserRequest_descriptor,
        new String[] { "UserId", "Description", });
    // Its result is discarded, so this call only makes sure the ServerCommon class is initialized.
    ServerCommon.getDescriptor();
  }
}
