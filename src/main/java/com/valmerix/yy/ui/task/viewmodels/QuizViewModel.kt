/*
 * Runs three independent network flows in the ViewModel's coroutine scope: loading a quiz's
 * selectable groups, loading the questions for chosen groups, and submitting an activating code.
 * Each flow publishes its outcome to its own LiveData as a result object that holds either an
 * error text or a payload. Each flow builds a request with its builder and turns a thrown
 * exception or an unsuccessful response into an error text. Otherwise it converts the response
 * into a UI model. Submitting a code also follows the inviter named in the response, if any,
 * before it signals a profile change and posts success. The flows share no state beyond the three
 * LiveData fields, so they may be called in any order.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.answer.util.AnswerTaskUtils
import app.api.client.ApiService
import app.api.client.service.AccountApi
import app.event.AdmireEvent
import app.mixer.model.Services
import app.quiz.Quiz
import app.quiz.QuizQuestion
import app.quiz.QuizSelectableGroups
import app.sticker.Result
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.blankj.utilcode.util.StringUtils
import kotlinx.coroutines.delay
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import yy.biz.account.controller.bean.ActivatingCodeRequest
import yy.biz.invitation.controller.bean.InviterType
import yy.biz.quiz.controller.bean.GetQuizGroupsRequest
import yy.biz.quiz.controller.bean.GetQuizQuestionsRequest

class QuizViewModel : ViewModel() {

    /**
     * In every value this ViewModel posts, exactly one of error and ok is non-null, and ok = Unit
     * marks success.
     */
    data class SubmitCodeResult(
        val error: String? = null,
        val ok: Unit? = null
    )

    data class LoadQuizGroupsResult(
        val error: String? = null,
        val groups: QuizSelectableGroups? = null,
    )

    data class LoadedQuiz(
        val error: String? = null,
        val quiz: Quiz? = null,
    )

    /**
     * These fields are written only from coroutines in viewModelScope, which run on the main
     * dispatcher, so assigning value directly is allowed; observers see only the latest result of
     * each flow.
     */
    val groups = MutableLiveData<LoadQuizGroupsResult>()
    val quiz = MutableLiveData<LoadedQuiz>()
    val submitResult = MutableLiveData<SubmitCodeResult>()

    fun getQuizGroups(quizId: String) {
        viewModelScope.launch {
            val request = GetQuizGroupsRequest.newBuilder().setQuizId(quizId).build()
            val response = try {
                // Any exception from creating or calling the service, such as a network failure,
                // ends the flow with an error result instead of failing the coroutine.
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getQuizGroups(request)
            } catch (e: Exception) {
                groups.value =
                    LoadQuizGroupsResult(error = "加载科目异常: $e", groups = null)
                return@launch
            }
            // An unsuccessful response reports the server message, or a fixed fallback text when
            // that message is empty.
            if (!response.success) {
                groups.value = LoadQuizGroupsResult(
                    error = response.message.ifEmpty { "加载科目失败" },
                    groups = null
                )
            } else {
                groups.value =
                    LoadQuizGroupsResult(error = null, groups = QuizSelectableGroups(response))
            }
        }
    }

    fun getQuizQuestions(quizId: String, groupIds: List<Long>) {
        viewModelScope.launch {
            val request = GetQuizQuestionsRequest.newBuilder()
                .setQuizId(quizId)
                .addAllGroupRecordIds(groupIds)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getQuizQuestions(request)
            } catch (e: Exception) {
                quiz.value =
                    LoadedQuiz(error = "加载测试异常: $e", quiz = null)
                return@launch
            }
            // Here the server message is always appended to a fixed prefix, so an empty message
            // leaves just the prefix and a colon.
            if (!response.success) {
                quiz.value =
                    LoadedQuiz(error = "加载测试失败: ${response.message}", quiz = null)
            } else {
                // Each response question is wrapped in a QuizQuestion in the order the server sent
                // it, and the timeout in seconds goes into the Quiz unchanged.
                val questions = response.questionsList.map { QuizQuestion(it) }
                val timeoutSec = response.quizTimeoutSeconds
                quiz.value = LoadedQuiz(error = null, quiz = Quiz(questions, timeoutSec))
            }
        }
    }

    fun submitActivatingCode(code: String) {
        viewModelScope.launch {
            val request = ActivatingCodeRequest.newBuilder().setCode(code).build()
            val response = try {
                val api = AccountApi.create()
                api.submitActivatingCode(request)
            } catch (e: Exception) {
                submitResult.value = SubmitCodeResult(error = "提交异常: $e", ok = null)
                return@launch
            }
            if (!response.success) {
                submitResult.value = SubmitCodeResult(
                    error = response.message.ifEmpty { "提交失败" },
                    ok = null
                )
            } else {
                // When inviterId is 0, the follow step is skipped and success is still posted.
                if (response.inviterId != 0L) {
                    // A private inviter gets the admire message; any other inviter type gets the
                    // system hint text.
                    val msg = when (response.inviterType) {
                        InviterType.INVITER_TYPE_PRIVATE -> StringUtils.getString(
                            R.string.invite_admire_msg
                        )

                        else -> StringUtils.getString(R.string.invite_by_system_hint)
                    }

                    // Suspends for 40 ms before the follow call without blocking the main thread.
                    delay(40)
                    val relationStatus =
                        Services.userService.followUser(response.inviterId, msg)
                    // On success, an AdmireEvent with the inviter, the new relation and its friend
                    // flag is posted and a toast confirms. A failed follow still lets the submit
                    // succeed.
                    if (relationStatus is Result.Success) {
                        relationStatus.data.let { relationSt ->
                            AdmireEvent.post(
                                response.inviterId,
                                true,
                                relationSt,
                                relationSt.isFriend
                            )
                            YYUtils.showToastRes(R.string.follow_inviter_success)
                        }
                    }
                    // The failure toast shows the fixed text followed by the error message, or
                    // nothing after the colon when that message is null.
                    if (relationStatus is Result.Error) {
                        val errorMsg = relationStatus.message ?: ""
                        YYUtils.showLongToast(
                            "${StringUtils.getString(R.string.follow_inviter_failed)}: $errorMsg")
                    }
                }

                // This runs whatever the follow outcome, so listeners learn that the current
                // user's info changed before submitResult reports success.
                ProfileTabFragment.postUserInfoChanged(UserManager.getUserId())

                submitResult.value = SubmitCodeResult(error = null, ok = Unit)
            }
        }
    }
}
