/*
 * Fetches the answers to a user's required tasks through RetrofitProvider.pbRetrofit and posts
 * them, converted to Answer models, to ProfileViewModel's incompleteTaskInfoList.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.utils.YYUtils
import app.api.client.ApiService
import app.norlelor.EmptyFullAdapter
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksResponse

/**
 * Loads the answers to the required tasks of userId into incompleteTaskInfoList; a user whose
 * required tasks have no answers yet gets the empty row.
 */
suspend fun ProfileViewModel.listAnswersToMyRequiredTasks(userId: Long) {
    val request = ListAnswersOfRequiredTasksRequest.newBuilder().setTargetUserId(userId).build()
    // A failed call shows the exception in a long toast and returns, leaving
    // incompleteTaskInfoList as it was.
    val response: ListAnswersOfRequiredTasksResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).listRequiredTaskAnswers(request)
    } catch (e: Exception) {
        YYUtils.showLongToast("加载回答列表失败: $e")
        return
    }
    // Typed as List<Any> so the empty-row placeholder can stand in the same list in place of
    // answers.
    val answers: List<Any> = response.answersList.map { Answer.fromProto(it) }
    incompleteTaskInfoList.value = answers.ifEmpty { listOf(EmptyFullAdapter.EmptyFullData()) }
}
