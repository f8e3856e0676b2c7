package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.CommonApi;
import yy.biz.controller.common.bean.ServerCommon;

public final class InternalTaskApi {
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final Descriptors.Descriptor
    internal_static_serverpb_CheckUserInvolvedRequest_descriptor;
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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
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
          CommonApi.getDescriptor(),
          ServerCommon.getDescriptor(),
        }, assigner);
    internal_static_serverpb_CheckUserInvolvedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_serverpb_CheckUserInvolvedRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_CheckUserInvolvedRequest_descriptor,
        new String[] { "UserId", "TaskId", });
    internal_static_serverpb_CheckUserInvolvedResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_serverpb_CheckUserInvolvedResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_CheckUserInvolvedResponse_descriptor,
        new String[] { "Involved", "", });
    internal_static_serverpb_UpdateTaskAttrRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_serverpb_UpdateTaskAttrRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskAttrRequest_descriptor,
        new String[] { "TaskId", "Attrs", });
    internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor =
      internal_static_serverpb_UpdateTaskAttrRequest_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor,
        new String[] { "Key", "Value", });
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
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor,
        new String[] { "", "", "", "", "", });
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
    internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentCommentLikeResponse_Data_descriptor,
        new String[] { "", "", "", "", });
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
        new String[] { "", "Parent", "Status", "Timestamp", });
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
    internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor,
        new String[] { "", "TaskId", "Status", "Timestamp", "Periodic", "", });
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
    internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAcceptanceResponse_Data_descriptor,
        new String[] { "", "TaskId", "", "Status", "Timestamp", });
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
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
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor =
      internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor.getNestedTypes().get(0);
    internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor,
        new String[] { "", "", "", "", "", });
    CommonApi.getDescriptor();
    ServerCommon.getDescriptor();
  }
}
