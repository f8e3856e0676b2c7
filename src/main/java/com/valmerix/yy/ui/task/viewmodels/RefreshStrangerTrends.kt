/*
 * Refreshes explore trends from answerRange's begin, extends the range at its begin, stores the
 * new begin when it changed, and posts the answers as a refresh or a full update; a failed call
 * posts only a message.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import yy.biz.trends.controller.bean.ListTrendsRequest

suspend fun NorleLorViewModel.refreshStrangerTrends() {
    val request = ListTrendsRequest.newBuilder()
        .setCursor(answerRange.begin)
        .setLimit(10)
        .build()

    val response = try {
        RetrofitProvider.pbRetrofit()
            .create(ApiService::class.java)
            .refreshExploreTrends(request)
    } catch (e: Exception) {
        postUiState(msg = "加载动态失败: $e")
        return
    }

    var updateMethod = UpdateMethod.REFRESH
    val rangeUpdate = answerRange.extendBegin(
        response.range,
        "ListTrendsResponse",
    )

    if (rangeUpdate.changed) {
        NorleLorViewModel.strangerTrendsBegin.setValue(response.range.begin)
    }

    // FULL replaces REFRESH only when extendBegin reports a reset, so a change without a reset
    // still posts REFRESH.
    if (rangeUpdate.reset) {
        updateMethod = UpdateMethod.FULL
    }

    val answers = response.resultsList.map { Answer.fromProto(it.answer) }
    postUiState(answers, method = updateMethod)
}
