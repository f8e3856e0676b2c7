package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.util.AppHelper;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.controller.common.bean.CommonApi;
import yy.biz.quiz.controller.bean.QuizApi;

public final class TaskApi {
	private TaskApi() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite lite) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CommonApi.getDescriptor(), QuizApi.getDescriptor(), Annotaton.getDescriptor() }, assigner);
	}

	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskRequest_descriptor,
			new String[] { "UserId", "Type", "Content", "Options", "MyAnswer", "Periodic", "OptionList", "AnswerContent", "ScopeLimit" });
	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskDataProto_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(1);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskDataProto_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskDataProto_descriptor, new String[] { "", "QuestionImgs", "Answer" });
	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(2);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskResponse_descriptor, new String[] { "Success", "Result", "Message" });
	public static final Descriptors.Descriptor internal_static_apipb_UpdateTaskAuditResultRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(3);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateTaskAuditResultRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateTaskAuditResultRequest_descriptor, new String[] { "TaskId", "Result", "NewContent" });
	public static final Descriptors.Descriptor internal_static_apipb_UpdateAnswerScopeRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(4);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateAnswerScopeRequest_descriptor, new String[] { "AnswerId", "Scope" });
	public static final Descriptors.Descriptor internal_static_apipb_UpdateTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(5);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateTaskRequest_descriptor, new String[] { "TaskId", "Title", "Image", "OptionList" });
	public static final Descriptors.Descriptor internal_static_apipb_CreateAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(6);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateAnswerRequest_descriptor, new String[] { "UserId", "TaskId", "Answer", "Scope", "MentionedUsers" });
	public static final Descriptors.Descriptor internal_static_apipb_CreateAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(7);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateAnswerResponse_descriptor, new String[] { "Success", "Result", "Message" });
	public static final Descriptors.Descriptor internal_static_apipb_DeleteAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(8);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_DeleteAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_DeleteAnswerRequest_descriptor, new String[] { "UserId", "AnswerId" });
	public static final Descriptors.Descriptor internal_static_apipb_DeleteAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(9);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_DeleteAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_DeleteAnswerResponse_descriptor, new String[] { "Success", "Message", "Task" });
	public static final Descriptors.Descriptor internal_static_apipb_AcceptAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(10);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcceptAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcceptAnswerRequest_descriptor, new String[] { "UserId", "AnswerId", "AuthorId", "GrantOnly" });
	public static final Descriptors.Descriptor internal_static_apipb_AcceptAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(11);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcceptAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcceptAnswerResponse_descriptor, new String[] { "Success", "Message", "VotingResult" });
	public static final Descriptors.Descriptor internal_static_apipb_VoteAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(12);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VoteAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_VoteAnswerRequest_descriptor, new String[] { "AnswerId", "AuthorId", "Attitude" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(13);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersRequest_descriptor, new String[] { "UserId", "Cursor", "Limit", "ViewerId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(14);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersResponse_descriptor, new String[] { "Success", "Result" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersResponse_Data_descriptor = internal_static_apipb_ListAnswersResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersResponse_Data_descriptor,
			new String[] { "Answers", "ToUnlock", "ParticipatedCount", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListPeriodicalAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(15);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListPeriodicalAnswersRequest_descriptor, new String[] { "TargetUserId", "TaskId", "ViewerId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListPeriodicalAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(16);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListPeriodicalAnswersResponse_descriptor, new String[] { "Success", "Results" });
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(17);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksRequest_descriptor, new String[] { "Cursor", "Limit", "ViewerId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(18);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor, new String[] { "Success", "Result" });
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksResponse_Data_descriptor = internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksResponse_Data_descriptor, new String[] { "Tasks", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(19);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor,
			new String[] { "Cursor", "Limit", "TargetUserId", "" });
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(20);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor, new String[] { "Success", "Result" });
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor = internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor, new String[] { "TargetProCircleLevel" });
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor = internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor.getNestedTypes().get(1);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor, new String[] { "Tasks", "Range", "Extras" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(21);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(22);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfRequiredTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor, new String[] { "TargetUserId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(23);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfRequiredTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor, new String[] { "Answers" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(24);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceResponse_descriptor, new String[] { "Success", "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor = internal_static_apipb_ListReceivedAcceptanceResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor, new String[] { "", "FromUser", "Timestamp", "Answer" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(25);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(26);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_descriptor, new String[] { "Success", "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_Data_descriptor = internal_static_apipb_ListReceivedLikesResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_Data_descriptor, new String[] { "", "FromUser", "Timestamp", "Comment" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(27);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(28);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsResponse_descriptor, new String[] { "Success", "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(29);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerByCommentSectionRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor, new String[] { "LegacyCmtSectionId", "" });
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerByCommentSectionResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(30);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerByCommentSectionResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerByCommentSectionResponse_descriptor, new String[] { "Result" });
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(31);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerRequest_descriptor, new String[] { "AnswerId", "AuthorId" });
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(32);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerResponse_descriptor, new String[] { "Result" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(33);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerRequest_descriptor, new String[] { "Data", "UserId" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerRequest_Data_descriptor = internal_static_apipb_BatchAnswerRequest_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerRequest_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerRequest_Data_descriptor, new String[] { "AuthorId", "AnswerId" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(34);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerResponse_descriptor, new String[] { "Success", "Results" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(35);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerAcceptedCountResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor, new String[] { "Success", "Results" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_descriptor = internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_descriptor, new String[] { "", "Count" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(36);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchTaskRequest_descriptor, new String[] { "Ids" });
	public static final Descriptors.Descriptor internal_static_apipb_BatchTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(37);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchTaskResponse_descriptor, new String[] { "Success", "Results" });
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(38);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailRequest_descriptor, new String[] { "TaskId", "ViewerId", "QueryFriendCircle" });
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(39);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailResponse_descriptor, new String[] { "Success", "Result", "Message" });
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailResponse_Data_descriptor = internal_static_apipb_TaskDetailResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailResponse_Data_descriptor, new String[] { "Task" });
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(40);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksRequest_descriptor, new String[] { "UserId", "ViewerId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(41);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksResponse_descriptor, new String[] { "Success", "Results" });
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksResponse_Data_descriptor = internal_static_apipb_ListCreatedTasksResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksResponse_Data_descriptor, new String[] { "Task" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(42);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_BanAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(43);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BanAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BanAnswersRequest_descriptor, new String[] { "Answers" });
	public static final Descriptors.Descriptor internal_static_apipb_BanAnswersRequest_Data_descriptor = internal_static_apipb_BanAnswersRequest_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BanAnswersRequest_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BanAnswersRequest_Data_descriptor, new String[] { "AuthorId", "AnswerId", "Action" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(44);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersResponse_descriptor, new String[] { "Success", "Results", "Range", "TotalCount" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersResponse_Data_descriptor = internal_static_apipb_ListAcceptedAnswersResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersResponse_Data_descriptor, new String[] { "", "Timestamp", "Answer" });
	public static final Descriptors.Descriptor internal_static_apipb_AnswerItLaterRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(45);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerItLaterRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AnswerItLaterRequest_descriptor, new String[] { "UserId", "TaskId" });
	public static final Descriptors.Descriptor internal_static_apipb_AnswerItLaterResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(46);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerItLaterResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AnswerItLaterResponse_descriptor, new String[] { "Success", "Message", "TotalCount" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfCreatedTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(47);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfCreatedTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfCreatedTasksRequest_descriptor, new String[] { "Cursor", "Limit" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfCreatedTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(48);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfCreatedTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfCreatedTasksResponse_descriptor, new String[] { "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListTrendingTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(49);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTrendingTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTrendingTasksRequest_descriptor, new String[] { "Cursor", "Limit" });
	public static final Descriptors.Descriptor internal_static_apipb_ListTrendingTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(50);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTrendingTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTrendingTasksResponse_descriptor, new String[] { "Tasks", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListTasksFromAdmiredRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(51);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTasksFromAdmiredRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTasksFromAdmiredRequest_descriptor, new String[] { "Cursor", "Limit" });
	public static final Descriptors.Descriptor internal_static_apipb_ListTasksFromAdmiredResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(52);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTasksFromAdmiredResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTasksFromAdmiredResponse_descriptor, new String[] { "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListCirclesRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(53);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCirclesRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCirclesRequest_descriptor, new String[] { "Cursor", "Limit", "Type" });
	public static final Descriptors.Descriptor internal_static_apipb_ListCirclesResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(54);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCirclesResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCirclesResponse_descriptor, new String[] { "Circles", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(55);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfTaskRequest_descriptor, new String[] { "TaskId", "Cursor", "Limit", "PinnedUser", "ShowFeaturedPostsIfNotParticipated" });
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(56);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfTaskResponse_descriptor, new String[] { "Answers", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_AlterRequiredTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(57);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AlterRequiredTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AlterRequiredTaskRequest_descriptor, new String[] { "TaskId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListRequiredTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(58);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListRequiredTasksRequest_descriptor, new String[] { "TargetUserId" });
	public static final Descriptors.Descriptor internal_static_apipb_ListRequiredTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(59);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListRequiredTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListRequiredTasksResponse_descriptor, new String[] { "MinCountToAdmire", "ParticipatedCount", "Tasks", "MinTaskCountToBeFormal", "Note" });
	public static final Descriptors.Descriptor internal_static_apipb_ListFollowedTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(60);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListFollowedTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListFollowedTaskRequest_descriptor, new String[] { "TargetUserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListFollowedTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(61);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListFollowedTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListFollowedTaskResponse_descriptor, new String[] { "MinCountToAdmire", "TotalCount", "ParticipatedCount", "MinTaskCountToBeFormal", "Note", "Tasks", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_AlterDailyTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(62);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AlterDailyTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AlterDailyTaskRequest_descriptor, new String[] { "TaskId", "DateMillis" });
	public static final Descriptors.Descriptor internal_static_apipb_GetDailyTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(63);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetDailyTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_GetDailyTasksResponse_descriptor, new String[] { "Tasks" });
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(64);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksRequest_descriptor, new String[] { "IncludeFuture" });
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(65);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksResponse_descriptor, new String[] { "DailyTasksList" });
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksResponse_Data_descriptor = internal_static_apipb_ListDailyTasksResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksResponse_Data_descriptor, new String[] { "DateMillis", "Tasks" });
	public static final Descriptors.Descriptor internal_static_apipb_SubmitQuizAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(66);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_SubmitQuizAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_SubmitQuizAnswersRequest_descriptor, new String[] { "TaskId", "Answers" });
	public static final Descriptors.Descriptor internal_static_apipb_QuitCircleRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(67);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_QuitCircleRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_QuitCircleRequest_descriptor, new String[] { "TaskId" });
	public static final Descriptors.Descriptor internal_static_apipb_PrivatizePostRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(68);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PrivatizePostRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_PrivatizePostRequest_descriptor, new String[] { "AnswerId" });
	public static final Descriptors.Descriptor internal_static_apipb_PrivatizePostResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(69);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PrivatizePostResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_PrivatizePostResponse_descriptor, new String[] { "Success", "Message", "NewAnswer", "OldTask" });
	public static final Descriptors.Descriptor internal_static_apipb_AcknowledgeTaskTeamChatRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(70);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcknowledgeTaskTeamChatRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcknowledgeTaskTeamChatRequest_descriptor, new String[] { "TaskId" });
	public static final Descriptors.Descriptor internal_static_apipb_EditAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(71);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_EditAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_EditAnswerRequest_descriptor, new String[] { "AnswerId", "NewAnswer" });

	// Runs after all descriptors above are set: registers the REST option extensions on the file descriptor.
	static {
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(Annotaton.methodRestOption);
		registry.add(Annotaton.serviceRestOption);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		CommonApi.getDescriptor();
		QuizApi.getDescriptor();
		Annotaton.getDescriptor();
	}
}
