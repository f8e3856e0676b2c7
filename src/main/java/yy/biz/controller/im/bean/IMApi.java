/*
 * Builds the protobuf file descriptor for this package's API messages once, at class load, from
 * serialized descriptor data, with CommonApi's descriptor as its single dependency. The static
 * block parses that data and receives the finished descriptor through an assigner callback. It
 * then fills the blank final fields with each message's descriptor, found by position, and a
 * FieldAccessorTable built from camel-case field names. The field initializers after the block run
 * next, in textual order, and cover the remaining messages the same way.
 */
package yy.biz.controller.im.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.CommonApi;

/**
 * Has no instance state: the constructor is private and every other member is static, so all of it
 * is set during class initialization.
 */
public final class IMApi {
  private IMApi() {
  }
  /**
   * Registers nothing, so the registry passed in is left unchanged whatever its type.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it forwards to the Lite version, which also does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload; without it, the call
    // would pick this same overload again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Blank finals: each descriptor and accessor table from here down to the ResultEntry pair is
   * assigned exactly once in the static block below, and the compiler rejects the class if any is
   * left unassigned or assigned twice.
   */
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountProto_descriptor;
  /**
   * An accessor table pairs a message descriptor with camel-case field names; protobuf later binds
   * it to the message and builder classes to find the getters and setters that reflective calls
   * such as getField rely on.
   */
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_IMAccountRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_IMAccountRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_IMAccountResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_IMAccountResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_CreateGroupRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_CreateGroupRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_CreateGroupResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_CreateGroupResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_RemoveGroupRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_RemoveGroupRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_GroupResultProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GroupResultProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_MessageProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_MessageProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_MessageItemProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_MessageItemProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailResponse_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside ImAccountDetailResponse; it is reached through the parent's
   * nested types, not through the file's list of top-level messages.
   */
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner; outside callers see it filled in, because class
   * initialization finishes before they can call this.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner rather than by a direct
   * assignment in the static block; it is written only there and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, written as string literals concatenated into one
    // array element; the protobuf runtime treats each char as one byte, and the order of message
    // types in this data sets the indexes used with getMessageTypes().get below.
    String[] descriptorData = {
      "\n\013IMApi.proto\022\005apipb\032\017CommonApi.proto\"B\n" +
      "\016ImAccountProto\022\r\n\005im_id\030\001 \001(\t\022\020\n\010im_tok" +
      "en\030\002 \001(\t\022\017\n\007app_key\030\003 \001(\t\"Q\n\020IMAccountRe" +
      "quest\022\017\n\007user_id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\016\n\006" +
      "avatar\030\003 \001(\t\022\016\n\006gender\030\004 \001(\005\"{\n\021IMAccoun" +
      "tResponse\022\017\n\007success\030\001 \001(\010\022$\n\007message\030\002 " +
      "\001(\0132\023.apipb.MessageProto\022/\n\020im_account_p" +
      "roto\030\003 \001(\0132\025.apipb.ImAccountProto\"6\n\022Cre" +
      "ateGroupRequest\022\014\n\004name\030\001 \001(\t\022\022\n\nmember_" +
      "ids\030\002 \003(\003\"p\n\023CreateGroupResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022$\n\007message\030\002 \001(\0132\023.apipb.Messa" +
      "geProto\022\"\n\006result\030\003 \001(\0132\022.apipb.GroupRes" +
      "ult\"/\n\022RemoveGroupRequest\022\n\n\002id\030\001 \001(\003\022\r\n" +
      "\005owner\030\002 \001(\t\"0\n\020GroupResultProto\022\017\n\007err_" +
      "msg\030\002 \001(\t\022\013\n\003tid\030\001 \001(\t\">\n\014MessageProto\022\035" +
      "\n\004type\030\001 \001(\0162\017.apipb.TaskType\022\017\n\007content" +
      "\030\002 \001(\t\"1\n\020MessageItemProto\022\014\n\004type\030\001 \001(\003" +
      "\022\017\n\007message\030\002 \001(\t\"(\n\026ImAccountDetailRequ" +
      "est\022\016\n\006im_ids\030\001 \003(\t\"\226\001\n\027ImAccountDetailR" +
      "esponse\022:\n\006result\030\001 \003(\0132*.apipb.ImAccoun" +
      "tDetailResponse.ResultEntry\032?\n\013ResultEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.apipb.U" +
      "serProto:\0028\001\"o\n\033AddDeniedPermissionsRequ" +
      "est\022\017\n\007user_id\030\001 \001(\003\022/\n\010contexts\030\002 \003(\0132\035" +
      ".apipb.PermissionContextProto\022\016\n\006expire\030" +
      "\003 \001(\003\"N\n\025GetPermissionResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\023\n\013permissions\030" +
      "\003 \003(\t\"U\n\rGroupResponse\022\017\n\007success\030\001 \001(\010\022" +
      "\017\n\007message\030\002 \001(\t\022\"\n\006result\030\003 \001(\0132\022.apipb" +
      ".GroupResult\"+\n\013GroupResult\022\013\n\003tid\030\001 \001(\t" +
      "\022\017\n\007err_msg\030\002 \001(\t\"\362\001\n\026PermissionContextP" +
      "roto\022\n\n\002id\030\001 \001(\t\0226\n\007service\030\002 \001(\0162%.apip" +
      "b.PermissionContextProto.Service\022\021\n\treso" +
      "urces\030\003 \003(\t\022\023\n\013permissions\030\004 \003(\t\"l\n\007Serv" +
      "ice\022\023\n\017UNKNOWN_SERVICE\020\000\022\020\n\014TASK_SERVICE" +
      "\020\001\022\022\n\016ANSWER_SERVICE\020\002\022\023\n\017COMMENT_SERVIC" +
      "E\020\003\022\021\n\rLOGIN_SERVICE\020\004\"?\n\027UpdatePermissi" +
      "onRequest\022\017\n\007user_id\030\001 \001(\003\022\023\n\013permission" +
      "s\030\002 \003(\t\"[\n\027VerifyPermissionRequest\022\017\n\007us" +
      "er_id\030\001 \001(\003\022/\n\010contexts\030\002 \003(\0132\035.apipb.Pe" +
      "rmissionContextProto\"b\n\030VerifyPermission" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
      "(\t\022$\n\007results\030\003 \003(\0132\023.apipb.VerifyResult" +
      "\"r\n\014VerifyResult\022\n\n\002id\030\001 \001(\t\022*\n\006result\030\002" +
      " \001(\0162\032.apipb.VerifyResult.Result\"*\n\006Resu" +
      "lt\022\013\n\007DEFAULT\020\000\022\t\n\005ALLOW\020\001\022\010\n\004DENY\020\002B\024\n\t" +
      "gen.imapiB\005IMApiP\001b\006proto3"
    };
    // Callback through which the runtime hands over the built descriptor before
    // internalBuildGeneratedFileFrom returns.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                // Stores the root so that getDescriptor() already works for the index lookups that
                // follow the build call.
                descriptor = root;
                // Returning null tells the runtime that no extension registry is needed to
                // re-parse the descriptor's options.
                return null;
              }
            };
    // Parses descriptorData, links it against the dependency array and then invokes the assigner;
    // if the data cannot be built, this throws, class initialization fails, and every later use of
    // the class fails as well.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
                CommonApi.getDescriptor(),
            }, assigner);
    // Top-level messages are looked up by position in the serialized data, so index 0 must be the
    // ImAccountProto entry; if the data's message order changed without renumbering these calls,
    // accessor tables would be bound to the wrong descriptors.
    internal_static_apipb_ImAccountProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the descriptor's field order; for "ImId", protobuf looks
    // up accessors such as getImId and setImId by reflection, so each name must match the
    // generated method names exactly.
    String[] internal_static_apipb_ImAccountProto_fieldAccessorTableData = {
                "ImId", "ImToken", "AppKey",
            };
    internal_static_apipb_ImAccountProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountProto_descriptor,
                    internal_static_apipb_ImAccountProto_fieldAccessorTableData);
    internal_static_apipb_IMAccountRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    String[] internal_static_apipb_IMAccountRequest_fieldAccessorTableData = {
                "UserId",
                "Name",
                "Avatar",
                "Gender",
            };
    internal_static_apipb_IMAccountRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_IMAccountRequest_descriptor,
                    internal_static_apipb_IMAccountRequest_fieldAccessorTableData);
    internal_static_apipb_IMAccountResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    String[] internal_static_apipb_IMAccountResponse_fieldAccessorTableData = {
                "Success",
                "Message",
                "ImAccountProto",
            };
    internal_static_apipb_IMAccountResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_IMAccountResponse_descriptor,
                    internal_static_apipb_IMAccountResponse_fieldAccessorTableData);
    internal_static_apipb_CreateGroupRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // A name such as Name can appear in several tables, as it also does for IMAccountRequest; each
    // table resolves it against its own message class, so the names do not clash.
    String[] internal_static_apipb_CreateGroupRequest_fieldAccessorTableData = {
                "Name",
                "MemberIds",
            };
    internal_static_apipb_CreateGroupRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_CreateGroupRequest_descriptor,
                    internal_static_apipb_CreateGroupRequest_fieldAccessorTableData);
    internal_static_apipb_CreateGroupResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    String[] internal_static_apipb_CreateGroupResponse_fieldAccessorTableData = {
                "Success",
                "Message",
                "Result",
            };
    internal_static_apipb_CreateGroupResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_CreateGroupResponse_descriptor,
                    internal_static_apipb_CreateGroupResponse_fieldAccessorTableData);
    internal_static_apipb_RemoveGroupRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Several names may share one line, because only the order of the array elements matters, not
    // the layout.
    String[] internal_static_apipb_RemoveGroupRequest_fieldAccessorTableData = {
                "Id", "Owner",
            };
    internal_static_apipb_RemoveGroupRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_RemoveGroupRequest_descriptor,
                    internal_static_apipb_RemoveGroupRequest_fieldAccessorTableData);
    internal_static_apipb_GroupResultProto_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Element i is matched to the descriptor's i-th declared field, which is declaration order
    // rather than field-number order; swapping ErrMsg and Tid here would give each field the
    // other's accessors.
    String[] internal_static_apipb_GroupResultProto_fieldAccessorTableData = {
                "ErrMsg", "Tid",
            };
    internal_static_apipb_GroupResultProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_GroupResultProto_descriptor,
                    internal_static_apipb_GroupResultProto_fieldAccessorTableData);
    internal_static_apipb_MessageProto_descriptor =
        getDescriptor().getMessageTypes().get(7);
    String[] internal_static_apipb_MessageProto_fieldAccessorTableData = {
                "Type",
                "Content",
            };
    internal_static_apipb_MessageProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_MessageProto_descriptor,
                    internal_static_apipb_MessageProto_fieldAccessorTableData);
    internal_static_apipb_MessageItemProto_descriptor =
        getDescriptor().getMessageTypes().get(8);
    String[] internal_static_apipb_MessageItemProto_fieldAccessorTableData = {
                "Type",
                "Message",
            };
    internal_static_apipb_MessageItemProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_MessageItemProto_descriptor,
                    internal_static_apipb_MessageItemProto_fieldAccessorTableData);
    // Index 9 follows 8 with no gap; the top-level lookups in this block use consecutive indexes
    // from 0 to 10.
    internal_static_apipb_ImAccountDetailRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    String[] internal_static_apipb_ImAccountDetailRequest_fieldAccessorTableData = {
                "ImIds",
            };
    internal_static_apipb_ImAccountDetailRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailRequest_descriptor,
                    internal_static_apipb_ImAccountDetailRequest_fieldAccessorTableData);
    // This descriptor is also the parent whose nested types are read just below, so this
    // assignment must stay ahead of the ResultEntry lookup.
    internal_static_apipb_ImAccountDetailResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    String[] internal_static_apipb_ImAccountDetailResponse_fieldAccessorTableData = {
                "Result",
            };
    internal_static_apipb_ImAccountDetailResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailResponse_descriptor,
                    internal_static_apipb_ImAccountDetailResponse_fieldAccessorTableData);
    // Nested types are indexed within their parent, so get(0) is the first type declared inside
    // ImAccountDetailResponse, not the file's first message.
    internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor =
        internal_static_apipb_ImAccountDetailResponse_descriptor.getNestedTypes().get(0);
    String[] internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTableData = {
                ,
            };
    internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor,
                    internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTableData);
    CommonApi.getDescriptor();
  }

  // Messages of this file whose classes exist but that the accessor tables above do not name.
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_AddDeniedPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
  /**
   * Java runs static field initializers and static blocks in the order they appear, so this group
   * runs after the block above has set the descriptor; moved above the block, getDescriptor()
   * would still return null here, and class loading would fail with a NullPointerException.
   */
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AddDeniedPermissionsRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AddDeniedPermissionsRequest_descriptor, new String[] { "UserId", "Contexts", "Expire" });
  /**
   * Indexes 11 to 19 continue the top-level sequence after the static block's 0 to 10, one
   * descriptor and table pair for each index.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_GetPermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
  /**
   * Success and Message also appear in other tables, but each table resolves them against this
   * message's own class, just as Permissions is resolved here.
   */
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetPermissionResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_GetPermissionResponse_descriptor, new String[] { "Success", "Message", "Permissions" });
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_GroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GroupResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_GroupResponse_descriptor, new String[] { "Success", "Message", "Result" });
  /**
   * GroupResult is a separate top-level message from GroupResultProto at index 6 and has its own
   * descriptor and table; here Tid comes before ErrMsg, so the two tables list their names in
   * different orders.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_GroupResult_descriptor =
      getDescriptor().getMessageTypes().get(14);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GroupResult_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_GroupResult_descriptor, new String[] { "Tid", "ErrMsg" });
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_PermissionContextProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PermissionContextProto_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_PermissionContextProto_descriptor, new String[] { "Id", "Service", "Resources", "Permissions" });
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_UpdatePermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdatePermissionRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdatePermissionRequest_descriptor, new String[] { "UserId", "Permissions" });
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_VerifyPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VerifyPermissionRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_VerifyPermissionRequest_descriptor, new String[] { "UserId", "Contexts" });
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_VerifyPermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VerifyPermissionResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_VerifyPermissionResponse_descriptor, new String[] { "Success", "Message", "Results" });
  /**
   * Last lookup in the file; an index past the last declared message would make
   * getMessageTypes().get throw IndexOutOfBoundsException during class initialization.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_VerifyResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VerifyResult_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_VerifyResult_descriptor, new String[] { "Id", "Result" });
}
