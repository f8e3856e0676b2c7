/*
 * A Retrofit interface of suspend POST calls whose request and response bodies are protobuf
 * messages. Like and unlike take the same request type and return the same common response, so the
 * two differ only in path. The two answer queries share one request and one response type and
 * differ only in path.
 */
package app.api.client

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import yy.biz.comment.controller.bean.AgCommentLikeRequest
import yy.biz.task.controller.bean.ListPeriodicalAnswersRequest
import yy.biz.task.controller.bean.ListPeriodicalAnswersResponse
import yy.se.feeds.QueryAnswerRequest
import yy.se.feeds.QueryAnswerResponse

/**
 * The calls that ApiService does not declare: comment likes, the answer feed of the stranger page
 * and a user's earlier answers to a periodic task. Same protobuf bodies and host as ApiService.
 */
interface AnswerApi {
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and
     * drops any path the base URL has.
     */
    @POST("/api/yuanyuanle/v1/comment/like")
    suspend fun likeComment(@Body request: AgCommentLikeRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/comment/unlike")
    suspend fun unlikeComment(@Body request: AgCommentLikeRequest): yy.biz.controller.common.bean.CommonResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * Answers to one task; a call with the session id of the previous one continues its stream.
     */
    @POST("/NorleLorService/QueryAnswer")
    suspend fun queryAnswers(@Body request: QueryAnswerRequest): QueryAnswerResponse

    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    /**
     * Same as queryAnswers, limited to answers of users the viewer admires.
     */
    @POST("/NorleLorService/QueryAdmiredAnswer")
    suspend fun queryAdmiredAnswers(@Body request: QueryAnswerRequest): QueryAnswerResponse

    /**
     * As suspend functions with a body return type, these return the decoded body directly and
     * throw on a non-2xx status or network failure rather than returning a Response wrapper.
     */
    @Headers(
        "Accept:application/x-protobuf",
        "Content-Type:application/x-protobuf"
    )
    @POST("/api/yuanyuanle/v1/task/periodic/answers")
    suspend fun listPeriodicalAnswers(@Body request: ListPeriodicalAnswersRequest): ListPeriodicalAnswersResponse
}
