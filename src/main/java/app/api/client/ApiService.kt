/*
 * Declares the Retrofit interface through which the app calls its backend, one suspend method per
 * HTTP endpoint, each taking a request message as @Body (or nothing, or a path id) and returning
 * the decoded reply. Nearly every method sets Accept and Content-Type to application/x-protobuf,
 * so encoding and decoding fall to the converter the Retrofit instance is built with. Many lists
 * come as load/refresh pairs that share request and reply types and differ only by path. The
 * methods keep no state and impose no call order; each call throws on network failure or a non-2xx
 * status.
 */
package app.api.client

import com.valmerix.yy.model.UpdateInfo
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url
import yy.biz.account.controller.bean.ApplyUserLevelRequest
import yy.biz.account.controller.bean.CheckLevelUpRequest
import yy.biz.account.controller.bean.CheckLevelUpResponse
import yy.biz.account.controller.bean.UpdateTaskCountToAdmireRequest
import yy.biz.channel.controller.bean.AcceptPassageRequest
import yy.biz.channel.controller.bean.AcceptPassageResponse
import yy.biz.channel.controller.bean.CreateChannelRequest
import yy.biz.channel.controller.bean.CreateChannelResponse
import yy.biz.channel.controller.bean.CreatePassageRequest
import yy.biz.channel.controller.bean.CreatePassageResponse
import yy.biz.channel.controller.bean.DeleteChannelRequest
import yy.biz.channel.controller.bean.DeletePassageRequest
import yy.biz.channel.controller.bean.EditPassageRequest
import yy.biz.channel.controller.bean.ListChannelsResponse
import yy.biz.channel.controller.bean.ListCreatedChannelsRequest
import yy.biz.channel.controller.bean.ListPassagesRequest
import yy.biz.channel.controller.bean.ListPassagesResponse
import yy.biz.channel.controller.bean.QueryPassageDetailByCommentSectionRequest
import yy.biz.channel.controller.bean.QueryPassageDetailRequest
import yy.biz.channel.controller.bean.QueryPassageDetailResponse
import yy.biz.channel.controller.bean.SubscribeChannelRequest
import yy.biz.channel.controller.bean.UpdateChannelRequest
import yy.biz.chat.controller.bean.AcknowledgeChatMatchRequest
import yy.biz.chat.controller.bean.ChatMatchRequest
import yy.biz.chat.controller.bean.ChatMatchResponse
import yy.biz.chat.controller.bean.ChatMatchResultResponse
import yy.biz.chat.controller.bean.DisconnectChatRequest
import yy.biz.chat.controller.bean.QueryChatMatchResultRequest
import yy.biz.collect.controller.bean.CollectRequest
import yy.biz.collect.controller.bean.ListCollectionsRequest
import yy.biz.collect.controller.bean.ListCollectionsResponse
import yy.biz.comment.controller.bean.AwardCommentRequest
import yy.biz.comment.controller.bean.AwardCommentResponse
import yy.biz.comment.controller.bean.CommentResponse
import yy.biz.comment.controller.bean.CreateCommentReplyRequest
import yy.biz.comment.controller.bean.CreateCommentRequest
import yy.biz.comment.controller.bean.DeleteCommentRequest
import yy.biz.comment.controller.bean.DeleteCommentResponse
import yy.biz.comment.controller.bean.HideCommentRequest
import yy.biz.comment.controller.bean.LoadCommentRequest
import yy.biz.comment.controller.bean.LoadCommentResponse
import yy.biz.comment.controller.bean.LoadReplyRequest
import yy.biz.comment.controller.bean.LoadReplyResponse
import yy.biz.controller.common.bean.CommonResponse
import yy.biz.controller.im.bean.IMAccountRequest
import yy.biz.controller.im.bean.IMAccountResponse
import yy.biz.controller.im.bean.ImAccountDetailRequest
import yy.biz.controller.im.bean.ImAccountDetailResponse
import yy.biz.controller.internal.bean.AccountListResponse
import yy.biz.controller.status.bean.AcceptPersonalStatusRequest
import yy.biz.controller.status.bean.CreatePersonalStatusRequest
import yy.biz.controller.status.bean.CreatePersonalStatusResponse
import yy.biz.controller.status.bean.DeletePersonalStatusRequest
import yy.biz.debate.controller.bean.AcceptArgumentRequest
import yy.biz.debate.controller.bean.ConcludeDebatingGameRequest
import yy.biz.debate.controller.bean.ConcludeDebatingGameResponse
import yy.biz.debate.controller.bean.ConfirmDebatingGameRequest
import yy.biz.debate.controller.bean.CreateArgumentRequest
import yy.biz.debate.controller.bean.CreateDebateTeamRequest
import yy.biz.debate.controller.bean.CreateDebateTeamResponse
import yy.biz.debate.controller.bean.DebateActionResponse
import yy.biz.debate.controller.bean.GetDebaterProfileRequest
import yy.biz.debate.controller.bean.GetDebaterProfileResponse
import yy.biz.debate.controller.bean.GetDebatingGameDetailRequest
import yy.biz.debate.controller.bean.GetDebatingGameDetailResponse
import yy.biz.debate.controller.bean.GetDebatingRuleRequest
import yy.biz.debate.controller.bean.GetDebatingRuleResponse
import yy.biz.debate.controller.bean.JoinDebateMatchingQueueRequest
import yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse
import yy.biz.debate.controller.bean.JoinDebateTeamRequest
import yy.biz.debate.controller.bean.JoinDebateTeamResponse
import yy.biz.debate.controller.bean.ListDebateEventsRequest
import yy.biz.debate.controller.bean.ListDebateEventsResponse
import yy.biz.debate.controller.bean.ListDebatingGameRequests
import yy.biz.debate.controller.bean.ListDebatingGameResponse
import yy.biz.debate.controller.bean.LocateArgumentRequest
import yy.biz.debate.controller.bean.LocateArgumentResponse
import yy.biz.debate.controller.bean.QueryCurrentTeamResponse
import yy.biz.debate.controller.bean.QueryInviteTokenRequest
import yy.biz.debate.controller.bean.QueryInviteTokenResponse
import yy.biz.debate.controller.bean.QuitDebateTeamRequest
import yy.biz.debate.controller.bean.SubscribeDebatingGameRequest
import yy.biz.debate.controller.bean.SubscribeDebatingGameResponse
import yy.biz.emoji.controller.bean.PullEmojiRequest
import yy.biz.emoji.controller.bean.PullEmojiResponse
import yy.biz.event.controller.bean.ListEventsRequest
import yy.biz.event.controller.bean.ListEventsResponse
import yy.biz.feedback.controller.bean.DislikeTaskRequest
import yy.biz.feedback.controller.bean.DislikeUserRequest
import yy.biz.feedback.controller.bean.TagListResponse
import yy.biz.feedback.controller.bean.UserAdviseRequest
import yy.biz.feedback.controller.bean.UserFeedbackResponse
import yy.biz.feedback.controller.bean.UserReportRequest
import yy.biz.heartbeat.controller.bean.HeartbeatRequest
import yy.biz.heartbeat.controller.bean.HeartbeatResponse
import yy.biz.invitation.controller.bean.GetInvitationRecordsRequest
import yy.biz.invitation.controller.bean.GetInvitationRecordsResponse
import yy.biz.login.controller.bean.LoginRequest
import yy.biz.login.controller.bean.LoginResponse
import yy.biz.message.controller.bean.FetchBeginnerMessageRequest
import yy.biz.message.controller.bean.FetchBeginnerMessageResponse
import yy.biz.message.controller.bean.ListSystemMessageRequest
import yy.biz.message.controller.bean.ListSystemMessageResponse
import yy.biz.quiz.controller.bean.GetQuizGroupsRequest
import yy.biz.quiz.controller.bean.GetQuizGroupsResponse
import yy.biz.quiz.controller.bean.GetQuizQuestionsRequest
import yy.biz.quiz.controller.bean.GetQuizQuestionsResponse
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.biz.relation.controller.bean.BlockUserRequest
import yy.biz.relation.controller.bean.ClearInactiveFriendsResponse
import yy.biz.relation.controller.bean.FriendListResponse
import yy.biz.relation.controller.bean.ListAdmiredByRequest
import yy.biz.relation.controller.bean.ListAdmiredByResponse
import yy.biz.relation.controller.bean.QueryBlockListResponse
import yy.biz.relation.controller.bean.RelationResponse
import yy.biz.share.controller.bean.GetAnswerUrlRequest
import yy.biz.share.controller.bean.GetAnswerUrlResponse
import yy.biz.sticker.controller.bean.ListCustomStickerRequest
import yy.biz.sticker.controller.bean.ListCustomStickerResponse
import yy.biz.sticker.controller.bean.StickerExistanceResponse
import yy.biz.sticker.controller.bean.StickerKeyProto
import yy.biz.sticker.controller.bean.StickerProto
import yy.biz.task.controller.bean.AcceptAnswerRequest
import yy.biz.task.controller.bean.AcceptAnswerResponse
import yy.biz.task.controller.bean.AcknowledgeTaskTeamChatRequest
import yy.biz.task.controller.bean.AlterRequiredTaskRequest
import yy.biz.task.controller.bean.BatchTaskRequest
import yy.biz.task.controller.bean.BatchTaskResponse
import yy.biz.task.controller.bean.CreateAnswerRequest
import yy.biz.task.controller.bean.CreateAnswerResponse
import yy.biz.task.controller.bean.CreateTaskRequest
import yy.biz.task.controller.bean.CreateTaskResponse
import yy.biz.task.controller.bean.DeleteAnswerRequest
import yy.biz.task.controller.bean.DeleteAnswerResponse
import yy.biz.task.controller.bean.EditAnswerRequest
import yy.biz.task.controller.bean.FindAnswerByCommentSectionRequest
import yy.biz.task.controller.bean.FindAnswerByCommentSectionResponse
import yy.biz.task.controller.bean.FindAnswerRequest
import yy.biz.task.controller.bean.FindAnswerResponse
import yy.biz.task.controller.bean.ListAcceptedAnswersRequest
import yy.biz.task.controller.bean.ListAcceptedAnswersResponse
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksResponse
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksResponse
import yy.biz.task.controller.bean.ListAnswersOfTaskRequest
import yy.biz.task.controller.bean.ListAnswersOfTaskResponse
import yy.biz.task.controller.bean.ListCirclesRequest
import yy.biz.task.controller.bean.ListCirclesResponse
import yy.biz.task.controller.bean.ListCreatedTasksRequest
import yy.biz.task.controller.bean.ListCreatedTasksResponse
import yy.biz.task.controller.bean.ListFollowedTaskRequest
import yy.biz.task.controller.bean.ListFollowedTaskResponse
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksRequest
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksResponse
import yy.biz.task.controller.bean.ListReceivedCommentsRequest
import yy.biz.task.controller.bean.ListReceivedCommentsResponse
import yy.biz.task.controller.bean.ListReceivedLikesRequest
import yy.biz.task.controller.bean.ListReceivedLikesResponse
import yy.biz.task.controller.bean.ListTasksFromAdmiredRequest
import yy.biz.task.controller.bean.ListTasksFromAdmiredResponse
import yy.biz.task.controller.bean.ListToAnswerLaterTasksRequest
import yy.biz.task.controller.bean.ListToAnswerLaterTasksResponse
import yy.biz.task.controller.bean.ListTrendingTasksRequest
import yy.biz.task.controller.bean.ListTrendingTasksResponse
import yy.biz.task.controller.bean.PrivatizePostRequest
import yy.biz.task.controller.bean.PrivatizePostResponse
import yy.biz.task.controller.bean.QuitCircleRequest
import yy.biz.task.controller.bean.SubmitQuizAnswersRequest
import yy.biz.task.controller.bean.TaskDetailRequest
import yy.biz.task.controller.bean.TaskDetailResponse
import yy.biz.task.controller.bean.UpdateAnswerScopeRequest
import yy.biz.task.controller.bean.UpdateTaskRequest
import yy.biz.task.controller.bean.VoteAnswerRequest
import yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest
import yy.biz.trends.controller.bean.ListLeaderBoardHistoryResponse
import yy.biz.trends.controller.bean.ListLeaderBoardRequest
import yy.biz.trends.controller.bean.ListLeaderBoardResponse
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserResponse
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.biz.trends.controller.bean.ListTrendsResponse
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest
import yy.biz.trends.controller.bean.SearchTrendsRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import yy.biz.upload.controller.bean.GetUploadTokenResponse
import yy.se.feeds.QueryFcRequest
import yy.se.feeds.QueryFcResponse
import yy.se.feeds.QueryFeaturedUserPreviewResponse
import yy.se.feeds.QueryFeaturedUsersRequest
import yy.se.feeds.QueryFeaturedUsersResponse
import yy.se.feeds.QueryFollowersResponse
import yy.se.feeds.QueryFrForNewComerResponse
import yy.se.feeds.QueryRequest
import yy.se.feeds.QueryResponse
import yy.se.search.SearchRequest
import yy.se.search.SearchResponse
import yy.se.search.user.SearchUserRequest
import yy.se.search.user.SearchUserResponse
import yy.se.track.TrackRequest
import yy.se.track.TrackResponse

/**
 * Retrofit.create implements this interface as a proxy that turns each annotated method into an
 * OkHttp call. Every fixed path here starts with "/", so it resolves against the host of the base
 * URL and replaces any path the base URL carries; a base URL ending in /x/ still yields
 * /api/.../login/manuallogin at the host root. Suspend methods that return a body type throw
 * HttpException for a non-2xx reply. A 204 or 205 reply also makes them throw, because its body
 * comes back null and none of the return types here is nullable.
 */
interface ApiService {
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/login/manuallogin")
    suspend fun loginManually(@Body request: LoginRequest): LoginResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * Posts an IMAccountRequest and gets an IMAccountResponse. getImAccountDetail further down
     * sits under the same im/account route but uses its own request and reply types, so the two
     * replies cannot be read in place of each other.
     */
    @POST("/api/yuanyuanle/v1/im/account/token")
    suspend fun requestImAccountToken(@Body request: IMAccountRequest): IMAccountResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * acceptUser and removeUserAcceptance share this exact path, the AcceptUserRequest body and
     * the RelationResponse reply. Only the HTTP method differs: POST here to add the acceptance,
     * and DELETE below to remove it.
     */
    @POST("/api/yuanyuanle/v1/relation/accept")
    suspend fun acceptUser(@Body request: AcceptUserRequest): RelationResponse

    @HTTP(
        method = "DELETE",
        path = "/api/yuanyuanle/v1/relation/accept",
        hasBody = true
    )
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    suspend fun removeUserAcceptance(@Body request: AcceptUserRequest): RelationResponse

    /**
     * This is the first of many load/refresh pairs. Both admiredby calls take ListAdmiredByRequest
     * and return ListAdmiredByResponse, so only the path tells the server which of the two
     * operations is meant.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/relation/admiredby/load")
    suspend fun loadAdmiredBy(@Body request: ListAdmiredByRequest): ListAdmiredByResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/relation/admiredby/refresh")
    suspend fun refreshAdmiredBy(@Body request: ListAdmiredByRequest): ListAdmiredByResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * The fully qualified yy.biz.controller.common.bean.CommonResponse used here and on many later
     * methods is the same class as the imported CommonResponse used by applyUserLevel and
     * updateAdmireCount. One handler can therefore read replies declared with either spelling.
     */
    @POST("/api/yuanyuanle/v1/relation/block")
    suspend fun blockUser(@Body request: BlockUserRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/account/blocklist/blocked")
    suspend fun listBlockedAccounts(): QueryBlockListResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/account/blocklist/ignored")
    suspend fun listIgnoredBlocklist(): QueryBlockListResponse

    /**
     * clearInactiveFriends and listInactiveFriends send no body, so neither request names any
     * friend. Nothing the client passes in these two calls says which accounts count as inactive.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/relation/clear")
    suspend fun clearInactiveFriends(): ClearInactiveFriendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/account/friends/inactive")
    suspend fun listInactiveFriends(): FriendListResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * The {user_id} segment is filled from userId via toString and URL-encoded, so userId 42 gives
     * .../account/relation/42 and -42 gives .../relation/-42. The annotation is written as
     * retrofit2.http.Path, which is the same class as the imported Path used by deleteTask. This
     * POST sends no body.
     */
    @POST("/api/yuanyuanle/v1/account/relation/{user_id}")
    suspend fun getAccountRelation(@retrofit2.http.Path("user_id") userId: Long): FriendListResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * A status acceptance is undone by a separate POST to status/unaccept further down, which
     * sends the same AcceptPersonalStatusRequest. The relation and answer acceptances are undone
     * differently, by a DELETE on their own path.
     */
    @POST("/api/yuanyuanle/v1/status/accept")
    suspend fun acceptPersonalStatus(@Body request: AcceptPersonalStatusRequest): yy.biz.controller.common.bean.CommonResponse

    /**
     * Debate team calls are spread through the file: team/join here, then team/create, team/token,
     * team/current and team/quit further down. Each has its own request and reply types, except
     * queryCurrentTeam, which sends no body at all.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/queue/join")
    suspend fun joinDebateMatchingQueue(@Body request: JoinDebateMatchingQueueRequest): JoinDebateMatchingQueueResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/team/join")
    suspend fun joinDebateTeam(@Body request: JoinDebateTeamRequest): JoinDebateTeamResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * The popularity and warmth boards both take ListLeaderBoardRequest and return
     * ListLeaderBoardResponse, so only the path chooses the ranking. listLeaderBoardHistory,
     * between them, uses its own history types.
     */
    @POST("/api/yuanyuanle/v1/leaderboard/popularity")
    suspend fun loadPopularityLeaderBoard(@Body request: ListLeaderBoardRequest): ListLeaderBoardResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * This path sits directly under the v1 prefix with no sub-route, unlike the grouped routes
     * around it.
     */
    @POST("/api/yuanyuanle/v1/beginner")
    suspend fun fetchBeginnerMessage(@Body request: FetchBeginnerMessageRequest): FetchBeginnerMessageResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/leaderboard/history")
    suspend fun listLeaderBoardHistory(@Body request: ListLeaderBoardHistoryRequest): ListLeaderBoardHistoryResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/leaderboard/warmth")
    suspend fun loadWarmthLeaderBoard(@Body request: ListLeaderBoardRequest): ListLeaderBoardResponse

    /**
     * All trend feeds have one shape. The followed, edgerec, friendcircle, pro, channels, explore
     * and voting sources each have a refresh path and a load path, and all of them take
     * ListTrendsRequest and return ListTrendsResponse. A caller can therefore choose the endpoint
     * by source and reuse one way of building the request and reading the reply.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/followed/refresh")
    suspend fun refreshFollowedTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * The followed load path ends at trends/followed with no /load suffix, and pro and edgerec do
     * the same. Friendcircle, channels, explore and voting end in /load instead, so each path's
     * exact spelling must be kept when copying between sources.
     */
    @POST("/api/yuanyuanle/v1/trends/followed")
    suspend fun loadFollowedTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/edgerec/refresh")
    suspend fun refreshEdgeRecommendedTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/edgerec")
    suspend fun loadEdgeRecommendedTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/friendcircle/refresh")
    suspend fun refreshFriendCircleTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/friendcircle/load")
    suspend fun loadFriendCircleTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    /**
     * loadTrendFeeds, loadStatusTrends and loadVotedTrends have no refresh partner in this
     * interface. They use the same ListTrendsRequest and ListTrendsResponse as the paired sources.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/feeds")
    suspend fun loadTrendFeeds(@Body request: ListTrendsRequest): ListTrendsResponse

    /**
     * searchTrends takes its own SearchTrendsRequest but returns the feeds' ListTrendsResponse, so
     * search results can be read with the same code as any trend list.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/search")
    suspend fun searchTrends(@Body request: SearchTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/pro/refresh")
    suspend fun refreshProTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/pro")
    suspend fun loadProTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    /**
     * searchUsers uses SearchUserRequest and SearchUserResponse. These are separate from the
     * SearchRequest and SearchResponse of the general search call at /SearchService/Search, and
     * neither reply can be decoded in place of the other.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/user/search")
    suspend fun searchUsers(@Body request: SearchUserRequest): SearchUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/channels/load")
    suspend fun loadChannelTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/channels/refresh")
    suspend fun refreshChannelTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/status")
    suspend fun loadStatusTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/explore/load")
    suspend fun loadExploreTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/explore/refresh")
    suspend fun refreshExploreTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/voting/load")
    suspend fun loadVotingTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/voting/refresh")
    suspend fun refreshVotingTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/voted")
    suspend fun loadVotedTrends(@Body request: ListTrendsRequest): ListTrendsResponse

    /**
     * Every per-user trend call takes ListTrendsOfUserRequest. Most return
     * ListTrendsOfUserResponse, but loadUserLockedTrends returns the plain ListTrendsResponse, as
     * does searchTrendsOfUser further down, so their replies are read like the global feeds. Tasks
     * and circles come in refresh/load pairs, while pro, popular, locked and channel have one path
     * each.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/pro")
    suspend fun loadUserProTrends(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/popular")
    suspend fun loadUserPopularTrends(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/tasks/refresh")
    suspend fun refreshUserTrendTasks(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/tasks/load")
    suspend fun loadUserTrendTasks(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/circles/refresh")
    suspend fun refreshUserTrendCircles(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/circles/load")
    suspend fun loadUserTrendCircles(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    /**
     * The declared reply type decides how the converter parses the bytes, so this
     * ListTrendsResponse must match what the server writes for the locked path. Changing it to
     * ListTrendsOfUserResponse would parse the same bytes as a different message.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/locked")
    suspend fun loadUserLockedTrends(@Body request: ListTrendsOfUserRequest): ListTrendsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/channel")
    suspend fun loadUserChannelTrends(@Body request: ListTrendsOfUserRequest): ListTrendsOfUserResponse

    /**
     * acceptAnswer and removeAnswerAcceptance follow the relation pair's pattern. They use one
     * path and one AcceptAnswerRequest body, with a POST to add and a bodied DELETE to remove, and
     * both return AcceptAnswerResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers/accept")
    suspend fun acceptAnswer(@Body request: AcceptAnswerRequest): AcceptAnswerResponse

    @HTTP(
        method = "DELETE",
        path = "/api/yuanyuanle/v1/tasks/answers/accept",
        hasBody = true
    )
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    suspend fun removeAnswerAcceptance(@Body request: AcceptAnswerRequest): AcceptAnswerResponse

    /**
     * voteAnswer posts its own VoteAnswerRequest but decodes the same AcceptAnswerResponse as
     * acceptance. One shared handler can therefore read the answer's reply after either call.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers/vote")
    suspend fun voteAnswer(@Body request: VoteAnswerRequest): AcceptAnswerResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers/scope/update")
    suspend fun updateAnswerScope(@Body request: UpdateAnswerScopeRequest): yy.biz.controller.common.bean.CommonResponse

    /**
     * privatizeAnswer takes PrivatizePostRequest and returns PrivatizePostResponse, while
     * updateAnswerScope above returns only the common reply. The two calls act on answers through
     * different paths and different types.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers/privatize")
    suspend fun privatizeAnswer(@Body request: PrivatizePostRequest): PrivatizePostResponse

    /**
     * editAnswer returns CreateAnswerResponse, the same type createAnswer returns further down, so
     * an edited answer and a new one are read by the same code.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers/edit")
    suspend fun editAnswer(@Body request: EditAnswerRequest): CreateAnswerResponse

    @HTTP(
        method = "DELETE",
        path = "/api/yuanyuanle/v1/tasks/answers",
        hasBody = true
    )
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    suspend fun deleteAnswer(@Body request: DeleteAnswerRequest): DeleteAnswerResponse

    /**
     * findAnswer and findAnswerByComment reach an answer by two routes: directly with a
     * FindAnswerRequest, or from a comment section with a FindAnswerByCommentSectionRequest.
     * queryPassageDetailByComment does the same for channel passages.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/answer/find")
    suspend fun findAnswer(@Body request: FindAnswerRequest): FindAnswerResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/answer/find/cmt")
    suspend fun findAnswerByComment(@Body request: FindAnswerByCommentSectionRequest): FindAnswerByCommentSectionResponse

    /**
     * Tasks from admired users come in three refresh/load pairs: all, normal and circle. All six
     * calls take ListTasksFromAdmiredRequest and return ListTasksFromAdmiredResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/load")
    suspend fun loadAdmiredTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/refresh")
    suspend fun refreshAdmiredTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse


    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/normal/load")
    suspend fun loadAdmiredNormalTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/normal/refresh")
    suspend fun refreshAdmiredNormalTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/circle/load")
    suspend fun loadAdmiredCircleTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/admired/circle/refresh")
    suspend fun refreshAdmiredCircleTasks(@Body request: ListTasksFromAdmiredRequest): ListTasksFromAdmiredResponse

    /**
     * Event lists share ListEventsRequest and ListEventsResponse across the comment, mentioned, ag
     * and awarded paths. Comment, mentioned and ag each have a load path and a refresh path, while
     * awarded has only a load path here.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/comment/load")
    suspend fun loadCommentEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/comment/refresh")
    suspend fun refreshCommentEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/mentioned/load")
    suspend fun loadMentionedEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/mentioned/refresh")
    suspend fun refreshMentionedEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/ag/load")
    suspend fun loadAgEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/ag/refresh")
    suspend fun refreshAgEvents(@Body request: ListEventsRequest): ListEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/events/awarded/load")
    suspend fun loadAwardedEvents(@Body request: ListEventsRequest): ListEventsResponse

    /**
     * Comments on the user's own content and replies to the user; refresh/load page from the range's
     * begin/end like the event calls.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * Method names and paths cross over here: listReceivedComments calls .../comments/refresh and
     * listMoreReceivedComments calls .../comments/load. listReceivedLikes and
     * listMoreReceivedLikes map to the likes refresh and load paths in the same way.
     */
    @POST("/api/yuanyuanle/v1/task/received/comments/refresh")
    suspend fun listReceivedComments(@Body request: ListReceivedCommentsRequest): ListReceivedCommentsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/received/comments/load")
    suspend fun listMoreReceivedComments(@Body request: ListReceivedCommentsRequest): ListReceivedCommentsResponse

    /**
     * Likes given to the user's comments.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/received/likes/refresh")
    suspend fun listReceivedLikes(@Body request: ListReceivedLikesRequest): ListReceivedLikesResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/received/likes/load")
    suspend fun listMoreReceivedLikes(@Body request: ListReceivedLikesRequest): ListReceivedLikesResponse

    /**
     * subscribeDebatingGame and unsubscribeDebatingGame send the same SubscribeDebatingGameRequest
     * and decode the same SubscribeDebatingGameResponse. The path alone decides the direction, so
     * calling the wrong method reverses the outcome.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/subscribe")
    suspend fun subscribeDebatingGame(@Body request: SubscribeDebatingGameRequest): SubscribeDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/unsubscribe")
    suspend fun unsubscribeDebatingGame(@Body request: SubscribeDebatingGameRequest): SubscribeDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/detail")
    suspend fun getDebatingGameDetail(@Body request: GetDebatingGameDetailRequest): GetDebatingGameDetailResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/rule")
    suspend fun getDebatingRule(@Body request: GetDebatingRuleRequest): GetDebatingRuleResponse

    /**
     * createDebateArgument and confirmDebatingGame both return DebateActionResponse.
     * concludeDebatingGame has its own reply type, and locateDebateArgument returns a
     * LocateArgumentResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/argument")
    suspend fun createDebateArgument(@Body request: CreateArgumentRequest): DebateActionResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/confirm")
    suspend fun confirmDebatingGame(@Body request: ConfirmDebatingGameRequest): DebateActionResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/conclude")
    suspend fun concludeDebatingGame(@Body request: ConcludeDebatingGameRequest): ConcludeDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/locate")
    suspend fun locateDebateArgument(@Body request: LocateArgumentRequest): LocateArgumentResponse

    /**
     * Accepting a debate argument and cancelling that acceptance use two POST paths, accept and
     * accept/cancel, with the same AcceptArgumentRequest and the common reply. This differs from
     * the bodied DELETE used for relations and answers.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/argument/accept")
    suspend fun acceptDebateArgument(@Body request: AcceptArgumentRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/argument/accept/cancel")
    suspend fun cancelAcceptDebateArgument(@Body request: AcceptArgumentRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/later/list")
    suspend fun listAnswerLaterTasks(@Body request: ListToAnswerLaterTasksRequest): ListToAnswerLaterTasksResponse

    /**
     * listTrendingTasks and listFollowedTrendingTasks share ListTrendingTasksRequest and
     * ListTrendingTasksResponse. listFollowedTasks below uses the separate ListFollowedTaskRequest
     * and ListFollowedTaskResponse types.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/trending")
    suspend fun listTrendingTasks(@Body request: ListTrendingTasksRequest): ListTrendingTasksResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/followed/trending")
    suspend fun listFollowedTrendingTasks(@Body request: ListTrendingTasksRequest): ListTrendingTasksResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/followed/list")
    suspend fun listFollowedTasks(@Body request: ListFollowedTaskRequest): ListFollowedTaskResponse

    /**
     * Answers to created tasks come in a load/refresh pair with shared types, while joined
     * periodic tasks have only a load path.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/created/answers/load")
    suspend fun loadCreatedTaskAnswers(@Body request: ListAnswersOfCreatedTasksRequest): ListAnswersOfCreatedTasksResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/created/answers/refresh")
    suspend fun refreshCreatedTaskAnswers(@Body request: ListAnswersOfCreatedTasksRequest): ListAnswersOfCreatedTasksResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/periodic/load")
    suspend fun loadJoinedPeriodicTasks(@Body request: ListJoinedPeriodicTasksRequest): ListJoinedPeriodicTasksResponse

    /**
     * addRequiredTask and removeRequiredTask further down post AlterRequiredTaskRequest to
     * tasks/required/add and tasks/required/remove. Those paths use the tasks/ prefix, not the
     * task/ prefix used here.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/required/answers")
    suspend fun listRequiredTaskAnswers(@Body request: ListAnswersOfRequiredTasksRequest): ListAnswersOfRequiredTasksResponse

    /**
     * myacceptance/latest and myacceptance both take ListAcceptedAnswersRequest and return
     * ListAcceptedAnswersResponse, so the path alone picks which of the two lists comes back.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/myacceptance/latest")
    suspend fun listLatestAcceptedAnswers(@Body request: ListAcceptedAnswersRequest): ListAcceptedAnswersResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/myacceptance")
    suspend fun listMyAcceptedAnswers(@Body request: ListAcceptedAnswersRequest): ListAcceptedAnswersResponse

    /**
     * Comments and replies on answers use parallel paths. comment/answer and comment/answer/reply
     * create them, each with its own request but the same CommentResponse, and matching /hide and
     * /delete paths share HideCommentRequest and DeleteCommentRequest. Since the body types are
     * the same for hide and delete, the path alone says whether a top-level comment or a reply is
     * meant.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer")
    suspend fun createAnswerComment(@Body request: CreateCommentRequest): CommentResponse

    /**
     * loadComments and refreshComments share LoadCommentRequest and LoadCommentResponse. Replies
     * to one comment are fetched through loadCommentReplies with LoadReplyRequest instead.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comments")
    suspend fun loadComments(@Body request: LoadCommentRequest): LoadCommentResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comments/refresh")
    suspend fun refreshComments(@Body request: LoadCommentRequest): LoadCommentResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comments/replies")
    suspend fun loadCommentReplies(@Body request: LoadReplyRequest): LoadReplyResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer/hide")
    suspend fun hideAnswerComment(@Body request: HideCommentRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer/delete")
    suspend fun deleteAnswerComment(@Body request: DeleteCommentRequest): DeleteCommentResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer/reply")
    suspend fun createAnswerReply(@Body request: CreateCommentReplyRequest): CommentResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer/reply/hide")
    suspend fun hideAnswerReply(@Body request: HideCommentRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/answer/reply/delete")
    suspend fun deleteAnswerReply(@Body request: DeleteCommentRequest): DeleteCommentResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/award")
    suspend fun awardComment(@Body request: AwardCommentRequest): AwardCommentResponse

    /**
     * System messages follow the load/refresh pair shape, with ListSystemMessageRequest and
     * ListSystemMessageResponse on both paths.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sysmsg/load")
    suspend fun loadSystemMessages(@Body request: ListSystemMessageRequest): ListSystemMessageResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sysmsg/refresh")
    suspend fun refreshSystemMessages(@Body request: ListSystemMessageRequest): ListSystemMessageResponse

    /**
     * Quiz answers are submitted under tasks/quiz/submit. Quiz groups and questions are fetched
     * from quiz/getQuizGroups and quiz/getQuizQuestions further down.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/quiz/submit")
    suspend fun submitQuizAnswers(@Body request: SubmitQuizAnswersRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/update")
    suspend fun updateTask(@Body request: UpdateTaskRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/required/add")
    suspend fun addRequiredTask(@Body request: AlterRequiredTaskRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/required/remove")
    suspend fun removeRequiredTask(@Body request: AlterRequiredTaskRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @DELETE("/api/yuanyuanle/v1/tasks/delete/{task_id}")
    suspend fun deleteTask(@Path("task_id") task_id: Long): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks")
    suspend fun createTask(@Body request: CreateTaskRequest): CreateTaskResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/answers")
    suspend fun createAnswer(@Body request: CreateAnswerRequest): CreateAnswerResponse

    /**
     * getUploadToken posts to upload/tokenv2 with GetUploadTokenRequest and returns
     * GetUploadTokenResponse; no file data passes through this call.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/upload/tokenv2")
    suspend fun getUploadToken(@Body request: GetUploadTokenRequest): GetUploadTokenResponse

    /**
     * batchTasks and getTaskDetail both read tasks under task/, with BatchTaskRequest and
     * TaskDetailRequest respectively. Their replies have different types and cannot be read in
     * place of each other.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/batch")
    suspend fun batchTasks(@Body request: BatchTaskRequest): BatchTaskResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/detail")
    suspend fun getTaskDetail(@Body request: TaskDetailRequest): TaskDetailResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/created")
    suspend fun listCreatedTasks(@Body request: ListCreatedTasksRequest): ListCreatedTasksResponse

    /**
     * The accounts routes use the plural accounts/ segment, while the block-list and friend routes
     * above use account/. checkLevelUp returns its own reply, and applyUserLevel and
     * updateAdmireCount return the common one.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/accounts/checkLevelUp")
    suspend fun checkLevelUp(@Body request: CheckLevelUpRequest): CheckLevelUpResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/accounts/apply/level")
    suspend fun applyUserLevel(@Body request: ApplyUserLevelRequest): CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/accounts/countToAdmire")
    suspend fun updateAdmireCount(@Body request: UpdateTaskCountToAdmireRequest): CommonResponse

    /**
     * This is a GET with no body, so the Content-Type header has nothing to describe, while Accept
     * still asks for a protobuf QueryFeaturedUserPreviewResponse. It is the only protobuf call in
     * the file sent with GET.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @GET("/api/yuanyuanle/v1/fr/preview")
    suspend fun queryFeaturedUserPreview(): QueryFeaturedUserPreviewResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/fr/newcomer")
    suspend fun queryNewcomerFriendRecommendations(): QueryFrForNewComerResponse

    /**
     * queryFollowers and queryFeaturedUsersHome send the same QueryFeaturedUsersRequest but decode
     * different replies: QueryFollowersResponse and QueryFeaturedUsersResponse. Each reply type
     * must stay matched to its path.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/fr/followers")
    suspend fun queryFollowers(@Body request: QueryFeaturedUsersRequest): QueryFollowersResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/fr/home")
    suspend fun queryFeaturedUsersHome(@Body request: QueryFeaturedUsersRequest): QueryFeaturedUsersResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/emoji/pull")
    suspend fun pullEmoji(@Body request: PullEmojiRequest): PullEmojiResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/team/create")
    suspend fun createDebateTeam(@Body request: CreateDebateTeamRequest): CreateDebateTeamResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/debater/profile")
    suspend fun getDebaterProfile(@Body request: GetDebaterProfileRequest): GetDebaterProfileResponse


    /**
     * The circle calls differ in prefix: quitting posts to tasks/circle/quit and listing posts to
     * task/circle/list. The plural and singular segments must be kept as written.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/circle/quit")
    suspend fun quitTaskCircle(@Body request: QuitCircleRequest): yy.biz.controller.common.bean.CommonResponse


    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/circle/list")
    suspend fun listTaskCircles(@Body request: ListCirclesRequest): ListCirclesResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/im/account/detail")
    suspend fun getImAccountDetail(@Body request: ImAccountDetailRequest): ImAccountDetailResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/quiz/getQuizGroups")
    suspend fun getQuizGroups(@Body request: GetQuizGroupsRequest): GetQuizGroupsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/quiz/getQuizQuestions")
    suspend fun getQuizQuestions(@Body request: GetQuizQuestionsRequest): GetQuizQuestionsResponse

    /**
     * searchTrendsOfUser takes the per-user SearchTrendsOfUserRequest but returns the global
     * ListTrendsResponse, as searchTrends does.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/trends/user/search")
    suspend fun searchTrendsOfUser(@Body request: SearchTrendsOfUserRequest): ListTrendsResponse

    /**
     * /SearchService/Search lies outside the v1 API prefix. Its leading slash sends it to the root
     * of the base URL's host, as with the tracker, mixer and feeds services at the end of this
     * interface.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/SearchService/Search")
    suspend fun search(@Body request: SearchRequest): SearchResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/answers/explore/load")
    suspend fun loadAnswersOfTask(@Body request: ListAnswersOfTaskRequest): ListAnswersOfTaskResponse

    /**
     * This share path has no v1 segment, unlike the other api routes, so it must not be rebuilt
     * from the common v1 prefix.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/share/answer/url")
    suspend fun getAnswerUrl(@Body request: GetAnswerUrlRequest): GetAnswerUrlResponse

    /**
     * Every debate game list takes ListDebatingGameRequests and returns ListDebatingGameResponse.
     * Debated has list and refresh, ongoing and finished have one path each, subscribed ongoing
     * has only refresh, and subscribed finished has both.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/debated")
    suspend fun listDebatedGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/debated/refresh")
    suspend fun refreshDebatedGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse


    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/ongoing")
    suspend fun listOngoingGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/finished")
    suspend fun listFinishedGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/subscribed/ongoing/refresh")
    suspend fun refreshSubscribedOngoingGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/subscribed/finished")
    suspend fun listSubscribedFinishedGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/list/subscribed/finished/refresh")
    suspend fun refreshSubscribedFinishedGames(@Body request: ListDebatingGameRequests): ListDebatingGameResponse


    /**
     * listAccounts sends no body and decodes AccountListResponse from the internal bean package.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/account/list")
    suspend fun listAccounts(): AccountListResponse

    /**
     * createChannel and updateChannel both return CreateChannelResponse, so an updated channel is
     * read the same way as a new one.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/create")
    suspend fun createChannel(@Body request: CreateChannelRequest): CreateChannelResponse

    /**
     * unsubscribeChannel and subscribeChannel send the same SubscribeChannelRequest to different
     * paths and get the common reply, so the path alone decides the direction.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/unsubscribe")
    suspend fun unsubscribeChannel(@Body request: SubscribeChannelRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/subscribe")
    suspend fun subscribeChannel(@Body request: SubscribeChannelRequest): yy.biz.controller.common.bean.CommonResponse

    /**
     * queryDebateInviteToken sits among the channel calls but uses the debate team route. It has
     * its own QueryInviteTokenRequest and QueryInviteTokenResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/team/token")
    suspend fun queryDebateInviteToken(@Body request: QueryInviteTokenRequest): QueryInviteTokenResponse

    /**
     * Three channel lists return ListChannelsResponse. The subscribed and explore lists send no
     * body, while listCreatedChannels sends a ListCreatedChannelsRequest.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/subscribed/list")
    suspend fun listSubscribedChannels(): ListChannelsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/explore")
    suspend fun exploreChannels(): ListChannelsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/update")
    suspend fun updateChannel(@Body request: UpdateChannelRequest): CreateChannelResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/created/list")
    suspend fun listCreatedChannels(@Body request: ListCreatedChannelsRequest): ListChannelsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/delete")
    suspend fun deleteChannel(@Body request: DeleteChannelRequest): yy.biz.controller.common.bean.CommonResponse


    /**
     * createPassage and editPassage both return CreatePassageResponse. verifyPassage below takes
     * the same CreatePassageRequest as createPassage but returns only the common reply, so one
     * built request fits both verify and create.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/create")
    suspend fun createPassage(@Body request: CreatePassageRequest): CreatePassageResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/edit")
    suspend fun editPassage(@Body request: EditPassageRequest): CreatePassageResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/list")
    suspend fun listPassage(@Body request: ListPassagesRequest): ListPassagesResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/detail")
    suspend fun queryPassageDetail(@Body request: QueryPassageDetailRequest): QueryPassageDetailResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/detail/fromComment")
    suspend fun queryPassageDetailByComment(@Body request: QueryPassageDetailByCommentSectionRequest): QueryPassageDetailResponse

    /**
     * acceptPassage returns AcceptPassageResponse, which is written fully qualified but is the
     * same class as the import. unacceptPassage sends the same AcceptPassageRequest to
     * passage/unaccept and gets only the common reply.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/accept")
    suspend fun acceptPassage(@Body request: AcceptPassageRequest): yy.biz.channel.controller.bean.AcceptPassageResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/unaccept")
    suspend fun unacceptPassage(@Body request: AcceptPassageRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/delete")
    suspend fun deletePassage(@Body request: DeletePassageRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/channel/passage/verify")
    suspend fun verifyPassage(@Body request: CreatePassageRequest): yy.biz.controller.common.bean.CommonResponse


    /**
     * Personal status calls use status/create, status/delete and status/unaccept. Unaccept takes
     * the same AcceptPersonalStatusRequest that acceptPersonalStatus uses near the top.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/status/create")
    suspend fun createPersonalStatus(@Body statusCreatRequest: CreatePersonalStatusRequest): CreatePersonalStatusResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/status/delete")
    suspend fun deletePersonalStatus(@Body statusDeleteRequest: DeletePersonalStatusRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/status/unaccept")
    suspend fun unacceptPersonalStatus(@Body statusUnpaceptRequest: AcceptPersonalStatusRequest): yy.biz.controller.common.bean.CommonResponse


    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/tasks/ackchat")
    suspend fun ackTaskChat(@Body request: AcknowledgeTaskTeamChatRequest): yy.biz.controller.common.bean.CommonResponse

    /**
     * For chat matching, startChatMatch returns ChatMatchResponse. cancelChat and queryChatStatus
     * both decode ChatMatchResultResponse from different request types, and disconnectChat returns
     * the common reply.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/chat/match")
    suspend fun startChatMatch(@Body request: ChatMatchRequest): ChatMatchResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/chat/match/cancel")
    suspend fun cancelChat(@Body request: AcknowledgeChatMatchRequest): ChatMatchResultResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/chat/match/disconnect")
    suspend fun disconnectChat(@Body request: DisconnectChatRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/chat/match/status")
    suspend fun queryChatStatus(@Body request: QueryChatMatchResultRequest): ChatMatchResultResponse


    /**
     * Collections follow the paired pattern twice: add and remove share CollectRequest, and list
     * and refresh share ListCollectionsRequest and ListCollectionsResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/collection/add")
    suspend fun addCollection(@Body request: CollectRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/collection/remove")
    suspend fun removeCollection(@Body request: CollectRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/collection/list")
    suspend fun listCollections(@Body request: ListCollectionsRequest): ListCollectionsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/collection/list/refresh")
    suspend fun refreshCollections(@Body request: ListCollectionsRequest): ListCollectionsResponse


    /**
     * Besides the protobuf pair, this call sends x-check:1. The same header appears on
     * getUpdateInfo, refreshDebateEvents and trackParkingApp, and Retrofit adds it only to calls
     * of methods that declare it.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf",
        "x-check:1"
    )
    @POST("/api/yuanyuanle/v1/heartbeat")
    suspend fun heartbeat(@Body request: HeartbeatRequest): HeartbeatResponse

    // Streamed so ranged downloads are not buffered in memory
    @GET
    @Streaming
    suspend fun downloadFileByRange(@Url url: String, @Header("Range") range: String): ResponseBody

    /**
     * This GET sends only x-check, with no protobuf Accept. Its UpdateInfo reply comes from a
     * different model package, and Retrofit decodes it with the first registered converter factory
     * that accepts that type.
     */
    @GET("/android/update/info")
    @Headers(
        "x-check:1",
    )
    suspend fun getUpdateInfo(): UpdateInfo


    /**
     * Feedback advise and report both decode UserFeedbackResponse. The three tag-list calls below
     * send no body and share TagListResponse, so only the path picks report, dislike or advise
     * tags.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/advise")
    suspend fun submitFeedback(@Body request: UserAdviseRequest): UserFeedbackResponse


    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/report")
    suspend fun reportUser(@Body request: UserReportRequest): UserFeedbackResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/getreporttaglist")
    suspend fun getReportTagList(): TagListResponse


    /**
     * dislikeTask and dislikeUser post their own request types to reportdisliketask and
     * reportdislikeuser and get the common reply.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/reportdisliketask")
    suspend fun dislikeTask(@Body request: DislikeTaskRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/reportdislikeuser")
    suspend fun dislikeUser(@Body request: DislikeUserRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/getdisliketaglist")
    suspend fun getDislikeTagList(): TagListResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/feedback/api/getadvisetaglist")
    suspend fun getAdviseTagList(): TagListResponse


    /**
     * getInvitationRecords posts GetInvitationRecordsRequest under the invitationcode/api route
     * and decodes GetInvitationRecordsResponse.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/invitationcode/api/apigetinvitationrecords")
    suspend fun getInvitationRecords(@Body request: GetInvitationRecordsRequest): GetInvitationRecordsResponse


    /**
     * queryCurrentTeam posts with no body, so no team is named in the client's request.
     * quitDebateTeam below does send a QuitDebateTeamRequest.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/team/current")
    suspend fun queryCurrentTeam(): QueryCurrentTeamResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/team/quit")
    suspend fun quitDebateTeam(@Body request: QuitDebateTeamRequest): yy.biz.controller.common.bean.CommonResponse


    /**
     * For custom stickers, list and refresh share ListCustomStickerRequest and
     * ListCustomStickerResponse. Exists, remove and movetop send only a StickerKeyProto, while add
     * sends the full StickerProto.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/list")
    suspend fun listCustomStickers(@Body request: ListCustomStickerRequest): ListCustomStickerResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/list/refresh")
    suspend fun refreshCustomStickers(@Body request: ListCustomStickerRequest): ListCustomStickerResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/exists")
    suspend fun checkCustomSticker(@Body request: StickerKeyProto): StickerExistanceResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/add")
    suspend fun addCustomSticker(@Body request: StickerProto): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/remove")
    suspend fun removeCustomSticker(@Body request: StickerKeyProto): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/sticker/custom/movetop")
    suspend fun moveCustomStickerTop(@Body request: StickerKeyProto): yy.biz.controller.common.bean.CommonResponse

    /**
     * Debate events load with ListDebateEventsRequest, and the two refresh methods below take the
     * same request and reply types.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/event/load")
    suspend fun loadDebateEvents(@Body request: ListDebateEventsRequest): ListDebateEventsResponse

    /**
     * refreshDebateEvents and refreshDebateEventsV1 hit the same path with the same request and
     * reply types. The only difference is the x-check:1 header that this one adds.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf", "x-check:1"
    )
    @POST("/api/yuanyuanle/v1/debate/game/event/refresh")
    suspend fun refreshDebateEvents(@Body request: ListDebateEventsRequest): ListDebateEventsResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/debate/game/event/refresh")
    suspend fun refreshDebateEventsV1(@Body request: ListDebateEventsRequest): ListDebateEventsResponse

    /**
     * trackParkingApp posts a TrackRequest to /TrackerService/Track at the host root, with the
     * same x-check header as heartbeat.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf",
        "x-check:1"
    )
    @POST("/TrackerService/Track")
    suspend fun trackParkingApp(@Body request: TrackRequest): TrackResponse

    /**
     * query and queryAdmiredOnly call two methods of the same MixerService at the host root and
     * share QueryRequest and QueryResponse, so the same request can be sent to either.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf",
    )
    @POST("/MixerService/Query")
    suspend fun query(@Body request: QueryRequest): QueryResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf",
    )
    @POST("/MixerService/QueryAdmiredOnly")
    suspend fun queryAdmiredOnly(@Body request: QueryRequest): QueryResponse

    /**
     * The mixer for the feed's local source (stored as source 2); same request and answer as query.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/LocalMixerService/Query")
    suspend fun queryLocalMixer(@Body request: QueryRequest): QueryResponse

    @POST("/FcFeedsService/QueryFc")
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf",
    )
    suspend fun queryFc(@Body request: QueryFcRequest): QueryFcResponse
}
