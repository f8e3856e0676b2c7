/*
 * Builds a page request from newAnswersRange, fetches answers of created tasks, merges the
 * returned range at the end, stores its begin when that merge changes the range, and publishes the
 * converted answers to newAnswers as an appended page.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.task.viewmodels.NorleLorViewModel.NewAnswers
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest

/**
 * Pages older answers using the end of newAnswersRange as cursor; on failure it publishes only an error
 * and leaves newAnswersRange and the saved begin untouched.
 */
suspend fun NorleLorViewModel.loadMoreNewAnswersOfCreatedTasks() {
    // The cursor is the end of the range already loaded and each page holds at most 10, so
    // repeated calls walk further along.
    val request = ListAnswersOfCreatedTasksRequest.newBuilder()
        .setCursor(newAnswersRange.end)
        .setLimit(10)
        .build()

    val response = try {
        RetrofitProvider.pbRetrofit()
            .create(ApiService::class.java)
            .loadCreatedTaskAnswers(request)
    } catch (e: Exception) {
        newAnswers.value = NewAnswers(error = "加载新回答失败: $e")
        return
    }

    val rangeUpdate = newAnswersRange.extendEnd(
        response.range,
        "ListAnswersOfCreatedTasksResponse",
    )

    // The stored begin is written only when extendEnd reports a change, so a page that leaves the
    // range as it was does not touch it.
    if (rangeUpdate.changed) {
        NorleLorViewModel.newAnswersBegin.setValue(response.range.begin)
    }

    val answers = response.resultsList.map { Answer.fromProto(it) }
    newAnswers.value = NewAnswers(answers = answers, updateMethod = UpdateMethod.MORE)
}
