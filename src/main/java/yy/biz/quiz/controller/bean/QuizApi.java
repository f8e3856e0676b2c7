/*
 * Builds the protobuf file descriptor for the quiz API once, when the class is first initialized,
 * from serialized descriptor data that depends on Annotaton's file descriptor. It then exposes a
 * Descriptor and a FieldAccessorTable for each of eight message types, which give reflective
 * access to their fields. The static block must run its steps in order: building the file
 * descriptor sets the descriptor field, so getDescriptor works for the message lookups that
 * follow. Last, it registers Annotaton's two extensions and updates the descriptor's options.
 * QuizChoiceType and QuizQuestionType read their enum descriptors from this same file descriptor
 * by position.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import yy.biz.controller.common.bean.Annotaton;

public final class QuizApi {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private QuizApi() {}
  /**
   * The cast picks the ExtensionRegistryLite overload, so this call delegates to it instead of
   * calling itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each descriptor and accessor-table field is final and is assigned exactly once in the static
   * block below, in pairs per message type.
   */
  public static final Descriptors.Descriptor
    internal_static_apipb_QuizChoiceProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_QuizChoiceProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_QuizQuestionProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_QuizQuestionProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_QuizGroupProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_QuizGroupProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_GetQuizGroupsRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetQuizGroupsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_GetQuizGroupsResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetQuizGroupsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_GetQuizQuestionsRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_GetQuizQuestionsResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_apipb_QuizAnswerProto_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_QuizAnswerProto_fieldAccessorTable;

  /**
   * This is never null once class initialization has finished, because the assigner callback in
   * the static block sets it while the file is built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final because the anonymous assigner sets it from inside a callback, not by direct
   * assignment in the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These are the chunks of a serialized file descriptor. The order of the message and enum
    // types in them fixes the indexes used by every getMessageTypes().get(n) below and by the
    // enums' getEnumTypes().get(n).
    String[] descriptorData = {
      "\n\rQuizApi.proto\022\005apipb\032\017Annotaton.proto\"" +
      "O\n\017QuizChoiceProto\022\021\n\tchoice_id\030\001 \001(\t\022\023\n" +
      "\013choice_text\030\002 \001(\t\022\024\n\014choice_image\030\003 \001(\t" +
      "\"\212\002\n\021QuizQuestionProto\022\023\n\013question_id\030\001 " +
      "\001(\003\022\022\n\ngroup_name\030\002 \001(\t\022\026\n\016question_titl" +
      "e\030\003 \001(\t\022\026\n\016question_image\030\004 \001(\t\022\'\n\007choic" +
      "es\030\005 \003(\0132\026.apipb.QuizChoiceProto\022*\n\013choi" +
      "ce_type\030\006 \001(\0162\025.apipb.QuizChoiceType\022.\n\r" +
      "question_type\030\007 \001(\0162\027.apipb.QuizQuestion" +
      "Type\022\027\n\017group_record_id\030\010 \001(\003\"\216\001\n\016QuizGr" +
      "oupProto\022\022\n\ngroup_desc\030\002 \001(\t\022\024\n\014group_we" +
      "ight\030\003 \001(\005\022\023\n\013image_cover\030\004 \001(\t\022\027\n\017group" +
      "_record_id\030\005 \001(\003\022\022\n\ngroup_name\030\006 \001(\t\022\020\n\010" +
      "group_id\030\001 \001(\t\"\'\n\024GetQuizGroupsRequest\022\017" +
      "\n\007quiz_id\030\001 \001(\t\"\264\001\n\025GetQuizGroupsRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\017\n\007q" +
      "uiz_id\030\003 \001(\t\022\022\n\nquiz_title\030\004 \001(\t\022%\n\006grou" +
      "ps\030\005 \003(\0132\025.apipb.QuizGroupProto\022\032\n\022requi" +
      "red_group_num\030\006 \001(\005\022\021\n\tquiz_desc\030\007 \001(\t\"W" +
      "\n\027GetQuizQuestionsRequest\022\017\n\007quiz_id\030\001 \001" +
      "(\t\022\030\n\020group_record_ids\030\003 \003(\003\022\021\n\tgroup_id" +
      "s\030\002 \003(\t\"\207\001\n\030GetQuizQuestionsResponse\022\017\n\007" +
      "success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022+\n\tquesti" +
      "ons\030\003 \003(\0132\030.apipb.QuizQuestionProto\022\034\n\024q" +
      "uiz_timeout_seconds\030\004 \001(\005\"z\n\017QuizAnswerP" +
      "roto\022\023\n\013question_id\030\001 \001(\003\022\022\n\nchoice_ids\030" +
      "\003 \003(\t\022\027\n\017group_record_id\030\004 \001(\003\022\023\n\013text_a" +
      "nswer\030\005 \001(\t\022\020\n\010group_id\030\002 \001(\t*P\n\016QuizCho" +
      "iceType\022\035\n\031QUIZ_CHOICE_SINGLE_CHOICE\020\000\022\037" +
      "\n\033QUIZ_CHOICE_MULTIPLE_CHOICE\020\001*\220\001\n\020Quiz" +
      "QuestionType\022\031\n\025QUIZ_QUESTION_UNKNOWN\020\000\022" +
      "\037\n\033QUIZ_QUESTION_SINGLE_CHOICE\020\001\022!\n\035QUIZ" +
      "_QUESTION_MULTIPLE_CHOICE\020\002\022\035\n\031QUIZ_QUES" +
      "TION_TEXT_ANSWER\020\003B\030\n\013gen.quizapiB\007QuizA" +
      "piP\001b\006proto3"
    };
    // The runtime passes the finished descriptor to this callback, and storing it is what makes
    // the getDescriptor() calls below return it. Returning null supplies no extension registry
    // here; the extensions are applied later through internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Annotaton's descriptor is passed as a dependency, which forces Annotaton's class
    // initialization before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    // The lookups are by position, so index 0 must stay QuizChoiceProto and each later index must
    // match the message order in the descriptor data.
    internal_static_apipb_QuizChoiceProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The runtime matches the accessor names to the message's and builder's getters and setters by
    // name, in the descriptor's field order. For example, "ChoiceId" resolves to getChoiceId and
    // setChoiceId, so renaming a field means renaming its entry here.
    internal_static_apipb_QuizChoiceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_QuizChoiceProto_descriptor,
        new String[] { "ChoiceId", "ChoiceText", "ChoiceImage", });
    internal_static_apipb_QuizQuestionProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_QuizQuestionProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_QuizQuestionProto_descriptor,
        new String[] { "QuestionId", "GroupName", "QuestionTitle", "QuestionImage", "Choices", "ChoiceType", "QuestionType", "GroupRecordId", });
    // The names here begin with GroupDesc and end with GroupId, because the list follows the
    // descriptor's field order rather than the order the getters are declared in
    // QuizGroupProtoOrBuilder.
    internal_static_apipb_QuizGroupProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_QuizGroupProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_QuizGroupProto_descriptor,
        new String[] { "GroupDesc", "GroupWeight", "ImageCover", "GroupRecordId", "GroupName", "GroupId", });
    internal_static_apipb_GetQuizGroupsRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_apipb_GetQuizGroupsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetQuizGroupsRequest_descriptor,
        new String[] { "QuizId", });
    // The seven names must line up with GetQuizGroupsResponse's fields one for one, from Success
    // through QuizDesc.
    internal_static_apipb_GetQuizGroupsResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_GetQuizGroupsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetQuizGroupsResponse_descriptor,
        new String[] { "Success", "Message", "QuizId", "QuizTitle", "Groups", "RequiredGroupNum", "QuizDesc", });
    internal_static_apipb_GetQuizQuestionsRequest_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetQuizQuestionsRequest_descriptor,
        new String[] { "QuizId", "GroupRecordIds", "GroupIds", });
    internal_static_apipb_GetQuizQuestionsResponse_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetQuizQuestionsResponse_descriptor,
        new String[] { "Success", "Message", "Questions", "QuizTimeoutSeconds", });
    // QuizAnswerProto, at index 7, is the last message type. An eighth lookup would need a
    // matching entry in the descriptor data.
    internal_static_apipb_QuizAnswerProto_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_apipb_QuizAnswerProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_QuizAnswerProto_descriptor,
        new String[] { "QuestionId", "ChoiceIds", "GroupRecordId", "TextAnswer", "GroupId", });
    // Adding Annotaton's methodRestOption and serviceRestOption and then updating the file
    // descriptor makes options that use these extensions readable as typed values, not unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.add(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure Annotaton is initialized before this class
    // finishes initializing.
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
