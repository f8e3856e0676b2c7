package yy.biz.invitation.controller.bean;

public final class InvitationCodeApi {
  private InvitationCodeApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // Stores the built file descriptor once the dependencies are resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            InvitationCodeApi.descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google
        .protobuf.Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.CommonApi.getDescriptor(),
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    internal_static_apipb_VerifyInvitaionCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_apipb_VerifyInvitaionCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_VerifyInvitaionCodeRequest_descriptor,
        new String[] { "PhoneNum", "InvitationCode", "PrivateCodeOnly", });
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
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.add(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    yy.biz.controller.common.bean.CommonApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
