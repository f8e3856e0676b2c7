/*
 * Builds a ListAcceptedAnswersRequest from the caller's cursor and limit plus the current user's
 * id, then sends it through a protobuf Retrofit service and returns the response. Both suspend
 * methods build the same request and differ only in the endpoint they call. Nothing is cached
 * between calls.
 */
package app.profile.task

import app.api.client.ApiService
import app.chat.adapter.BaseModel
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import yy.biz.task.controller.bean.ListAcceptedAnswersRequest
import yy.biz.task.controller.bean.ListAcceptedAnswersResponse

class TaskRepository : BaseModel() {

    /**
     * The cursor and limit are passed through unchanged, and the user id is read from UserManager
     * at call time.
     */
    suspend fun fetchAcceptedAnswers(cursor: String?, limit: Int): ListAcceptedAnswersResponse {
        val request = ListAcceptedAnswersRequest.newBuilder()
            .setCursor(cursor)
            .setLimit(limit)
            .setUserId(UserManager.getUserId())
            .build()

        // A new ApiService proxy is created from pbRetrofit on every call.
        val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        return service.listMyAcceptedAnswers(request)
    }

    suspend fun fetchAcceptedAnswersPaged(cursor: String?, limit: Int): ListAcceptedAnswersResponse {
        val request = ListAcceptedAnswersRequest.newBuilder()
            .setCursor(cursor)
            .setLimit(limit)
            .setUserId(UserManager.getUserId())
            .build()

        val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        // The request is identical to fetchAcceptedAnswers; only this endpoint differs.
        return service.listLatestAcceptedAnswers(request)
    }
}
