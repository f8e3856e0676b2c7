/*
 * Builds the protobuf file descriptor for the task and answer request and response messages when
 * the class loads, and exposes one message descriptor and one reflection accessor table per
 * message type. Java runs the static code strictly in textual order. The first static block parses
 * the serialized descriptor against the three imported files and stores it in descriptor. The
 * static fields then pair each message descriptor with the camel-case field names its accessor
 * table needs, and the second static block re-reads the file's options with the REST extensions
 * registered. Moving a block or field can make an initializer read a descriptor that has not been
 * set yet.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.util.AppHelper;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.controller.common.bean.CommonApi;
import yy.biz.quiz.controller.bean.QuizApi;

/**
 * Holder of static members only. The private constructor stops instances from being made, and all
 * state lives in static fields that are set once, in order, during class initialization.
 */
public final class TaskApi {
	private TaskApi() {
	}

	/**
	 * The upcast to ExtensionRegistryLite picks the other overload. Without it the call would
	 * resolve to this same method and recurse until the stack overflowed. Since the lite overload
	 * is empty, this call also adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * The body is empty, so registering this file's extensions into either kind of registry does
	 * nothing. Repeated calls change nothing, and the parameter is never dereferenced.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite lite) {
	}

	/**
	 * Calling this static method first triggers class initialization, so an outside caller gets
	 * the descriptor stored by the assigner in the first static block. Only code running during
	 * this class's own initialization, before the assigner fires, could see null here.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * It is not final because it is written from inside the anonymous assigner rather than by a
	 * direct assignment. The second static block passes it to internalUpdateFileDescriptor but
	 * never reassigns the field.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Every + here joins compile-time constants, so the array holds a single string.
		// internalBuildGeneratedFileFrom concatenates the array elements and maps each char to one
		// byte, so each escape must stay byte-exact; reformatting or re-encoding any piece
		// corrupts the parse.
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
      "\003 \001(\003\022\022\n\ngrant_only\030\004 \001(\003\"\263\001\n\024AcceptAnsw" +
      "erResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022?\n\rvoting_result\030\003 \001(\0162(.apipb.Acce" +
      "ptAnswerResponse.VotingResult\"8\n\014VotingR" +
      "esult\022\031\n\025VOTING_RESULT_COUNTED\020\000\022\r\n\tOUT_" +
      "DATED\020\001\"\260\001\n\021VoteAnswerRequest\022\021\n\tanswer_" +
      "id\030\001 \001(\003\022\021\n\tauthor_id\030\002 \001(\003\0223\n\010attitude\030" +
      "\003 \001(\0162!.apipb.VoteAnswerRequest.Attitude" +
      "\"@\n\010Attitude\022\r\n\tUNCERTAIN\020\000\022\013\n\007GRANTED\020\001" +
      "\022\014\n\010ACCEPTED\020\002\022\n\n\006DENIED\020\003\"W\n\022ListAnswer" +
      "sRequest\022\017\n\007user_id\030\001 \001(\003\022\016\n\006cursor\030\002 \001(" +
      "\t\022\r\n\005limit\030\003 \001(\005\022\021\n\tviewer_id\030\004 \001(\003\"\325\001\n\023" +
      "ListAnswersResponse\022\017\n\007success\030\001 \001(\010\022/\n\006" +
      "result\030\002 \001(\0132\037.apipb.ListAnswersResponse" +
      ".Data\032|\n\004Data\022#\n\007answers\030\001 \003(\0132\022.apipb.A" +
      "nswerProto\022\021\n\tto_unlock\030\002 \001(\t\022\032\n\022partici" +
      "pated_count\030\003 \001(\005\022 \n\005range\030\004 \001(\0132\021.apipb" +
      ".RangeProto\"Z\n\034ListPeriodicalAnswersRequ" +
      "est\022\026\n\016target_user_id\030\001 \001(\003\022\017\n\007task_id\030\002" +
      " \001(\003\022\021\n\tviewer_id\030\003 \001(\003\"U\n\035ListPeriodica" +
      "lAnswersResponse\022\017\n\007success\030\001 \001(\010\022#\n\007res" +
      "ults\030\002 \003(\0132\022.apipb.AnswerProto\"Q\n\035ListTo" +
      "AnswerLaterTasksRequest\022\016\n\006cursor\030\001 \001(\t\022" +
      "\r\n\005limit\030\002 \001(\005\022\021\n\tviewer_id\030\003 \001(\003\"\270\001\n\036Li" +
      "stToAnswerLaterTasksResponse\022\017\n\007success\030" +
      "\001 \001(\010\022:\n\006result\030\002 \001(\0132*.apipb.ListToAnsw" +
      "erLaterTasksResponse.Data\032I\n\004Data\022\037\n\005tas" +
      "ks\030\001 \003(\0132\020.apipb.TaskProto\022 \n\005range\030\002 \001(" +
      "\0132\021.apipb.RangeProto\"i\n\036ListJoinedPeriod" +
      "icTasksRequest\022\016\n\006cursor\030\001 \001(\t\022\r\n\005limit\030" +
      "\002 \001(\005\022\026\n\016target_user_id\030\003 \001(\003\022\020\n\010pro_onl" +
      "y\030\004 \001(\010\"\253\002\n\037ListJoinedPeriodicTasksRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022;\n\006result\030\002 \001(\0132+.a" +
      "pipb.ListJoinedPeriodicTasksResponse.Dat" +
      "a\032,\n\tTaskExtra\022\037\n\027target_pro_circle_leve" +
      "l\030\001 \001(\005\032\213\001\n\004Data\022\037\n\005tasks\030\001 \003(\0132\020.apipb." +
      "TaskProto\022 \n\005range\030\002 \001(\0132\021.apipb.RangePr" +
      "oto\022@\n\006extras\030\005 \003(\01320.apipb.ListJoinedPe" +
      "riodicTasksResponse.TaskExtra\"O\n\035ListRec" +
      "eivedAcceptanceRequest\022\017\n\007user_id\030\001 \001(\003\022" +
      "\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\";\n!ListAn" +
      "swersOfRequiredTasksRequest\022\026\n\016target_us" +
      "er_id\030\001 \001(\003\"I\n\"ListAnswersOfRequiredTask" +
      "sResponse\022#\n\007answers\030\001 \003(\0132\022.apipb.Answe" +
      "rProto\"\200\002\n\036ListReceivedAcceptanceRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022;\n\007results\030\002 \003(\0132*.ap" +
      "ipb.ListReceivedAcceptanceResponse.Data\022" +
      " \n\005range\030\003 \001(\0132\021.apipb.RangeProto\032n\n\004Dat" +
      "a\022#\n\tfrom_user\030\002 \001(\0132\020.apipb.UserProto\022\021" +
      "\n\ttimestamp\030\003 \001(\003\022\"\n\006answer\030\004 \001(\0132\022.apip" +
      "b.AnswerProto\022\n\n\002id\030\001 \001(\003\"J\n\030ListReceive" +
      "dLikesRequest\022\017\n\007user_id\030\001 \001(\003\022\r\n\005limit\030" +
      "\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"\370\001\n\031ListReceivedLi" +
      "kesResponse\022\017\n\007success\030\001 \001(\010\0226\n\007results\030" +
      "\002 \003(\0132%.apipb.ListReceivedLikesResponse." +
      "Data\022 \n\005range\030\003 \001(\0132\021.apipb.RangeProto\032p" +
      "\n\004Data\022#\n\tfrom_user\030\002 \001(\0132\020.apipb.UserPr" +
      "oto\022\021\n\ttimestamp\030\003 \001(\003\022$\n\007comment\030\004 \001(\0132" +
      "\023.apipb.CommentProto\022\n\n\002id\030\001 \001(\003\"M\n\033List" +
      "ReceivedCommentsRequest\022\017\n\007user_id\030\001 \001(\003" +
      "\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"w\n\034ListR" +
      "eceivedCommentsResponse\022\017\n\007success\030\001 \001(\010" +
      "\022$\n\007results\030\002 \003(\0132\023.apipb.CommentProto\022 " +
      "\n\005range\030\003 \001(\0132\021.apipb.RangeProto\"f\n!Find" +
      "AnswerByCommentSectionRequest\022\035\n\025legacy_" +
      "cmt_section_id\030\001 \001(\003\022\n\n\002id\030\002 \001(\003\022\026\n\016cmt_" +
      "section_id\030\003 \001(\t\"H\n\"FindAnswerByCommentS" +
      "ectionResponse\022\"\n\006result\030\001 \001(\0132\022.apipb.A" +
      "nswerProto\"9\n\021FindAnswerRequest\022\021\n\tanswe" +
      "r_id\030\001 \001(\003\022\021\n\tauthor_id\030\002 \001(\003\"8\n\022FindAns" +
      "werResponse\022\"\n\006result\030\001 \001(\0132\022.apipb.Answ" +
      "erProto\"\201\001\n\022BatchAnswerRequest\022,\n\004data\030\001" +
      " \003(\0132\036.apipb.BatchAnswerRequest.Data\022\017\n\007" +
      "user_id\030\002 \001(\003\032,\n\004Data\022\021\n\tauthor_id\030\001 \001(\003" +
      "\022\021\n\tanswer_id\030\002 \001(\003\"7\n\023BatchAnswerRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\017\n\007results\030\002 \001(\t\"\225\001\n" +
      " BatchAnswerAcceptedCountResponse\022\017\n\007suc" +
      "cess\030\001 \001(\010\022=\n\007results\030\002 \003(\0132,.apipb.Batc" +
      "hAnswerAcceptedCountResponse.Data\032!\n\004Dat" +
      "a\022\n\n\002id\030\001 \001(\003\022\r\n\005count\030\002 \001(\005\"\037\n\020BatchTas" +
      "kRequest\022\013\n\003ids\030\001 \003(\003\"G\n\021BatchTaskRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022!\n\007results\030\002 \003(\0132\020.a" +
      "pipb.TaskProto\"T\n\021TaskDetailRequest\022\017\n\007t" +
      "ask_id\030\001 \001(\003\022\021\n\tviewer_id\030\002 \001(\003\022\033\n\023query" +
      "_friend_circle\030\003 \001(\010\"\263\001\n\022TaskDetailRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022.\n\006result\030\002 \001(\0132\036.a" +
      "pipb.TaskDetailResponse.Data\022\017\n\007message\030" +
      "\003 \001(\t\032K\n\004Data\022\036\n\004task\030\001 \001(\0132\020.apipb.Task" +
      "Proto\022#\n\007answers\030\002 \003(\0132\022.apipb.AnswerPro" +
      "to\"=\n\027ListCreatedTasksRequest\022\017\n\007user_id" +
      "\030\001 \001(\003\022\021\n\tviewer_id\030\002 \001(\003\"\212\001\n\030ListCreate" +
      "dTasksResponse\022\017\n\007success\030\001 \001(\010\0225\n\007resul" +
      "ts\030\002 \003(\0132$.apipb.ListCreatedTasksRespons" +
      "e.Data\032&\n\004Data\022\036\n\004task\030\001 \001(\0132\020.apipb.Tas" +
      "kProto\"L\n\032ListAcceptedAnswersRequest\022\017\n\007" +
      "user_id\030\001 \001(\003\022\r\n\005limit\030\002 \001(\005\022\016\n\006cursor\030\003" +
      " \001(\t\"v\n\021BanAnswersRequest\022#\n\007answers\030\001 \003" +
      "(\0132\022.apipb.AnswerProto\032<\n\004Data\022\021\n\tauthor" +
      "_id\030\001 \001(\003\022\021\n\tanswer_id\030\002 \001(\003\022\016\n\006action\030\003" +
      " \001(\t\"\352\001\n\033ListAcceptedAnswersResponse\022\017\n\007" +
      "success\030\001 \001(\010\0228\n\007results\030\002 \003(\0132\'.apipb.L" +
      "istAcceptedAnswersResponse.Data\022 \n\005range" +
      "\030\003 \001(\0132\021.apipb.RangeProto\022\023\n\013total_count" +
      "\030\004 \001(\005\032I\n\004Data\022\n\n\002id\030\001 \001(\003\022\021\n\ttimestamp\030" +
      "\002 \001(\003\022\"\n\006answer\030\003 \001(\0132\022.apipb.AnswerProt" +
      "o\"8\n\024AnswerItLaterRequest\022\017\n\007user_id\030\001 \001" +
      "(\003\022\017\n\007task_id\030\002 \001(\003\"N\n\025AnswerItLaterResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\023" +
      "\n\013total_count\030\003 \001(\005\"A\n ListAnswersOfCrea" +
      "tedTasksRequest\022\016\n\006cursor\030\001 \001(\t\022\r\n\005limit" +
      "\030\002 \001(\005\"j\n!ListAnswersOfCreatedTasksRespo" +
      "nse\022#\n\007results\030\001 \003(\0132\022.apipb.AnswerProto" +
      "\022 \n\005range\030\002 \001(\0132\021.apipb.RangeProto\"9\n\030Li" +
      "stTrendingTasksRequest\022\016\n\006cursor\030\001 \001(\t\022\r" +
      "\n\005limit\030\002 \001(\005\"^\n\031ListTrendingTasksRespon" +
      "se\022\037\n\005tasks\030\001 \003(\0132\020.apipb.TaskProto\022 \n\005r" +
      "ange\030\002 \001(\0132\021.apipb.RangeProto\"<\n\033ListTas" +
      "ksFromAdmiredRequest\022\016\n\006cursor\030\001 \001(\t\022\r\n\005" +
      "limit\030\002 \001(\005\"c\n\034ListTasksFromAdmiredRespo" +
      "nse\022!\n\007results\030\001 \003(\0132\020.apipb.TaskProto\022 " +
      "\n\005range\030\002 \001(\0132\021.apipb.RangeProto\"\214\001\n\022Lis" +
      "tCirclesRequest\022\016\n\006cursor\030\001 \001(\t\022\r\n\005limit" +
      "\030\002 \001(\005\022,\n\004type\030\003 \001(\0162\036.apipb.ListCircles" +
      "Request.Type\")\n\004Type\022\016\n\nPRO_CIRCLE\020\000\022\021\n\r" +
      "PUBLIC_CIRCLE\020\001\"Z\n\023ListCirclesResponse\022!" +
      "\n\007circles\030\001 \003(\0132\020.apipb.TaskProto\022 \n\005ran" +
      "ge\030\002 \001(\0132\021.apipb.RangeProto\"\220\001\n\030ListAnsw" +
      "ersOfTaskRequest\022\017\n\007task_id\030\001 \001(\003\022\016\n\006cur" +
      "sor\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\023\n\013pinned_user\030" +
      "\004 \001(\003\022/\n\'show_featured_posts_if_not_part" +
      "icipated\030\005 \001(\010\"b\n\031ListAnswersOfTaskRespo" +
      "nse\022#\n\007answers\030\001 \003(\0132\022.apipb.AnswerProto" +
      "\022 \n\005range\030\002 \001(\0132\021.apipb.RangeProto\"+\n\030Al" +
      "terRequiredTaskRequest\022\017\n\007task_id\030\001 \001(\003\"" +
      "2\n\030ListRequiredTasksRequest\022\026\n\016target_us" +
      "er_id\030\001 \001(\003\"\250\001\n\031ListRequiredTasksRespons" +
      "e\022\033\n\023min_count_to_admire\030\001 \001(\005\022\032\n\022partic" +
      "ipated_count\030\002 \001(\005\022\037\n\005tasks\030\003 \003(\0132\020.apip" +
      "b.TaskProto\022#\n\033min_task_count_to_be_form" +
      "al\030\004 \001(\005\022\014\n\004note\030\005 \001(\t\"P\n\027ListFollowedTa" +
      "skRequest\022\026\n\016target_user_id\030\001 \001(\003\022\r\n\005lim" +
      "it\030\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"\336\001\n\030ListFollowe" +
      "dTaskResponse\022\033\n\023min_count_to_admire\030\001 \001" +
      "(\005\022\023\n\013total_count\030\002 \001(\005\022\032\n\022participated_" +
      "count\030\003 \001(\005\022#\n\033min_task_count_to_be_form" +
      "al\030\004 \001(\005\022\014\n\004note\030\005 \001(\t\022\037\n\005tasks\030\006 \003(\0132\020." +
      "apipb.TaskProto\022 \n\005range\030\007 \001(\0132\021.apipb.R" +
      "angeProto\"=\n\025AlterDailyTaskRequest\022\017\n\007ta" +
      "sk_id\030\001 \001(\003\022\023\n\013date_millis\030\002 \001(\003\"8\n\025GetD" +
      "ailyTasksResponse\022\037\n\005tasks\030\001 \003(\0132\020.apipb" +
      ".TaskProto\"/\n\025ListDailyTasksRequest\022\026\n\016i" +
      "nclude_future\030\001 \001(\t\"p\n\026ListDailyTasksRes" +
      "ponse\022\030\n\020daily_tasks_list\030\001 \003(\t\032<\n\004Data\022" +
      "\023\n\013date_millis\030\001 \001(\003\022\037\n\005tasks\030\002 \003(\0132\020.ap" +
      "ipb.TaskProto\"T\n\030SubmitQuizAnswersReques" +
      "t\022\017\n\007task_id\030\001 \001(\003\022\'\n\007answers\030\002 \003(\0132\026.ap" +
      "ipb.QuizAnswerProto\"$\n\021QuitCircleRequest" +
      "\022\017\n\007task_id\030\001 \001(\003\")\n\024PrivatizePostReques" +
      "t\022\021\n\tanswer_id\030\001 \001(\003\"\205\001\n\025PrivatizePostRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
      "\022&\n\nnew_answer\030\003 \001(\0132\022.apipb.AnswerProto" +
      "\022\"\n\010old_task\030\004 \001(\0132\020.apipb.TaskProto\"1\n\036" +
      "AcknowledgeTaskTeamChatRequest\022\017\n\007task_i" +
      "d\030\001 \001(\003\"S\n\021EditAnswerRequest\022\021\n\tanswer_i" +
      "d\030\001 \001(\003\022+\n\nnew_answer\030\002 \001(\0132\027.apipb.Cont" +
      "entItemProto\"\'\n\022LeaveCircleRequest\022\021\n\tci" +
      "rcle_id\030\001 \001(\003B(\n\033yy.biz.task.controller." +
      "beanB\007TaskApiP\001b\006proto3"
    };
		// The library calls this back synchronously from inside internalBuildGeneratedFileFrom
		// with the finished descriptor. That is why descriptor is already set when the field
		// initializers below run.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Every later static initializer depends on this write, so it must happen before
				// anything reads getDescriptor.
				descriptor = root;
				// Returning null tells the library not to re-parse the file with an extension
				// registry at this point. That re-parse happens in the second static block, which
				// registers the two REST option extensions first.
				return null;
			}
		};
		// Parses descriptorData and links its type references against the three imported files.
		// Each getDescriptor call in the array forces that imported class to finish its own
		// initialization first, so its types can be resolved. Malformed bytes or an unresolved
		// reference throw here. That surfaces as ExceptionInInitializerError, and later uses of
		// TaskApi then fail with NoClassDefFoundError.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CommonApi.getDescriptor(), QuizApi.getDescriptor(), Annotaton.getDescriptor() }, assigner);
	}

	/**
	 * From here down, each static field runs in textual order after the first block has set
	 * descriptor. AppHelper.taskDescriptorItem is called with the indices 0 to 71 in sequence, and
	 * each result is cast to Descriptor. A result of any other type fails with ClassCastException
	 * during class initialization. Nested types do not use an index; they are read from their
	 * parent's descriptor instead.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(0);
	/**
	 * FieldAccessorTable matches names to the descriptor's fields by position, so this array needs
	 * one entry per field in declaration order, nine here. Nothing is looked up yet. When
	 * ensureFieldAccessorsInitialized first runs, each name becomes reflection lookups, e.g.
	 * UserId gives getUserId and setUserId for a singular field, or getXList, getXCount and addX
	 * for a repeated one.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskRequest_descriptor,
			new String[] { "UserId", "Type", "Content", "Options", "MyAnswer", "Periodic", "OptionList", "AnswerContent", "ScopeLimit" });
	/**
	 * Index 1. The table below lists three names, so this descriptor must declare exactly three
	 * fields.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskDataProto_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(1);
	/**
	 * Id, QuestionImgs and Answer become the accessor roots getId, getQuestionImgs and getAnswer
	 * on first reflective use. A name that differs from the message class's real method fails only
	 * then, not at class load.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskDataProto_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskDataProto_descriptor, new String[] { "Id", "QuestionImgs", "Answer" });
	/**
	 * Index 2. The table below uses the same Success, Result, Message order as index 7 and index
	 * 39. Each table is still a separate object because it is bound to its own descriptor.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_CreateTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(2);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateTaskResponse_descriptor, new String[] { "Success", "Result", "Message" });
	/**
	 * Index 3. The name Result here names a field of this request and has nothing to do with the
	 * Result names in the response tables. Accessor names are resolved per descriptor.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_UpdateTaskAuditResultRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(3);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateTaskAuditResultRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateTaskAuditResultRequest_descriptor, new String[] { "TaskId", "Result", "NewContent" });
	/**
	 * Index 4. Two names follow, AnswerId and Scope, so the descriptor must have two fields in
	 * that order.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_UpdateAnswerScopeRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(4);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateAnswerScopeRequest_descriptor, new String[] { "AnswerId", "Scope" });
	/**
	 * Index 5. Its table has four names; adding a field to this message without extending the
	 * array leaves the count short, and accessor initialization fails.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_UpdateTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(5);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_UpdateTaskRequest_descriptor, new String[] { "TaskId", "Title", "Image", "OptionList" });
	/**
	 * Index 6. The five names in its table run from UserId to MentionedUsers; for instance
	 * MentionedUsers yields accessors such as getMentionedUsers…, so renaming the message field
	 * needs the same change here.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_CreateAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(6);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateAnswerRequest_descriptor, new String[] { "UserId", "TaskId", "Answer", "Scope", "MentionedUsers" });
	/**
	 * Index 7. It shares the Success, Result, Message order with index 2.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_CreateAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(7);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CreateAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_CreateAnswerResponse_descriptor, new String[] { "Success", "Result", "Message" });
	/**
	 * Index 8. Two names, UserId and AnswerId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_DeleteAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(8);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_DeleteAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_DeleteAnswerRequest_descriptor, new String[] { "UserId", "AnswerId" });
	/**
	 * Index 9. Here the order is Success, Message, Task, with Message second. Copying the name
	 * array from a Create response, where Result comes before Message, would bind the names to the
	 * wrong field positions.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_DeleteAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(9);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_DeleteAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_DeleteAnswerResponse_descriptor, new String[] { "Success", "Message", "Task" });
	/**
	 * Index 10. Four names, ending with GrantOnly.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AcceptAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(10);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcceptAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcceptAnswerRequest_descriptor, new String[] { "UserId", "AnswerId", "AuthorId", "GrantOnly" });
	/**
	 * Index 11. Its table has Success, Message, VotingResult, the same order pattern as index 9
	 * with a different third name.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AcceptAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(11);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcceptAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcceptAnswerResponse_descriptor, new String[] { "Success", "Message", "VotingResult" });
	/**
	 * Index 12. Three names: AnswerId, AuthorId, Attitude.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_VoteAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(12);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VoteAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_VoteAnswerRequest_descriptor, new String[] { "AnswerId", "AuthorId", "Attitude" });
	/**
	 * Index 13. Four names; Cursor and Limit appear here and again in many list requests below,
	 * but each table resolves them against its own message class.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(13);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersRequest_descriptor, new String[] { "UserId", "Cursor", "Limit", "ViewerId" });
	/**
	 * Index 14. The outer table has only Success and Result. The paging and count names belong to
	 * the nested type read just below.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(14);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersResponse_descriptor, new String[] { "Success", "Result" });
	/**
	 * Reads nested type 0 from the descriptor assigned on the line above. Placing this before that
	 * line would dereference a null descriptor during class init. Because nested types take no
	 * taskDescriptorItem index, the next top-level index is 15.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersResponse_Data_descriptor = internal_static_apipb_ListAnswersResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Four names for the nested message: Answers, ToUnlock, ParticipatedCount, Range.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersResponse_Data_descriptor,
			new String[] { "Answers", "ToUnlock", "ParticipatedCount", "Range" });
	/**
	 * Index 15. Three names, TargetUserId, TaskId and ViewerId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListPeriodicalAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(15);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListPeriodicalAnswersRequest_descriptor, new String[] { "TargetUserId", "TaskId", "ViewerId" });
	/**
	 * Index 16. Two names, Success and Results. Results differs from the Result used at index 14,
	 * so each yields different accessor method names.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListPeriodicalAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(16);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListPeriodicalAnswersResponse_descriptor, new String[] { "Success", "Results" });
	/**
	 * Index 17. Three names: Cursor, Limit, ViewerId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(17);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksRequest_descriptor, new String[] { "Cursor", "Limit", "ViewerId" });
	/**
	 * Index 18. The outer table names only Success and Result.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(18);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor, new String[] { "Success", "Result" });
	/**
	 * Nested type 0 of index 18, valid only because the parent descriptor above is already set.
	 * Index 19 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListToAnswerLaterTasksResponse_Data_descriptor = internal_static_apipb_ListToAnswerLaterTasksResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Two names for the nested message, Tasks and Range.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListToAnswerLaterTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListToAnswerLaterTasksResponse_Data_descriptor, new String[] { "Tasks", "Range" });
	/**
	 * Index 19. Four names, the last being ProOnly.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(19);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor,
			new String[] { "Cursor", "Limit", "TargetUserId", "ProOnly" });
	/**
	 * Index 20. This parent has two nested messages, read below as positions 0 and 1.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(20);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor, new String[] { "Success", "Result" });
	/**
	 * Nested position 0 is bound to a one-name table and position 1 to a three-name table. If the
	 * two get(...) calls were swapped, each table would have the wrong field count and accessor
	 * initialization would fail.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor = internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor.getNestedTypes().get(0);
	/**
	 * A single name, TargetProCircleLevel, so nested type 0 must have exactly one field.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor, new String[] { "TargetProCircleLevel" });
	/**
	 * Nested position 1 of the same parent, paired with the three names Tasks, Range, Extras.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor = internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor.getNestedTypes().get(1);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor, new String[] { "Tasks", "Range", "Extras" });
	/**
	 * Index 21. Its response is at index 24, with indices 22 and 23 between them, so the indices
	 * follow the order of the list of message types, not request and response pairing.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(21);
	/**
	 * Three names: UserId, Limit, Cursor.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	/**
	 * Index 22. One name, TargetUserId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(22);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfRequiredTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor, new String[] { "TargetUserId" });
	/**
	 * Index 23. One name, Answers; this response has no Success entry.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(23);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfRequiredTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor, new String[] { "Answers" });
	/**
	 * Index 24. The outer table names Success, Results and Range, and the per-entry fields sit in
	 * nested type 0 below.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(24);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceResponse_descriptor, new String[] { "Success", "Results", "Range" });
	/**
	 * Nested type 0 of index 24; the next top-level index is 25.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor = internal_static_apipb_ListReceivedAcceptanceResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Id comes last of four names. The position must mirror the order in which the nested message
	 * declares its fields.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedAcceptanceResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor, new String[] { "FromUser", "Timestamp", "Answer", "Id" });
	/**
	 * Index 25. Same three names and order as index 21 (UserId, Limit, Cursor).
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(25);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	/**
	 * Index 26. Three names, the same as the outer table of index 24.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(26);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_descriptor, new String[] { "Success", "Results", "Range" });
	/**
	 * Nested type 0 of index 26. Its table differs from the one at index 24 only in Comment
	 * replacing Answer as the third name.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedLikesResponse_Data_descriptor = internal_static_apipb_ListReceivedLikesResponse_descriptor.getNestedTypes().get(0);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedLikesResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedLikesResponse_Data_descriptor, new String[] { "FromUser", "Timestamp", "Comment", "Id" });
	/**
	 * Index 27. Again UserId, Limit, Cursor.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(27);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	/**
	 * Index 28. This message has no nested type read here; the next line moves straight to index
	 * 29.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListReceivedCommentsResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(28);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListReceivedCommentsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListReceivedCommentsResponse_descriptor, new String[] { "Success", "Results", "Range" });
	/**
	 * Index 29. Three names, LegacyCmtSectionId, Id and CmtSectionId, each giving its own accessor
	 * root such as getLegacyCmtSectionId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(29);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerByCommentSectionRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerByCommentSectionRequest_descriptor, new String[] { "LegacyCmtSectionId", "Id", "CmtSectionId" });
	/**
	 * Index 30. A single name, Result.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerByCommentSectionResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(30);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerByCommentSectionResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerByCommentSectionResponse_descriptor, new String[] { "Result" });
	/**
	 * Index 31. Two names, AnswerId and AuthorId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(31);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerRequest_descriptor, new String[] { "AnswerId", "AuthorId" });
	/**
	 * Index 32. One name, Result, the same shape as index 30.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_FindAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(32);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FindAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_FindAnswerResponse_descriptor, new String[] { "Result" });
	/**
	 * Index 33. Its table names Data and UserId. Here Data is a field accessor name, separate from
	 * the nested type that is also called Data and read just below.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(33);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerRequest_descriptor, new String[] { "Data", "UserId" });
	/**
	 * Nested type 0 of index 33; the next top-level index is 34.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerRequest_Data_descriptor = internal_static_apipb_BatchAnswerRequest_descriptor.getNestedTypes().get(0);
	/**
	 * Two names, AuthorId and AnswerId.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerRequest_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerRequest_Data_descriptor, new String[] { "AuthorId", "AnswerId" });
	/**
	 * Index 34. Two names, Success and Results.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(34);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerResponse_descriptor, new String[] { "Success", "Results" });
	/**
	 * Index 35. The outer table has two names, and the per-item fields sit in nested type 0.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(35);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerAcceptedCountResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor, new String[] { "Success", "Results" });
	/**
	 * Nested type 0 of index 35; index 36 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_descriptor = internal_static_apipb_BatchAnswerAcceptedCountResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Two names, Id and Count.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchAnswerAcceptedCountResponse_Data_descriptor, new String[] { "Id", "Count" });
	/**
	 * Index 36. A single name, Ids.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(36);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchTaskRequest_descriptor, new String[] { "Ids" });
	/**
	 * Index 37. Two names, Success and Results.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BatchTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(37);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BatchTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BatchTaskResponse_descriptor, new String[] { "Success", "Results" });
	/**
	 * Index 38. Three names; QueryFriendCircle is resolved as getQueryFriendCircle and related
	 * accessors.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(38);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailRequest_descriptor, new String[] { "TaskId", "ViewerId", "QueryFriendCircle" });
	/**
	 * Index 39. Same Success, Result, Message order as indices 2 and 7.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(39);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailResponse_descriptor, new String[] { "Success", "Result", "Message" });
	/**
	 * Nested type 0 of index 39; index 40 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_TaskDetailResponse_Data_descriptor = internal_static_apipb_TaskDetailResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Two names, Task and Answers.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskDetailResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_TaskDetailResponse_Data_descriptor, new String[] { "Task", "Answers" });
	/**
	 * Index 40. Two names, UserId and ViewerId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(40);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksRequest_descriptor, new String[] { "UserId", "ViewerId" });
	/**
	 * Index 41. The outer table has Success and Results, and the nested type below holds one named
	 * field.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(41);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksResponse_descriptor, new String[] { "Success", "Results" });
	/**
	 * Nested type 0 of index 41; index 42 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListCreatedTasksResponse_Data_descriptor = internal_static_apipb_ListCreatedTasksResponse_descriptor.getNestedTypes().get(0);
	/**
	 * A single name, Task, so the nested message must have exactly one field.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCreatedTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCreatedTasksResponse_Data_descriptor, new String[] { "Task" });
	/**
	 * Index 42. Three names; the matching response is at index 44, after index 43.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(42);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersRequest_descriptor, new String[] { "UserId", "Limit", "Cursor" });
	/**
	 * Index 43. Its table names only Answers, and its nested type 0 below has a table of its own.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BanAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(43);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BanAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BanAnswersRequest_descriptor, new String[] { "Answers" });
	/**
	 * Nested type 0 of index 43, read from the parent assigned two lines above.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_BanAnswersRequest_Data_descriptor = internal_static_apipb_BanAnswersRequest_descriptor.getNestedTypes().get(0);
	/**
	 * Three names, AuthorId, AnswerId and Action.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BanAnswersRequest_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_BanAnswersRequest_Data_descriptor, new String[] { "AuthorId", "AnswerId", "Action" });
	/**
	 * Index 44. Four names, with TotalCount after Range.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(44);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersResponse_descriptor, new String[] { "Success", "Results", "Range", "TotalCount" });
	/**
	 * Nested type 0 of index 44; index 45 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAcceptedAnswersResponse_Data_descriptor = internal_static_apipb_ListAcceptedAnswersResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Three names, Id, Timestamp and Answer, in that order.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAcceptedAnswersResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAcceptedAnswersResponse_Data_descriptor, new String[] { "Id", "Timestamp", "Answer" });
	/**
	 * Index 45. Two names, UserId and TaskId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AnswerItLaterRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(45);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerItLaterRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AnswerItLaterRequest_descriptor, new String[] { "UserId", "TaskId" });
	/**
	 * Index 46. Three names; TotalCount here is resolved against this message only, not against
	 * index 44.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AnswerItLaterResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(46);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerItLaterResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AnswerItLaterResponse_descriptor, new String[] { "Success", "Message", "TotalCount" });
	/**
	 * Index 47. Two names, Cursor and Limit.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfCreatedTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(47);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfCreatedTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfCreatedTasksRequest_descriptor, new String[] { "Cursor", "Limit" });
	/**
	 * Index 48. Two names, Results and Range; this response has no Success entry.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfCreatedTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(48);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfCreatedTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfCreatedTasksResponse_descriptor, new String[] { "Results", "Range" });
	/**
	 * Index 49. Cursor and Limit, the same pair as index 47.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListTrendingTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(49);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTrendingTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTrendingTasksRequest_descriptor, new String[] { "Cursor", "Limit" });
	/**
	 * Index 50. Two names, Tasks and Range.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListTrendingTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(50);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTrendingTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTrendingTasksResponse_descriptor, new String[] { "Tasks", "Range" });
	/**
	 * Index 51. Cursor and Limit again.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListTasksFromAdmiredRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(51);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTasksFromAdmiredRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTasksFromAdmiredRequest_descriptor, new String[] { "Cursor", "Limit" });
	/**
	 * Index 52. Two names, Results and Range.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListTasksFromAdmiredResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(52);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListTasksFromAdmiredResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListTasksFromAdmiredResponse_descriptor, new String[] { "Results", "Range" });
	/**
	 * Index 53. Three names, ending with Type.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListCirclesRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(53);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCirclesRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCirclesRequest_descriptor, new String[] { "Cursor", "Limit", "Type" });
	/**
	 * Index 54. Two names, Circles and Range.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListCirclesResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(54);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListCirclesResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListCirclesResponse_descriptor, new String[] { "Circles", "Range" });
	/**
	 * Index 55. Five names; the longest, ShowFeaturedPostsIfNotParticipated, has to match its
	 * getter name exactly, letter for letter, or reflection fails.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(55);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfTaskRequest_descriptor, new String[] { "TaskId", "Cursor", "Limit", "PinnedUser", "ShowFeaturedPostsIfNotParticipated" });
	/**
	 * Index 56. Two names, Answers and Range.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListAnswersOfTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(56);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListAnswersOfTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListAnswersOfTaskResponse_descriptor, new String[] { "Answers", "Range" });
	/**
	 * Index 57. A single name, TaskId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AlterRequiredTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(57);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AlterRequiredTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AlterRequiredTaskRequest_descriptor, new String[] { "TaskId" });
	/**
	 * Index 58. A single name, TargetUserId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListRequiredTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(58);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListRequiredTasksRequest_descriptor, new String[] { "TargetUserId" });
	/**
	 * Index 59. Five names, and none of them is Success, so this response carries no Success
	 * accessor.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListRequiredTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(59);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListRequiredTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListRequiredTasksResponse_descriptor, new String[] { "MinCountToAdmire", "ParticipatedCount", "Tasks", "MinTaskCountToBeFormal", "Note" });
	/**
	 * Index 60. Three names: TargetUserId, Limit, Cursor.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListFollowedTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(60);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListFollowedTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListFollowedTaskRequest_descriptor, new String[] { "TargetUserId", "Limit", "Cursor" });
	/**
	 * Index 61. Seven names, the most of any table here. It repeats four of the names used at
	 * index 59 but in a different order, so the two arrays are not interchangeable.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListFollowedTaskResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(61);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListFollowedTaskResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListFollowedTaskResponse_descriptor, new String[] { "MinCountToAdmire", "TotalCount", "ParticipatedCount", "MinTaskCountToBeFormal", "Note", "Tasks", "Range" });
	/**
	 * Index 62. Two names, TaskId and DateMillis.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AlterDailyTaskRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(62);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AlterDailyTaskRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AlterDailyTaskRequest_descriptor, new String[] { "TaskId", "DateMillis" });
	/**
	 * Index 63. A single name, Tasks.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_GetDailyTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(63);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetDailyTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_GetDailyTasksResponse_descriptor, new String[] { "Tasks" });
	/**
	 * Index 64. A single name, IncludeFuture.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(64);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksRequest_descriptor, new String[] { "IncludeFuture" });
	/**
	 * Index 65. The outer table has the single name DailyTasksList, and its nested type is read
	 * below.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(65);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksResponse_descriptor, new String[] { "DailyTasksList" });
	/**
	 * Nested type 0 of index 65; index 66 follows.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_ListDailyTasksResponse_Data_descriptor = internal_static_apipb_ListDailyTasksResponse_descriptor.getNestedTypes().get(0);
	/**
	 * Two names, DateMillis and Tasks, the same DateMillis name as index 62 but bound to a
	 * different message.
	 */
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListDailyTasksResponse_Data_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_ListDailyTasksResponse_Data_descriptor, new String[] { "DateMillis", "Tasks" });
	/**
	 * Index 66. Two names, TaskId and Answers.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_SubmitQuizAnswersRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(66);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_SubmitQuizAnswersRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_SubmitQuizAnswersRequest_descriptor, new String[] { "TaskId", "Answers" });
	/**
	 * Index 67. A single name, TaskId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_QuitCircleRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(67);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_QuitCircleRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_QuitCircleRequest_descriptor, new String[] { "TaskId" });
	/**
	 * Index 68. A single name, AnswerId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_PrivatizePostRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(68);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PrivatizePostRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_PrivatizePostRequest_descriptor, new String[] { "AnswerId" });
	/**
	 * Index 69. Four names, with NewAnswer and OldTask after Success and Message.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_PrivatizePostResponse_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(69);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PrivatizePostResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_PrivatizePostResponse_descriptor, new String[] { "Success", "Message", "NewAnswer", "OldTask" });
	/**
	 * Index 70. A single name, TaskId.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_AcknowledgeTaskTeamChatRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(70);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AcknowledgeTaskTeamChatRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_AcknowledgeTaskTeamChatRequest_descriptor, new String[] { "TaskId" });
	/**
	 * Index 71, the last index passed to AppHelper.taskDescriptorItem. Two names, AnswerId and
	 * NewAnswer.
	 */
	public static final Descriptors.Descriptor internal_static_apipb_EditAnswerRequest_descriptor = (Descriptors.Descriptor) AppHelper.taskDescriptorItem(71);
	public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_EditAnswerRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_EditAnswerRequest_descriptor, new String[] { "AnswerId", "NewAnswer" });

	// Runs after all descriptors above are set: registers the REST option extensions on the file descriptor.
	static {
		// A fresh registry, so only the two extensions added next are known while the options are
		// re-read.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		// Both extensions are static members of Annotaton, and touching them makes sure that class
		// has been initialized.
		registry.add(Annotaton.methodRestOption);
		registry.add(Annotaton.serviceRestOption);
		// Re-parses this file's options with the registry, so the two REST options are read as
		// known extensions instead of unknown fields. It runs only after every descriptor field
		// above has been assigned, and the descriptor field itself is not reassigned.
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		// These results are discarded. The calls only touch each imported class so that its static
		// setup has run.
		CommonApi.getDescriptor();
		QuizApi.getDescriptor();
		Annotaton.getDescriptor();
	}

  // Messages of this file whose classes exist but that the accessor tables above do not name.
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_apipb_LeaveCircleRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
  /**
   * The descriptor read on the line above comes straight from getDescriptor().getMessageTypes()
   * rather than through AppHelper, so 72 counts this file's top-level message types in the order
   * the descriptor lists them. It runs after the second static block because it sits below it. The
   * single name CircleId means the message must have exactly one field.
   */
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LeaveCircleRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_apipb_LeaveCircleRequest_descriptor, new String[] { "CircleId" });
}
