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
		String[] descriptorData = {
      "\n\rTaskApi.proto\022\005apipb\032\017CommonApi.proto\032" +
      "\rQuizApi.proto\032\017Annotaton.proto\"\300\002\n\021Crea" +
      "teTaskRequest\022\017\n\007user_id\030\001 \001(\003\022\035\n\004type\030\002" +
      " \001(\0162\017.apipb.TaskType\022(\n\007content\030\003 \003(\0132\027" +
      ".apipb.ContentItemProto\022\017\n\007options\030\004 \003(\t" +
      "\022\021\n\tmy_answer\030\005 \001(\t\022#\n\010periodic\030\006 \001(\0162\021." +
      "apipb.PeriodType\022+\n\013option_list\030\007 \001(\0132\026." +
      "apipb.OptionListProto\022/\n\016answer_content\030" +
      "\010 \001(\0132\027.apipb.ContentItemProto\022*\n\013scope_" +
      "limit\030\t \001(\0162\025.apipb.ScopeLimitType\"\\\n\023Cr" +
      "eateTaskDataProto\022\n\n\002id\030\001 \001(\003\022\025\n\rquestio" +
      "n_imgs\030\002 \003(\t\022\"\n\006answer\030\003 \001(\0132\022.apipb.Ans" +
      "werProto\"b\n\022CreateTaskResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022*\n\006result\030\002 \001(\0132\032.apipb.CreateTa" +
      "skDataProto\022\017\n\007message\030\003 \001(\t\"\337\001\n\034UpdateT" +
      "askAuditResultRequest\022\017\n\007task_id\030\001 \001(\003\022?" +
      "\n\006result\030\002 \001(\0162/.apipb.UpdateTaskAuditRe" +
      "sultRequest.AuditResult\022,\n\013new_content\030\003" +
      " \003(\0132\027.apipb.ContentItemProto\"?\n\013AuditRe" +
      "sult\022\013\n\007UNKNOWN\020\000\022\n\n\006BANNED\020\001\022\t\n\005VALID\020\002" +
      "\022\014\n\010ARCHIVED\020\003\"N\n\030UpdateAnswerScopeReque" +
      "st\022\021\n\tanswer_id\030\001 \001(\003\022\037\n\005scope\030\002 \001(\0162\020.a" +
      "pipb.ScopeType\"o\n\021UpdateTaskRequest\022\017\n\007t" +
      "ask_id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\r\n\005image\030\003 \003" +
      "(\t\022+\n\013option_list\030\004 \001(\0132\026.apipb.OptionLi" +
      "stProto\"\232\001\n\023CreateAnswerRequest\022\017\n\007user_" +
      "id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\022\'\n\006answer\030\003 \001(" +
      "\0132\027.apipb.ContentItemProto\022\037\n\005scope\030\004 \001(" +
      "\0162\020.apipb.ScopeType\022\027\n\017mentioned_users\030\005" +
      " \003(\003\"\\\n\024CreateAnswerResponse\022\017\n\007success\030" +
      "\001 \001(\010\022\"\n\006result\030\002 \001(\0132\022.apipb.AnswerProt" +
      "o\022\017\n\007message\030\003 \001(\t\"9\n\023DeleteAnswerReques" +
      "t\022\017\n\007user_id\030\001 \001(\003\022\021\n\tanswer_id\030\002 \001(\003\"X\n" +
      "\024DeleteAnswerResponse\022\017\n\007success\030\001 \001(\010\022\017" +
      "\n\007message\030\002 \001(\t\022\036\n\004task\030\003 \001(\0132\020.apipb.Ta" +
      "skProto\"`\n\023AcceptAnswerRequest\022\017\n\007user_i" +
      "d\030\001 \001(\003\022\021\n\tanswer_id\030\002 \001(\003\022\021\n\tauthor_id\030" +
      "\003 \001(\003\022\022\n\ngrant_only\030\004 \001(\003\"\230\001\n\024AcceptAnsw" +
      "erResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022?\n\rvoting_result\030\003 \001(\0162(.apipb.Acce" +
      "ptAnswerResponse.VotingResult\"\035\n\014VotingR" +
      "esult\022\r\n\tOUT_DATED\020\000\"\260\001\n\021VoteAnswerReque" +
      "st\022\021\n\tanswer_id\030\001 \001(\003\022\021\n\tauthor_id\030\002 \001(\003" +
      "\0223\n\010attitude\030\003 \001(\0162!.apipb.VoteAnswerReq" +
      "uest.Attitude\"@\n\010Attitude\022\r\n\tUNCERTAIN\020\000" +
      "\022\013\n\007GRANTED\020\001\022\014\n\010ACCEPTED\020\002\022\n\n\006DENIED\020\003\"" +
      "W\n\022ListAnswersRequest\022\017\n\007user_id\030\001 \001(\003\022\016" +
      "\n\006cursor\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\021\n\tviewer_" +
      "id\030\004 \001(\003\"\325\001\n\023ListAnswersResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022/\n\006result\030\002 \001(\0132\037.apipb.ListAn" +
      "swersResponse.Data\032|\n\004Data\022#\n\007answers\030\001 " +
      "\003(\0132\022.apipb.AnswerProto\022\021\n\tto_unlock\030\002 \001" +
      "(\t\022\032\n\022participated_count\030\003 \001(\005\022 \n\005range\030" +
      "\004 \001(\0132\021.apipb.RangeProto\"Z\n\034ListPeriodic" +
      "alAnswersRequest\022\026\n\016target_user_id\030\001 \001(\003" +
      "\022\017\n\007task_id\030\002 \001(\003\022\021\n\tviewer_id\030\003 \001(\003\"U\n\035" +
      "ListPeriodicalAnswersResponse\022\017\n\007success" +
      "\030\001 \001(\010\022#\n\007results\030\002 \003(\0132\022.apipb.AnswerPr" +
      "oto\"Q\n\035ListToAnswerLaterTasksRequest\022\016\n\006" +
      "cursor\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\022\021\n\tviewer_id" +
      "\030\003 \001(\003\"\270\001\n\036ListToAnswerLaterTasksRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022:\n\006result\030\002 \001(\0132*.api" +
      "pb.ListToAnswerLaterTasksResponse.Data\032I" +
      "\n\004Data\022\037\n\005tasks\030\001 \003(\0132\020.apipb.TaskProto\022" +
      " \n\005range\030\002 \001(\0132\021.apipb.RangeProto\"i\n\036Lis" +
      "tJoinedPeriodicTasksRequest\022\016\n\006cursor\030\001 " +
      "\001(\t\022\r\n\005limit\030\002 \001(\005\022\026\n\016target_user_id\030\003 \001" +
      "(\003\022\020\n\010pro_only\030\004 \001(\010\"\253\002\n\037ListJoinedPerio" +
      "dicTasksResponse\022\017\n\007success\030\001 \001(\010\022;\n\006res" +
      "ult\030\002 \001(\0132+.apipb.ListJoinedPeriodicTask" +
      "sResponse.Data\032,\n\tTaskExtra\022\037\n\027target_pr" +
      "o_circle_level\030\001 \001(\005\032\213\001\n\004Data\022\037\n\005tasks\030\001" +
      " \003(\0132\020.apipb.TaskProto\022 \n\005range\030\002 \001(\0132\021." +
      "apipb.RangeProto\022@\n\006extras\030\005 \003(\01320.apipb" +
      ".ListJoinedPeriodicTasksResponse.TaskExt" +
      "ra\"O\n\035ListReceivedAcceptanceRequest\022\017\n\007u" +
      "ser_id\030\001 \001(\003\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003 " +
      "\001(\t\";\n!ListAnswersOfRequiredTasksRequest" +
      "\022\026\n\016target_user_id\030\001 \001(\003\"I\n\"ListAnswersO" +
      "fRequiredTasksResponse\022#\n\007answers\030\001 \003(\0132" +
      "\022.apipb.AnswerProto\"\200\002\n\036ListReceivedAcce" +
      "ptanceResponse\022\017\n\007success\030\001 \001(\010\022;\n\007resul" +
      "ts\030\002 \003(\0132*.apipb.ListReceivedAcceptanceR" +
      "esponse.Data\022 \n\005range\030\003 \001(\0132\021.apipb.Rang" +
      "eProto\032n\n\004Data\022#\n\tfrom_user\030\002 \001(\0132\020.apip" +
      "b.UserProto\022\021\n\ttimestamp\030\003 \001(\003\022\"\n\006answer" +
      "\030\004 \001(\0132\022.apipb.AnswerProto\022\n\n\002id\030\001 \001(\003\"J" +
      "\n\030ListReceivedLikesRequest\022\017\n\007user_id\030\001 " +
      "\001(\003\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"\370\001\n\031L" +
      "istReceivedLikesResponse\022\017\n\007success\030\001 \001(" +
      "\010\0226\n\007results\030\002 \003(\0132%.apipb.ListReceivedL" +
      "ikesResponse.Data\022 \n\005range\030\003 \001(\0132\021.apipb" +
      ".RangeProto\032p\n\004Data\022#\n\tfrom_user\030\002 \001(\0132\020" +
      ".apipb.UserProto\022\021\n\ttimestamp\030\003 \001(\003\022$\n\007c" +
      "omment\030\004 \001(\0132\023.apipb.CommentProto\022\n\n\002id\030" +
      "\001 \001(\003\"M\n\033ListReceivedCommentsRequest\022\017\n\007" +
      "user_id\030\001 \001(\003\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003" +
      " \001(\t\"w\n\034ListReceivedCommentsResponse\022\017\n\007" +
      "success\030\001 \001(\010\022$\n\007results\030\002 \003(\0132\023.apipb.C" +
      "ommentProto\022 \n\005range\030\003 \001(\0132\021.apipb.Range" +
      "Proto\"f\n!FindAnswerByCommentSectionReque" +
      "st\022\035\n\025legacy_cmt_section_id\030\001 \001(\003\022\n\n\002id\030" +
      "\002 \001(\003\022\026\n\016cmt_section_id\030\003 \001(\t\"H\n\"FindAns" +
      "werByCommentSectionResponse\022\"\n\006result\030\001 " +
      "\001(\0132\022.apipb.AnswerProto\"9\n\021FindAnswerReq" +
      "uest\022\021\n\tanswer_id\030\001 \001(\003\022\021\n\tauthor_id\030\002 \001" +
      "(\003\"8\n\022FindAnswerResponse\022\"\n\006result\030\001 \001(\013" +
      "2\022.apipb.AnswerProto\"\201\001\n\022BatchAnswerRequ" +
      "est\022,\n\004data\030\001 \003(\0132\036.apipb.BatchAnswerReq" +
      "uest.Data\022\017\n\007user_id\030\002 \001(\003\032,\n\004Data\022\021\n\tau" +
      "thor_id\030\001 \001(\003\022\021\n\tanswer_id\030\002 \001(\003\"7\n\023Batc" +
      "hAnswerResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007resu" +
      "lts\030\002 \001(\t\"\225\001\n BatchAnswerAcceptedCountRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022=\n\007results\030\002 \003(\013" +
      "2,.apipb.BatchAnswerAcceptedCountRespons" +
      "e.Data\032!\n\004Data\022\n\n\002id\030\001 \001(\003\022\r\n\005count\030\002 \001(" +
      "\005\"\037\n\020BatchTaskRequest\022\013\n\003ids\030\001 \003(\003\"G\n\021Ba" +
      "tchTaskResponse\022\017\n\007success\030\001 \001(\010\022!\n\007resu" +
      "lts\030\002 \003(\0132\020.apipb.TaskProto\"T\n\021TaskDetai" +
      "lRequest\022\017\n\007task_id\030\001 \001(\003\022\021\n\tviewer_id\030\002" +
      " \001(\003\022\033\n\023query_friend_circle\030\003 \001(\010\"\263\001\n\022Ta" +
      "skDetailResponse\022\017\n\007success\030\001 \001(\010\022.\n\006res" +
      "ult\030\002 \001(\0132\036.apipb.TaskDetailResponse.Dat" +
      "a\022\017\n\007message\030\003 \001(\t\032K\n\004Data\022\036\n\004task\030\001 \001(\013" +
      "2\020.apipb.TaskProto\022#\n\007answers\030\002 \003(\0132\022.ap" +
      "ipb.AnswerProto\"=\n\027ListCreatedTasksReque" +
      "st\022\017\n\007user_id\030\001 \001(\003\022\021\n\tviewer_id\030\002 \001(\003\"\212" +
      "\001\n\030ListCreatedTasksResponse\022\017\n\007success\030\001" +
      " \001(\010\0225\n\007results\030\002 \003(\0132$.apipb.ListCreate" +
      "dTasksResponse.Data\032&\n\004Data\022\036\n\004task\030\001 \001(" +
      "\0132\020.apipb.TaskProto\"L\n\032ListAcceptedAnswe" +
      "rsRequest\022\017\n\007user_id\030\001 \001(\003\022\r\n\005limit\030\002 \001(" +
      "\005\022\016\n\006cursor\030\003 \001(\t\"v\n\021BanAnswersRequest\022#" +
      "\n\007answers\030\001 \003(\0132\022.apipb.AnswerProto\032<\n\004D" +
      "ata\022\021\n\tauthor_id\030\001 \001(\003\022\021\n\tanswer_id\030\002 \001(" +
      "\003\022\016\n\006action\030\003 \001(\t\"\352\001\n\033ListAcceptedAnswer" +
      "sResponse\022\017\n\007success\030\001 \001(\010\0228\n\007results\030\002 " +
      "\003(\0132\'.apipb.ListAcceptedAnswersResponse." +
      "Data\022 \n\005range\030\003 \001(\0132\021.apipb.RangeProto\022\023" +
      "\n\013total_count\030\004 \001(\005\032I\n\004Data\022\n\n\002id\030\001 \001(\003\022" +
      "\021\n\ttimestamp\030\002 \001(\003\022\"\n\006answer\030\003 \001(\0132\022.api" +
      "pb.AnswerProto\"8\n\024AnswerItLaterRequest\022\017" +
      "\n\007user_id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\"N\n\025Answ" +
      "erItLaterResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007me" +
      "ssage\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"A\n List" +
      "AnswersOfCreatedTasksRequest\022\016\n\006cursor\030\001" +
      " \001(\t\022\r\n\005limit\030\002 \001(\005\"j\n!ListAnswersOfCrea" +
      "tedTasksResponse\022#\n\007results\030\001 \003(\0132\022.apip" +
      "b.AnswerProto\022 \n\005range\030\002 \001(\0132\021.apipb.Ran" +
      "geProto\"9\n\030ListTrendingTasksRequest\022\016\n\006c" +
      "ursor\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"^\n\031ListTrendi" +
      "ngTasksResponse\022\037\n\005tasks\030\001 \003(\0132\020.apipb.T" +
      "askProto\022 \n\005range\030\002 \001(\0132\021.apipb.RangePro" +
      "to\"<\n\033ListTasksFromAdmiredRequest\022\016\n\006cur" +
      "sor\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"c\n\034ListTasksFro" +
      "mAdmiredResponse\022!\n\007results\030\001 \003(\0132\020.apip" +
      "b.TaskProto\022 \n\005range\030\002 \001(\0132\021.apipb.Range" +
      "Proto\"\214\001\n\022ListCirclesRequest\022\016\n\006cursor\030\001" +
      " \001(\t\022\r\n\005limit\030\002 \001(\005\022,\n\004type\030\003 \001(\0162\036.apip" +
      "b.ListCirclesRequest.Type\")\n\004Type\022\016\n\nPRO" +
      "_CIRCLE\020\000\022\021\n\rPUBLIC_CIRCLE\020\001\"Z\n\023ListCirc" +
      "lesResponse\022!\n\007circles\030\001 \003(\0132\020.apipb.Tas" +
      "kProto\022 \n\005range\030\002 \001(\0132\021.apipb.RangeProto" +
      "\"\220\001\n\030ListAnswersOfTaskRequest\022\017\n\007task_id" +
      "\030\001 \001(\003\022\016\n\006cursor\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\023\n" +
      "\013pinned_user\030\004 \001(\003\022/\n\'show_featured_post" +
      "s_if_not_participated\030\005 \001(\010\"b\n\031ListAnswe" +
      "rsOfTaskResponse\022#\n\007answers\030\001 \003(\0132\022.apip" +
      "b.AnswerProto\022 \n\005range\030\002 \001(\0132\021.apipb.Ran" +
      "geProto\"+\n\030AlterRequiredTaskRequest\022\017\n\007t" +
      "ask_id\030\001 \001(\003\"2\n\030ListRequiredTasksRequest" +
      "\022\026\n\016target_user_id\030\001 \001(\003\"\250\001\n\031ListRequire" +
      "dTasksResponse\022\033\n\023min_count_to_admire\030\001 " +
      "\001(\005\022\032\n\022participated_count\030\002 \001(\005\022\037\n\005tasks" +
      "\030\003 \003(\0132\020.apipb.TaskProto\022#\n\033min_task_cou" +
      "nt_to_be_formal\030\004 \001(\005\022\014\n\004note\030\005 \001(\t\"P\n\027L" +
      "istFollowedTaskRequest\022\026\n\016target_user_id" +
      "\030\001 \001(\003\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"\336\001" +
      "\n\030ListFollowedTaskResponse\022\033\n\023min_count_" +
      "to_admire\030\001 \001(\005\022\023\n\013total_count\030\002 \001(\005\022\032\n\022" +
      "participated_count\030\003 \001(\005\022#\n\033min_task_cou" +
      "nt_to_be_formal\030\004 \001(\005\022\014\n\004note\030\005 \001(\t\022\037\n\005t" +
      "asks\030\006 \003(\0132\020.apipb.TaskProto\022 \n\005range\030\007 " +
      "\001(\0132\021.apipb.RangeProto\"=\n\025AlterDailyTask" +
      "Request\022\017\n\007task_id\030\001 \001(\003\022\023\n\013date_millis\030" +
      "\002 \001(\003\"8\n\025GetDailyTasksResponse\022\037\n\005tasks\030" +
      "\001 \003(\0132\020.apipb.TaskProto\"/\n\025ListDailyTask" +
      "sRequest\022\026\n\016include_future\030\001 \001(\t\"p\n\026List" +
      "DailyTasksResponse\022\030\n\020daily_tasks_list\030\001" +
      " \003(\t\032<\n\004Data\022\023\n\013date_millis\030\001 \001(\003\022\037\n\005tas" +
      "ks\030\002 \003(\0132\020.apipb.TaskProto\"T\n\030SubmitQuiz" +
      "AnswersRequest\022\017\n\007task_id\030\001 \001(\003\022\'\n\007answe" +
      "rs\030\002 \003(\0132\026.apipb.QuizAnswerProto\"$\n\021Quit" +
      "CircleRequest\022\017\n\007task_id\030\001 \001(\003\")\n\024Privat" +
      "izePostRequest\022\021\n\tanswer_id\030\001 \001(\003\"\205\001\n\025Pr" +
      "ivatizePostResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007" +
      "message\030\002 \001(\t\022&\n\nnew_answer\030\003 \001(\0132\022.apip" +
      "b.AnswerProto\022\"\n\010old_task\030\004 \001(\0132\020.apipb." +
      "TaskProto\"1\n\036AcknowledgeTaskTeamChatRequ" +
      "est\022\017\n\007task_id\030\001 \001(\003\"S\n\021EditAnswerReques" +
      "t\022\021\n\tanswer_id\030\001 \001(\003\022+\n\nnew_answer\030\002 \001(\013" +
      "2\027.apipb.ContentItemProto\"\'\n\022LeaveCircle" +
      "Request\022\021\n\tcircle_id\030\001 \001(\003B\030\n\013gen.taskap" +
      "iB\007TaskApiP\001b\006proto3"
    };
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
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskDataProto_descriptor, new String[] { "Id", "QuestionImgs", "Answer" });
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
			new String[] { "Cursor", "Limit", "TargetUserId", "ProOnly" });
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
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor, new String[] { "FromUser", "Timestamp", "Answer", "Id" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(25);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(26);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_descriptor, new String[] { "Success", "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_Data_descriptor = internal_static_apipb_ListReceivedLikesResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_Data_descriptor, new String[] { "FromUser", "Timestamp", "Comment", "Id" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(27);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(28);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsResponse_descriptor, new String[] { "Success", "Results", "Range" });
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(29);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerByCommentSectionRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor, new String[] { "LegacyCmtSectionId", "Id", "CmtSectionId" });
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
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_descriptor, new String[] { "Id", "Count" });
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
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailResponse_Data_descriptor, new String[] { "Task", "Answers" });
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
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersResponse_Data_descriptor, new String[] { "Id", "Timestamp", "Answer" });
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

  // Messages of this file whose classes exist but that the accessor tables above do not name.
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_LeaveCircleRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LeaveCircleRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_LeaveCircleRequest_descriptor, new String[] { "CircleId" });
}
