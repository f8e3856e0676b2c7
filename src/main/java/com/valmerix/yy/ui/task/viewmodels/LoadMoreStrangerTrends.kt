/*
 * Loads the next page of explore trends after answerRange's end, extends answerRange with the
 * returned range, stores its begin when the range changed, and posts the answers with
 * UpdateMethod.MORE; a failed call posts only a message.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import yy.biz.trends.controller.bean.ListTrendsRequest

suspend fun NorleLorViewModel.loadMoreStrangerTrends() {
    val request = ListTrendsRequest.newBuilder()
        .setCursor(answerRange.end)
        .setLimit(10)
        .build()

    val response = try {
        RetrofitProvider.pbRetrofit()
            .create(ApiService::class.java)
            .loadExploreTrends(request)
    } catch (e: Exception) {
        postUiState(msg = "加载动态失败: $e")
        return
    }

    val rangeUpdate = answerRange.extendEnd(
        response.range,
        "ListTrendsResponse",
    )

    if (rangeUpdate.changed) {
        NorleLorViewModel.strangerTrendsBegin.setValue(response.range.begin)
    }
    // Each trend result carries an answer, and only that answer is passed on.
    val answers = response.resultsList.map { Answer.fromProto(it.answer) }
    postUiState(answers, method = UpdateMethod.MORE)
}
