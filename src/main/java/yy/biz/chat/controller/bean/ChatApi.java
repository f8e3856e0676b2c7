/*
 * Holds the protobuf file descriptor for the chat-matching messages, plus the descriptor and
 * reflection table of each message class. The static initializer parses the serialized descriptor
 * against its three dependency files. It then takes each message's descriptor by its position in
 * the file and builds an accessor table from that message's camel-case field names. Last, it
 * re-reads the descriptor with a registry holding the methodRestOption and serviceRestOption
 * extensions so those options resolve. Every public static field is set during class
 * initialization, so the first access runs this whole sequence.
 */
package yy.biz.chat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.controller.common.bean.CommonApi;

public final class ChatApi {
  private ChatApi() {}
  /**
   * Full-registry overload: it widens the registry to its lite base type and delegates, so both
   * overloads share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the matched-user message, taken at index 0 of the file's message types. It pairs
   * with the accessor table below, which reflection uses to map each field onto the message
   * class's getters and setters.
   */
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

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split across concatenated literals. The message
    // indices and accessor names below depend on its layout, so they must change together with it.
    String[] descriptorData = {
      "\n\rChatApi.proto\022\005apipb\032\017Annotaton.proto\032" +
      "\017CommonApi.proto\032\021RelationApi.proto\"W\n\020M" +
      "atchedUserProto\022\017\n\007user_id\030\001 \001(\003\022\r\n\005im_i" +
      "d\030\002 \001(\t\022#\n\033auto_disconnect_time_millis\030\003" +
      " \001(\003\"\254\001\n\021ChatMatchResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022-\n\014matched_user\030\003 \001" +
      "(\0132\027.apipb.MatchedUserProto\022\020\n\010match_id\030" +
      "\004 \001(\t\022\036\n\026next_match_time_millis\030\005 \001(\003\022\024\n" +
      "\014match_reason\030\006 \001(\t\"\307\002\n\027ChatMatchResultR" +
      "esponse\0225\n\006status\030\001 \001(\0162%.apipb.ChatMatc" +
      "hResultResponse.Status\022-\n\014matched_user\030\002" +
      " \001(\0132\027.apipb.MatchedUserProto\022\020\n\010match_i" +
      "d\030\003 \001(\t\022\036\n\026next_match_time_millis\030\004 \001(\003\022" +
      "\026\n\016matching_count\030\005 \001(\005\0227\n\026recently_matc" +
      "hed_users\030\006 \003(\0132\027.apipb.MatchedUserProto" +
      "\022\024\n\014match_reason\030\007 \001(\t\"-\n\006Status\022\010\n\004IDLE" +
      "\020\000\022\014\n\010MATCHING\020\001\022\013\n\007MATCHED\020\002\"/\n\033Acknowl" +
      "edgeChatMatchRequest\022\020\n\010match_id\030\001 \001(\t\"T" +
      "\n\033QueryChatMatchResultRequest\022\027\n\017need_es" +
      "timation\030\001 \001(\010\022\034\n\024more_besides_friends\030\002" +
      " \001(\010\"`\n\020ChatMatchRequest\022\034\n\024more_besides" +
      "_friends\030\001 \001(\010\022.\n\rtarget_gender\030\002 \001(\0162\027." +
      "apipb.TargetGenderType\"/\n\025DisconnectChat" +
      "Request\022\026\n\016target_user_id\030\001 \001(\003*\037\n\020Targe" +
      "tGenderType\022\013\n\007TGT_ALL\020\000B\030\n\013gen.chatapiB" +
      "\007ChatApiP\001b\006proto3"
    };
    // Callback the library runs once the descriptor is built; it stores the root so that
    // getDescriptor works for the steps that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is used at this point; the options are
            // updated later with a registry that knows them.
            return null;
          }
        };
    // The dependency descriptors must be passed in the order the serialized file lists its
    // imports; each getDescriptor call here also makes that dependency class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Annotaton.getDescriptor(),
          CommonApi.getDescriptor(),
          yy.biz.relation.controller.bean.RelationApi.getDescriptor(),
        }, assigner);
    // Indices 0 to 6 follow the order in which the messages are declared in the file. Inserting a
    // message shifts every later index, so each get(i) here must move with it.
    internal_static_apipb_MatchedUserProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the message class's accessor suffixes. "UserId" pairs with getUserId, and a
    // name with no such method makes reflection setup throw when the table is first used.
    internal_static_apipb_MatchedUserProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_MatchedUserProto_descriptor,
        new String[] { "UserId", "ImId", "AutoDisconnectTimeMillis", });
    internal_static_apipb_ChatMatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_ChatMatchResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_ChatMatchResponse_descriptor,
        new String[] { "Success", "Message", "MatchedUser", "MatchId", "NextMatchTimeMillis", "MatchReason", });
    internal_static_apipb_ChatMatchResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name per field, in the descriptor's field order. "RecentlyMatchedUsers" is the repeated
    // field, so it resolves to list and count accessors such as getRecentlyMatchedUsersList and
    // getRecentlyMatchedUsersCount.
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
        new String[] { "NeedEstimation", "MoreBesidesFriends", });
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
    // A fresh registry holding only the two Annotaton options, so that re-reading turns those
    // option values into typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Annotaton.methodRestOption);
    registry.add(Annotaton.serviceRestOption);
    // Re-parses the options of the descriptor with that registry, so the message descriptors
    // fetched above also see the resolved options.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    Annotaton.getDescriptor();
    CommonApi.getDescriptor();
  }

}
