/*
 * Loads the answers a given user gave to required tasks and passes them to updateUiState as a
 * single LoadedAnswers with UpdateMethod.FULL; a thrown call passes only an error string instead.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import app.api.client.ApiService
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksResponse

suspend fun ProfileViewModel.listAnswersToMyFollowingTasks(userId: Long) {
    // Declared before the try so the val is definitely assigned after it, because the catch always
    // returns.
    val response: ListAnswersOfRequiredTasksResponse
    val request = ListAnswersOfRequiredTasksRequest.newBuilder().setTargetUserId(userId).build()
    try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        response = api.listRequiredTaskAnswers(request)
    } catch (e: Exception) {
        updateUiState(error = "加载回答列表失败: $e")
        return
    }

    // No success flag is checked here: every returned proto answer is converted with
    // Answer.fromProto, and an empty list still produces a full update.
    val answers = response.answersList.map { Answer.fromProto(it) }
    updateUiState(
        state = ProfileViewModel.LoadedAnswers(
            totalCount = null,
            lockedCount = "",
            answerList = answers,
            updateMethod = UpdateMethod.FULL
        )
    )
}
