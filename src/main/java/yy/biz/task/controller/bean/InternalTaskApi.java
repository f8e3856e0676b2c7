/*
 * Builds and holds the protobuf descriptors and reflection tables for a set of internal task
 * request and response message types, all created once when the class is first loaded. The static
 * initializer hands an embedded serialized descriptor and the descriptors of CommonApi and
 * ServerCommon to the protobuf runtime, which parses them and calls back to store the resulting
 * file descriptor in the shared static field. Each message descriptor is then fetched from that
 * file descriptor by position, and each nested Data or AttrsEntry type is fetched from its parent.
 * Each descriptor is paired with a FieldAccessorTable of camel-case field names for reflective
 * access. Everything is exposed through public static fields and getDescriptor, while both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.CommonApi;
import yy.biz.controller.common.bean.ServerCommon;

/**
 * Every member is static, so the class acts as a holder for descriptors built in its static
 * initializer; touching any member first runs that initializer to completion.
 */
public final class InternalTaskApi {
  /**
   * Accepts the full registry and forwards it, upcast, to the lite overload, so both registry
   * kinds take the same path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it, overload resolution
    // would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry exactly as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor for CheckUserInvolvedRequest; like every descriptor and table field here it is
   * final and assigned exactly once in the static initializer, after the file descriptor exists.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_CheckUserInvolvedRequest_descriptor;
  /**
   * Reflection table for the same message, built from its descriptor and a list of camel-case
   * field names; the protobuf runtime resolves the actual getter and setter methods from those
   * names later, when the message class asks for its accessors to be initialized.
   */
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_CheckUserInvolvedRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_CheckUserInvolvedResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_CheckUserInvolvedResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateTaskAttrRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_UpdateTaskAttrRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested in UpdateTaskAttrRequest; because it is not a
   * top-level type, it is looked up among that request's nested types rather than in the file's
   * message list.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_RemoveTaskAttrRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_RemoveTaskAttrRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_BatchQueryAnswerOfAgRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_BatchQueryAnswerOfAgResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_BatchQueryAnswerOfAgResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_UpdateTaskScopeLimitRequest_fieldAccessorTable;
  /**
   * From here on, request and response descriptors come in pairs, each response owning a nested
   * Data element type with its own descriptor and table.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentsRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentsResponse_fieldAccessorTable;
  /**
   * Descriptor of the Data element nested inside LoadPersonalRecentCommentsResponse, reached
   * through its parent's nested types rather than the file's message list.
   */
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentLikeRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentLikeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_Data_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAnswerRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAnswerRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAnswerResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback; the static initializer itself
   * relies on it being set before the first getMessageTypes lookup.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Shared state written only by the assigner callback and read by getDescriptor; it cannot be
   * final because a static final field may not be assigned from inside an anonymous class.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals; the protobuf runtime parses
    // these bytes, so they must stay exactly as they are, and the message order they encode fixes
    // the indexes used with getMessageTypes below.
    String[] descriptorData = {
      "\n\025InternalTaskApi.proto\022\010serverpb\032\017Commo" +
      "nApi.proto\032\022ServerCommon.proto\"<\n\030CheckU" +
      "serInvolvedRequest\022\017\n\007user_id\030\001 \001(\003\022\017\n\007t" +
      "ask_id\030\002 \001(\003\"9\n\031CheckUserInvolvedRespons" +
      "e\022\020\n\010involved\030\001 \001(\010\022\n\n\002id\030\002 \001(\003\"\221\001\n\025Upda" +
      "teTaskAttrRequest\022\017\n\007task_id\030\001 \001(\003\0229\n\005at" +
      "trs\030\002 \003(\0132*.serverpb.UpdateTaskAttrReque" +
      "st.AttrsEntry\032,\n\nAttrsEntry\022\013\n\003key\030\001 \001(\005" +
      "\022\r\n\005value\030\002 \001(\003:\0028\001\"7\n\025RemoveTaskAttrReq" +
      "uest\022\017\n\007task_id\030\001 \001(\003\022\r\n\005attrs\030\002 \001(\t\"-\n\033" +
      "BatchQueryAnswerOfAgRequest\022\016\n\006ag_ids\030\001 " +
      "\003(\003\"K\n\034BatchQueryAnswerOfAgResponse\022+\n\007r" +
      "esults\030\001 \003(\0132\032.serverpb.AnswerBriefProto" +
      "\"Z\n\033UpdateTaskScopeLimitRequest\022\017\n\007task_" +
      "id\030\001 \001(\003\022*\n\013scope_limit\030\002 \001(\0162\025.apipb.Sc" +
      "opeLimitType\"E\n!LoadPersonalRecentCommen" +
      "tsRequest\022\017\n\007user_id\030\001 \001(\003\022\017\n\007ag_list\030\002 " +
      "\003(\t\"\314\001\n\"LoadPersonalRecentCommentsRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022B\n\007results\030\002 \003(\01321.s" +
      "erverpb.LoadPersonalRecentCommentsRespon" +
      "se.Data\032Q\n\004Data\022\n\n\002id\030\001 \001(\003\022\r\n\005ag_id\030\002 \001" +
      "(\003\022\016\n\006status\030\003 \001(\005\022\021\n\ttimestamp\030\004 \001(\003\022\013\n" +
      "\003biz\030\005 \001(\005\"H\n$LoadPersonalRecentCommentL" +
      "ikeRequest\022\017\n\007user_id\030\001 \001(\003\022\017\n\007ag_list\030\002" +
      " \003(\t\"\303\001\n%LoadPersonalRecentCommentLikeRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022E\n\007results\030\002 \003(\013" +
      "24.serverpb.LoadPersonalRecentCommentLik" +
      "eResponse.Data\032B\n\004Data\022\n\n\002id\030\001 \001(\003\022\016\n\006fi" +
      "eld2\030\002 \001(\t\022\016\n\006field3\030\003 \001(\t\022\016\n\006field4\030\004 \001" +
      "(\t\"N\n%LoadPersonalRecentCommentReplyRequ" +
      "est\022\017\n\007user_id\030\001 \001(\003\022\024\n\014comment_list\030\002 \003" +
      "(\003\"\310\001\n&LoadPersonalRecentCommentReplyRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022F\n\007results\030\002 \003(\0132" +
      "5.serverpb.LoadPersonalRecentCommentRepl" +
      "yResponse.Data\032E\n\004Data\022\n\n\002id\030\001 \001(\003\022\016\n\006pa" +
      "rent\030\002 \001(\t\022\016\n\006status\030\003 \001(\005\022\021\n\ttimestamp\030" +
      "\004 \001(\003\"E\n\037LoadPersonalRecentAnswerRequest" +
      "\022\017\n\007user_id\030\001 \001(\003\022\021\n\ttask_list\030\002 \003(\003\"\361\001\n" +
      " LoadPersonalRecentAnswerResponse\022\017\n\007suc" +
      "cess\030\001 \001(\010\022@\n\007results\030\002 \003(\0132/.serverpb.L" +
      "oadPersonalRecentAnswerResponse.Data\032z\n\004" +
      "Data\022\017\n\007task_id\030\002 \001(\003\022\016\n\006status\030\003 \001(\005\022\021\n" +
      "\ttimestamp\030\004 \001(\003\022#\n\010periodic\030\005 \001(\0162\021.api" +
      "pb.PeriodType\022\n\n\002id\030\001 \001(\003\022\r\n\005ag_id\030\007 \001(\003" +
      "\"I\n#LoadPersonalRecentAcceptanceRequest\022" +
      "\017\n\007user_id\030\001 \001(\003\022\021\n\ttask_list\030\002 \003(\003\"\325\001\n$" +
      "LoadPersonalRecentAcceptanceResponse\022\017\n\007" +
      "success\030\001 \001(\010\022D\n\007results\030\002 \003(\01323.serverp" +
      "b.LoadPersonalRecentAcceptanceResponse.D" +
      "ata\032V\n\004Data\022\n\n\002id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003" +
      "\022\016\n\006field3\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\021\n\ttime" +
      "stamp\030\005 \001(\003\";\n(LoadPersonalRecentAwarded" +
      "CommentsRequest\022\017\n\007user_id\030\001 \001(\003\"\345\001\n)Loa" +
      "dPersonalRecentAwardedCommentsResponse\022\017" +
      "\n\007success\030\001 \001(\010\022I\n\007results\030\002 \003(\01328.serve" +
      "rpb.LoadPersonalRecentAwardedCommentsRes" +
      "ponse.Data\032\\\n\004Data\022\n\n\002id\030\001 \001(\003\022\016\n\006cmt_id" +
      "\030\002 \001(\003\022\025\n\rcmt_author_id\030\003 \001(\003\022\016\n\006status\030" +
      "\004 \001(\005\022\021\n\ttimestamp\030\005 \001(\003*\242\001\n\014TaskAttrTyp" +
      "e\022\025\n\021TASK_ATTR_UNKNOWN\020\000\022\033\n\027TASK_ATTR_DI" +
      "SALLOW_COPY\020\001\022\031\n\025TASK_ATTR_IS_OFFICIAL\020\002" +
      "\022\037\n\033TASK_ATTR_IMAGE_IS_OPTIONAL\020\003\022\"\n\036TAS" +
      "K_ATTR_VOTE_FOR_NEW_MEMBERS\020\004B(\n\023gen.int" +
      "ernaltaskapiB\017InternalTaskApiP\001b\006proto3"
    };
    // Callback the runtime invokes once the file descriptor has been built and linked against its
    // dependencies; it is the only place the descriptor field is written.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This must happen before the index lookups below, which all go through getDescriptor
            // and would throw a NullPointerException if the field were still null.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to re-parse the
            // descriptor's options with.
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against the listed dependency descriptors;
    // calling getDescriptor on CommonApi and ServerCommon here also makes their static
    // initializers run first. If building fails, the exception escapes the static initializer and
    // this class cannot be initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonApi.getDescriptor(),
          ServerCommon.getDescriptor(),
        }, assigner);
    // Top-level message types are fetched by position, indexes 0 through 18 below; inserting or
    // reordering a message in the data shifts every later index, so these lookups must change with
    // it.
    internal_static_serverpb_CheckUserInvolvedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime matches these names to the descriptor's fields by position, so UserId pairs with
    // the first field and TaskId with the second; count and order must follow the descriptor's
    // field list.
    internal_static_serverpb_CheckUserInvolvedRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_CheckUserInvolvedRequest_descriptor,
        new String[] { "UserId", "TaskId", });
    internal_static_serverpb_CheckUserInvolvedResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_serverpb_CheckUserInvolvedResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_CheckUserInvolvedResponse_descriptor,
        new String[] { "Involved", "Id", });
    internal_static_serverpb_UpdateTaskAttrRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_serverpb_UpdateTaskAttrRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskAttrRequest_descriptor,
        new String[] { "TaskId", "Attrs", });
    // Index 0 among the nested types of UpdateTaskAttrRequest, whose descriptor must already be
    // assigned; that is why each nested lookup comes right after its parent's.
    internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor =
      internal_static_serverpb_UpdateTaskAttrRequest_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor,
        new String[] { , });
    // Index 3 follows index 2 directly because nested types such as AttrsEntry never take a slot
    // in the top-level getMessageTypes list.
    internal_static_serverpb_RemoveTaskAttrRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_serverpb_RemoveTaskAttrRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_RemoveTaskAttrRequest_descriptor,
        new String[] { "TaskId", "Attrs", });
    internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_serverpb_BatchQueryAnswerOfAgRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor,
        new String[] { "AgIds", });
    internal_static_serverpb_BatchQueryAnswerOfAgResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_serverpb_BatchQueryAnswerOfAgResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_BatchQueryAnswerOfAgResponse_descriptor,
        new String[] { "Results", });
    internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_serverpb_UpdateTaskScopeLimitRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor,
        new String[] { "TaskId", "ScopeLimit", });
    internal_static_serverpb_LoadPersonalRecentCommentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_serverpb_LoadPersonalRecentCommentsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentsRequest_descriptor,
        new String[] { "UserId", "AgList", });
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor,
        new String[] { "Success", "Results", });
    // Each Data element is the first nested type of its response, hence get(0); every Data lookup
    // below follows this same rule.
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor.getNestedTypes().get(0);
    // Five names, so this Data descriptor is expected to have five fields in exactly this order,
    // with Id matched to the first and Biz to the last.
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor,
        new String[] { "Id", "AgId", "Status", "Timestamp", "Biz", });
    internal_static_serverpb_LoadPersonalRecentCommentLikeRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_serverpb_LoadPersonalRecentCommentLikeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentLikeRequest_descriptor,
        new String[] { "UserId", "AgList", });
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_descriptor.getNestedTypes().get(0);
    // The runtime derives method names such as getField2 from these entries, so they must stay in
    // step with the method names on the message class, used as they stand.
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_descriptor,
        new String[] { "Id", "Field2", "Field3", "Field4", });
    internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor,
        new String[] { "UserId", "CommentList", });
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentReplyResponse_Data_descriptor,
        new String[] { "Id", "Parent", "Status", "Timestamp", });
    internal_static_serverpb_LoadPersonalRecentAnswerRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_serverpb_LoadPersonalRecentAnswerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAnswerRequest_descriptor,
        new String[] { "UserId", "TaskList", });
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor.getNestedTypes().get(0);
    // Because names pair with fields by position in declaration order, TaskId comes before Id
    // here; sorting this list would pair names with the wrong fields.
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor,
        new String[] { "TaskId", "Status", "Timestamp", "Periodic", "Id", "AgId", });
    internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor,
        new String[] { "UserId", "TaskList", });
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_descriptor,
        new String[] { "Success", "Results", });
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_descriptor.getNestedTypes().get(0);
    // Field3 sits between TaskId and Status, matching this Data type's field order; its derived
    // accessors are getField3 and the matching builder methods.
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_descriptor,
        new String[] { "Id", "TaskId", "Field3", "Status", "Timestamp", });
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single-name table: this request lists only UserId, while the other load requests pair the
    // user id with a second list field.
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_descriptor,
        new String[] { "UserId", });
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor,
        new String[] { "Success", "Results", });
    // The last nested lookup; after it every final field has been assigned, which Java's
    // definite-assignment rule for static finals requires before the initializer ends.
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor,
        new String[] { "Id", "CmtId", "CmtAuthorId", "Status", "Timestamp", });
    // Repeats the dependency lookups from the builder call; both classes were initialized there
    // already, so these calls add no new state to this class.
    CommonApi.getDescriptor();
    ServerCommon.getDescriptor();
  }
}
