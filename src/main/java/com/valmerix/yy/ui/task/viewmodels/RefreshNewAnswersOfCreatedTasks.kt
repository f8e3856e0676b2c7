/*
 * Fetches up to ten answers to tasks the user created, starting at the begin cursor of the cached
 * createdAnswersRange, and publishes them through newAnswers. The returned range is merged into
 * localStorage. When the begin moves, the new begin is saved for the red dot. When the end flag is
 * set, the update method changes from REFRESH to FULL. An exception publishes an error-only
 * NewAnswers without touching the range or the red dot.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.NewAnswers
import com.valmerix.yy.utils.RedDotManager
import kotlinx.coroutines.launch
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksResponse

fun TrendsViewModel.refreshNewAnswersOfCreatedTasks() {
    viewModelScope.launch {
        val response: ListAnswersOfCreatedTasksResponse
        val request = ListAnswersOfCreatedTasksRequest.newBuilder()
            .setCursor(localStorage.createdAnswersRange.begin).setLimit(10).build()

        try {
            response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshCreatedTaskAnswers(request)
        } catch (e: Exception) {
            newAnswers.value = NewAnswers(error = "刷新新回答异常: $e")
            return@launch
        }

        // REFRESH is the default here, unlike collections, where the caller chooses the method.
        var updateMethod = UpdateMethod.REFRESH

        // Merge the returned range into the cached one; a moved begin is stored for the red dot
        localStorage.createdAnswersRange.extendBegin(response.range, "ListAnswersOfCreatedTasksResponse").let { (beginSet, endSet) ->
            if (beginSet) RedDotManager.newAnswersSaver.setValue(response.range.begin)
            // The end flag from the merge turns this into a full update.
            if (endSet) updateMethod = UpdateMethod.FULL
        }

        // Each proto result becomes an Answer through fromProto, in the server's order.
        newAnswers.value = NewAnswers(
            answers = response.resultsList.map { Answer.fromProto(it) },
            updateMethod = updateMethod,
        )
    }
}
