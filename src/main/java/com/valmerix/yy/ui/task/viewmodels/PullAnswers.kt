/*
 * Fetches a page of a task's answers with the caller's request, extends the stored task-answers
 * range and posts the answers, each built with the given task.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import yy.biz.task.controller.bean.ListAnswersOfTaskRequest

suspend fun TrendsViewModel.pullAnswers(
    req: ListAnswersOfTaskRequest,
    reset: Boolean,
    task: Task,
) {
    // reset only changes the posted update method, true giving FULL and false giving MORE; the
    // request and the range handling stay the same.
    val resp = try {
        val rpcClient = RetrofitProvider.pbRetrofit
        rpcClient.create(ApiService::class.java).loadAnswersOfTask(req)
    } catch (e: Exception) {
        postLoadedAnswers(error = "加载回答异常: $e")
        return
    }
    localStorage.taskAnswersRange.extendEnd(resp.range, "ListAnswersOfTaskResponse")
    // 处理数据
    postLoadedAnswers(
        answers = resp.answersList.map { Answer.fromProto(it, task = task) },
        updateMethod = if (reset) UpdateMethod.FULL else UpdateMethod.MORE
    )
}
