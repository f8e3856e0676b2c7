/*
 * Builds a quiz submission from the answers and sends it, then posts exactly one SubmittedQuiz to
 * submittedQuiz: an error for a thrown call or a rejected response, or joined = Unit on success.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import app.quiz.QuizAnswer
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.task.controller.bean.SubmitQuizAnswersRequest

suspend fun TrendsViewModel.sendQuizAnswers(
    taskId: Long,
    answers: List<QuizAnswer>,
) {
    val req = SubmitQuizAnswersRequest.newBuilder()
        .setTaskId(taskId)
        .addAllAnswers(answers.map { it.toProto() })
        .build()
    val resp = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).submitQuizAnswers(req)
    } catch (e: Exception) {
        submittedQuiz.postValue(TrendsViewModel.SubmittedQuiz(error = "提交测试异常: $e"))
        return
    }
    if (resp.success) {
        submittedQuiz.postValue(TrendsViewModel.SubmittedQuiz(joined = Unit))
    } else {
        // A blank server message falls back to a fixed text, so the error is never empty.
        submittedQuiz.postValue(TrendsViewModel.SubmittedQuiz(error = resp.message.ifEmpty { "提交测试失败" }))
    }
}
