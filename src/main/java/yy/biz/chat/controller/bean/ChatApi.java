package yy.biz.chat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.controller.common.bean.CommonApi;

public final class ChatApi {
  private ChatApi() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final Descriptors.Descriptor
    internal_static_apipb_MatchedUserProto_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_MatchedUserProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_ChatMatchResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ChatMatchResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_ChatMatchResultResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ChatMatchResultResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_AcknowledgeChatMatchRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcknowledgeChatMatchRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_QueryChatMatchResultRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_QueryChatMatchResultRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_ChatMatchRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ChatMatchRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_DisconnectChatRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_DisconnectChatRequest_fieldAccessorTable;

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
          CommonApi.getDescriptor(),
        }, assigner);
    internal_static_apipb_MatchedUserProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_apipb_MatchedUserProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_MatchedUserProto_descriptor,
        new String[] { "UserId", "", "AutoDisconnectTimeMillis", });
    internal_static_apipb_ChatMatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_ChatMatchResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ChatMatchResponse_descriptor,
        new String[] { "Success", "Message", "MatchedUser", "MatchId", "NextMatchTimeMillis", "MatchReason", });
    internal_static_apipb_ChatMatchResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_ChatMatchResultResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ChatMatchResultResponse_descriptor,
        new String[] { "Status", "MatchedUser", "MatchId", "NextMatchTimeMillis", "MatchingCount", "RecentlyMatchedUsers", "MatchReason", });
    internal_static_apipb_AcknowledgeChatMatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apipb_AcknowledgeChatMatchRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_AcknowledgeChatMatchRequest_descriptor,
        new String[] { "MatchId", });
    internal_static_apipb_QueryChatMatchResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_QueryChatMatchResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_QueryChatMatchResultRequest_descriptor,
        new String[] { "NeedEstimation", "MoreBesidesFriends", "TargetGender", });
    internal_static_apipb_ChatMatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_apipb_ChatMatchRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ChatMatchRequest_descriptor,
        new String[] { "MoreBesidesFriends", "TargetGender", });
    internal_static_apipb_DisconnectChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_apipb_DisconnectChatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_DisconnectChatRequest_descriptor,
        new String[] { "TargetUserId", });
    ExtensionRegistry registry = new ExtensionRegistry();
    registry.add(Annotaton.methodRestOption);
    registry.add(Annotaton.serviceRestOption);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    Annotaton.getDescriptor();
    CommonApi.getDescriptor();
  }

}
