/*
 * Builds the protobuf descriptor for the invitation-code API when the class is first loaded, from
 * an encoded file description plus the descriptors of CommonApi and Annotaton. The static block
 * first stores the built file descriptor through an assigner callback. It then reads each message
 * type out of that descriptor by position and pairs it with a field accessor table, which
 * generated message classes use for reflective field access. Finally it registers two option
 * extensions from Annotaton and updates the descriptor with them. Other classes read the result
 * through getDescriptor and the public static fields, and those are filled only once this static
 * block has finished.
 */
package yy.biz.invitation.controller.bean;

/**
 * Holds only static state, so there is one shared copy of the descriptor for the whole process.
 */
public final class InvitationCodeApi {
  /**
   * The private constructor stops instances from being created.
   */
  private InvitationCodeApi() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes the full overload into the lite one, so both overloads
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block,
   * after the file descriptor has been built.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_VerifyInvitaionCodeRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_VerifyInvitaionCodeRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_VerifyInvitationCodeResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_VerifyInvitationCodeResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetInvitationCodeRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetInvitationCodeRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetInvitationCodeResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetInvitationCodeResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetInvitationRecordsRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetInvitationRecordsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetInvitationRecordsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetInvitationRecordsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_DeleteInvitationRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_DeleteInvitationRequest_fieldAccessorTable;

  /**
   * Calling this also triggers the static block if the class has not loaded yet, so the returned
   * value is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback, not by a direct assignment in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of the whole proto file, split into concatenated literals; the builder
    // consumes it as a unit, so its text must not be edited by hand.
    String[] descriptorData = {
      "\n\027InvitationCodeApi.proto\022\005apipb\032\017Common" +
      "Api.proto\032\017Annotaton.proto\"H\n\032VerifyInvi" +
      "taionCodeRequest\022\021\n\tphone_num\030\001 \001(\t\022\027\n\017i" +
      "nvitation_code\030\002 \001(\t\"~\n\034VerifyInvitation" +
      "CodeResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message" +
      "\030\002 \001(\t\022\022\n\ninviter_id\030\003 \001(\003\022(\n\014inviter_ty" +
      "pe\030\004 \001(\0162\022.apipb.InviterType\"k\n\030GetInvit" +
      "ationCodeRequest\022\021\n\tcode_type\030\001 \001(\005\022\027\n\017m" +
      "ax_invited_num\030\002 \001(\005\022\023\n\013expire_time\030\003 \001(" +
      "\003\022\016\n\006remark\030\004 \001(\t\"V\n\031GetInvitationCodeRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
      "\022\027\n\017invitation_code\030\003 \001(\t\"0\n\033GetInvitati" +
      "onRecordsRequest\022\021\n\tcode_type\030\001 \001(\005\"\256\002\n\034" +
      "GetInvitationRecordsResponse\022\017\n\007success\030" +
      "\001 \001(\010\022\017\n\007message\030\002 \001(\t\022P\n\022invitation_rec" +
      "ords\030\003 \003(\01324.apipb.GetInvitationRecordsR" +
      "esponse.InvitationRecord\032\231\001\n\020InvitationR" +
      "ecord\022\027\n\017invitation_code\030\001 \001(\t\022\016\n\006status" +
      "\030\002 \001(\005\022\024\n\014expired_time\030\003 \001(\003\022\024\n\014max_used" +
      "_cnt\030\004 \001(\005\0220\n\rinvited_users\030\005 \003(\0132\031.apip" +
      "b.AccountDetailProto\",\n\027DeleteInvitation" +
      "Request\022\021\n\tphone_num\030\001 \001(\t*@\n\013InviterTyp" +
      "e\022\030\n\024INVITER_TYPE_PRIVATE\020\000\022\027\n\023INVITER_T" +
      "YPE_SYSTEM\020\001B,\n\025gen.invitationcodeapiB\021I" +
      "nvitationCodeApiP\001b\006proto3"
    };
    // Stores the built file descriptor once the dependencies are resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            InvitationCodeApi.descriptor = root;
            // Returning null asks for no extension registry while building; the option extensions
            // are applied afterwards through internalUpdateFileDescriptor.
            return null;
          }
        };
    // The dependency descriptors are fetched here, which loads CommonApi and Annotaton before this
    // file is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google
        .protobuf.Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.CommonApi.getDescriptor(),
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    // Top-level message types are read by position 0 to 6, so each index must match the order of
    // the messages in the encoded file.
    internal_static_apipb_VerifyInvitaionCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names the accessor table uses to find accessor methods,
    // listed in field order; a name that does not match breaks reflective access to that field.
    internal_static_apipb_VerifyInvitaionCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_VerifyInvitaionCodeRequest_descriptor,
        new String[] { "PhoneNum", "InvitationCode", });
    internal_static_apipb_VerifyInvitationCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_VerifyInvitationCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_VerifyInvitationCodeResponse_descriptor,
        new String[] { "Success", "Message", "InviterId", "InviterType", });
    internal_static_apipb_GetInvitationCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_GetInvitationCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetInvitationCodeRequest_descriptor,
        new String[] { "CodeType", "MaxInvitedNum", "ExpireTime", "Remark", });
    internal_static_apipb_GetInvitationCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apipb_GetInvitationCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetInvitationCodeResponse_descriptor,
        new String[] { "Success", "Message", "InvitationCode", });
    internal_static_apipb_GetInvitationRecordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_GetInvitationRecordsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetInvitationRecordsRequest_descriptor,
        new String[] { "CodeType", });
    internal_static_apipb_GetInvitationRecordsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_apipb_GetInvitationRecordsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetInvitationRecordsResponse_descriptor,
        new String[] { "Success", "Message", "InvitationRecords", });
    // The nested record type is read from its parent's nested types, not from the top-level list,
    // so it uses no top-level index. That is why DeleteInvitationRequest is at 6, right after
    // GetInvitationRecordsResponse at 5.
    internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor =
      internal_static_apipb_GetInvitationRecordsResponse_descriptor.getNestedTypes().get(0);
    internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor,
        new String[] { "InvitationCode", "Status", "ExpiredTime", "MaxUsedCnt", "InvitedUsers", });
    internal_static_apipb_DeleteInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_apipb_DeleteInvitationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_DeleteInvitationRequest_descriptor,
        new String[] { "PhoneNum", });
    // Registering the two option extensions before updating lets the descriptor expose those
    // options as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.add(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure both dependency classes are
    // initialized.
    yy.biz.controller.common.bean.CommonApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
