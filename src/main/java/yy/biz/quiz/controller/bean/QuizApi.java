package yy.biz.quiz.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import f.j.d.s;
import f.j.d.u;

import yy.biz.controller.common.bean.Annotaton;

public final class QuizApi {
  private QuizApi() {}
  public static void registerAllExtensions(
      s registry) {
    registerAllExtensions(
        (u) registry);
  }
  public static void registerAllExtensions(
      u registry) {
  }
  public static final Descriptors.b
    internal_static_apipb_QuizChoiceProto_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_QuizChoiceProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_QuizQuestionProto_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_QuizQuestionProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_QuizGroupProto_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_QuizGroupProto_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_GetQuizGroupsRequest_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_GetQuizGroupsRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_GetQuizGroupsResponse_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_GetQuizGroupsResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_GetQuizQuestionsRequest_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_GetQuizQuestionsResponse_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable;
  public static final Descriptors.b
    internal_static_apipb_QuizAnswerProto_descriptor;
  public static final 
    GeneratedMessageV3.e_2
      internal_static_apipb_QuizAnswerProto_fieldAccessorTable;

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
    Descriptors.FileDescriptor.a assigner =
        new Descriptors.FileDescriptor.    a() {
          @Override
          public s assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .j(descriptorData,
        new Descriptors.FileDescriptor[] {
          yy.biz.controller.common.bean.Annotaton.getDescriptor(),
        }, assigner);
    internal_static_apipb_QuizChoiceProto_descriptor =
      (Descriptors.b) getDescriptor().g().get(0);
    internal_static_apipb_QuizChoiceProto_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_QuizChoiceProto_descriptor,
        new String[] { "ChoiceId", "ChoiceText", "ChoiceImage", });
    internal_static_apipb_QuizQuestionProto_descriptor =
      (Descriptors.b) getDescriptor().g().get(1);
    internal_static_apipb_QuizQuestionProto_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_QuizQuestionProto_descriptor,
        new String[] { "QuestionId", "GroupName", "QuestionTitle", "QuestionImage", "Choices", "ChoiceType", "QuestionType", "GroupRecordId", });
    internal_static_apipb_QuizGroupProto_descriptor =
      (Descriptors.b) getDescriptor().g().get(2);
    internal_static_apipb_QuizGroupProto_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_QuizGroupProto_descriptor,
        new String[] { "OldGroupId", "GroupDesc", "GroupWeight", "ImageCover", "GroupRecordId", "GroupName", });
    internal_static_apipb_GetQuizGroupsRequest_descriptor =
      (Descriptors.b) getDescriptor().g().get(3);
    internal_static_apipb_GetQuizGroupsRequest_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_GetQuizGroupsRequest_descriptor,
        new String[] { "QuizId", });
    internal_static_apipb_GetQuizGroupsResponse_descriptor =
      (Descriptors.b) getDescriptor().g().get(4);
    internal_static_apipb_GetQuizGroupsResponse_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_GetQuizGroupsResponse_descriptor,
        new String[] { "Success", "Message", "QuizId", "QuizTitle", "Groups", "RequiredGroupNum", "QuizDesc", });
    internal_static_apipb_GetQuizQuestionsRequest_descriptor =
      (Descriptors.b) getDescriptor().g().get(5);
    internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_GetQuizQuestionsRequest_descriptor,
        new String[] { "QuizId", "OldGroupIds", "GroupRecordIds", });
    internal_static_apipb_GetQuizQuestionsResponse_descriptor =
      (Descriptors.b) getDescriptor().g().get(6);
    internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_GetQuizQuestionsResponse_descriptor,
        new String[] { "Success", "Message", "Questions", "QuizTimeoutSeconds", });
    internal_static_apipb_QuizAnswerProto_descriptor =
      (Descriptors.b) getDescriptor().g().get(7);
    internal_static_apipb_QuizAnswerProto_fieldAccessorTable = new
      GeneratedMessageV3.e_2(
        internal_static_apipb_QuizAnswerProto_descriptor,
        new String[] { "QuestionId", "OldGroupId", "ChoiceIds", "GroupRecordId", "TextAnswer", });
    s registry = new s();
    registry.c(yy.biz.controller.common.bean.Annotaton.methodRestOption);
    registry.c(yy.biz.controller.common.bean.Annotaton.serviceRestOption);
    Descriptors.FileDescriptor
        .k(descriptor, registry);
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
