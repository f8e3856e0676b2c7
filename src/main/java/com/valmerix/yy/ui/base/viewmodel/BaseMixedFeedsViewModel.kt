/*
 * Runs actions on feed cards (voting on answers, answering a task, deleting a task, quitting a
 * circle), each as a coroutine on the IO dispatcher in viewModelScope, so clearing the view model
 * cancels the work. Results reach the screen in two ways. LiveData (uiModel through postUiModel,
 * deletedTasks, quitCircleResults) is written with postValue because the coroutines run off the
 * main thread. EventBus events let other screens update their copies of an answer or task. Row
 * results carry a positionHint that passes through unchanged, so the observer can update the row
 * without searching the list.
 */
package com.valmerix.yy.ui.base.viewmodel

import androidx.annotation.Keep
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import app.sticker.Result
import app.sticker.StickerBase
import app.api.client.ApiService
import app.mixer.model.Services
import app.event.AcceptanceChangedEvent
import app.event.DeletedTaskEvent
import app.event.QuitCircleEvent
import app.model.profile.MixerCard
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.common.bean.ScopeType
import yy.biz.task.controller.bean.AcceptAnswerResponse
import yy.biz.task.controller.bean.VoteAnswerRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseMixedFeedsViewModel: StickerBase() {

    companion object {
        @JvmField
        val TAG: String = javaClass.simpleName
    }

    /**
     * Builds a new MixedFeedsUiModel on every call, so each field left out is null and no earlier
     * value carries over. Observers should act only on the non-null field. loadedAnswer is never
     * set here, and posts made before the main thread runs may be merged into the last one.
     */
    fun postUiModel(
        error: String? = null,
        task: Task? = null,
        answerSuccess: AnswerSuccess? = null,
        mixedFeeds: MixedFeeds? = null,
        successMessage: String? = null,
        deleteAnswerSuccess: DeleteAnswerSuccess? = null,
        modifyScopeSuccess: ModifyScopeSuccess? = null,
    ) {
        uiModel.postValue(MixedFeedsUiModel(
            error=error,
            queryTaskByIdSuccess = task,
            answerSuccess = answerSuccess,
            mixedFeeds = mixedFeeds,
            actionSuccess = successMessage,
            deleteAnswerSuccess = deleteAnswerSuccess,
            modifyScopeSuccess = modifyScopeSuccess,
        ))
    }

    /**
     * Each call in this class fills exactly one result field; for example, postUiModel(error =
     * msg) leaves every other field null.
     */
    data class MixedFeedsUiModel constructor(
        val error: String?,
        val queryTaskByIdSuccess: Task?,
        val answerSuccess: AnswerSuccess?,
        val mixedFeeds: MixedFeeds?,
        val actionSuccess: String?,
        val deleteAnswerSuccess: DeleteAnswerSuccess?,
        val modifyScopeSuccess: ModifyScopeSuccess?,
        val loadedAnswer: Answer? = null,
    )

    /**
     * Written only with postValue from IO coroutines, so observers receive it on the main thread.
     */
    val uiModel = MutableLiveData<MixedFeedsUiModel>()

    @Keep
    data class AnswerSuccess(
        val answer: Answer,
        val positionHint: Int,
    )

    class SyncEvent

    class RefreshEvent

    val syncEvents = MutableLiveData<SyncEvent>()
    val refreshEvents = MutableLiveData<RefreshEvent>()

    /**
     * error is null on success and holds the formatted failure text otherwise; taskId and
     * positionHint are copied from the deleteTask arguments.
     */
    data class DeletedTask(val error: String?, val taskId: Long, val positionHint: Int)

    val deletedTasks = MutableLiveData<DeletedTask>()

    /**
     * Same shape as DeletedTask, filled by quitCircle; error is null only when the server call
     * succeeded.
     */
    data class QuitCircleResult(val error: String?, val taskId: Long, val positionHint: Int)

    val quitCircleResults = MutableLiveData<QuitCircleResult>()

    data class MixedFeeds(
        @JvmField
        val updateMethod: UpdateMethod,

        @JvmField
        val data: List<MixerCard<*>>,

        @JvmField
        val scrollPosition: Int
    )


    data class DeleteAnswerSuccess(
        @JvmField
        var taskId: Long = 0,
        @JvmField
        var task: Task? = null,
        @JvmField
        var positionHint: Int = 0
    )

    data class ModifyScopeSuccess(
        @JvmField
        var taskId: Long = 0,
        @JvmField
        var positionHint: Int = 0,
        @JvmField
        var scopeType: ScopeType? = null
    )

    class ActionEvent

    val actionEvents = MutableLiveData<ActionEvent>()

    var pendingPosition = 0

    /**
     * On Success the event posted is built from card itself. On Result.Error both an error ui
     * model and eventOnFail are posted, so listeners can restore the state shown before the
     * action. A result that is neither Success nor Error posts nothing.
     */
    @WorkerThread
    fun acceptAnswer(
        card: Answer, eventOnFail: AcceptanceChangedEvent) = viewModelScope.launch(Dispatchers.IO) {

        val answerService = Services.answerService
        val result = answerService.acceptAnswer(card.id, card.author.id)
        // The type argument is erased at runtime, so this check only tests that the result is a
        // Result.Success.
        if (result is Result.Success<AcceptAnswerResponse.VotingResult>) {
            // 这里只在 标识为通过时 post事件。
            // 撤回通过标识时， 是用removeAcceptOrDeny的逻辑处理
            EventBus.getDefault().post(card.getAcceptanceChangedEvent())
        }

        if (result is Result.Error) {
            // The Elvis operator keeps the message from reading null; a null message gives the
            // prefix followed by nothing.
            val errMsg = "认可失败: ${result.message ?: ""}"
            postUiModel(error = errMsg)
            EventBus.getDefault().post(eventOnFail)
        }
    }

    /**
     * Same flow as acceptAnswer, but it calls the removal endpoint, and only its error prefix
     * differs.
     */
    @WorkerThread
    fun removeAcceptOrDenyOfAnswer(
        card: Answer, eventOnFail: AcceptanceChangedEvent) = viewModelScope.launch(Dispatchers.IO) {

        val answerService = Services.answerService
        val result = answerService.removeAcceptOrDenyOfAnswer(
            card.id, card.author.id
        )
        if (result is Result.Success<AcceptAnswerResponse.VotingResult>) {
            EventBus.getDefault().post(card.getAcceptanceChangedEvent())
        }

        if (result is Result.Error) {
            val errMsg = "取消失败: ${result.message ?: ""}"
            postUiModel(error = errMsg)
            EventBus.getDefault().post(eventOnFail)
        }
    }

    @WorkerThread
    fun voteAnswer(
        answer: Answer,
        attitude: VoteAnswerRequest.Attitude,
        eventOnFail: AcceptanceChangedEvent
    ) = viewModelScope.launch(Dispatchers.IO) {
        val answerService = Services.answerService
        val result = answerService.voteAnswer(
            answer.id, answer.author.id, attitude
        )
        if (result is Result.Success<AcceptAnswerResponse.VotingResult>) {
            val votingResult = result.data
            // OUT_DATED arrives as Success but is handled as a failure. A long toast is shown,
            // eventOnFail is posted, and the return skips the status event below.
            if (votingResult == AcceptAnswerResponse.VotingResult.OUT_DATED) {
                YYUtils.showLongToast("投票失败: 已过期")
                EventBus.getDefault().post(eventOnFail)
                return@launch
            }
            // 如果当前事件与 eventOnFail 相同，不用post
            val status = answer.getAcceptanceChangedEvent()
            if (!status.isSameAs(eventOnFail)) {
                EventBus.getDefault().post(status)
            }
        }

        if (result is Result.Error) {
            val errMsg = "投票失败: ${result.message ?: ""}"
            postUiModel(error = errMsg)
            EventBus.getDefault().post(eventOnFail)
        }
    }

    /**
     * Answers a task from its row in the feed, seen by its members and my friends; the answer comes
     * back as answerSuccess with the row's position as the hint, a failure as the error.
     */
    fun answerTask(taskId: Long, positionHint: Int, content: Content) = viewModelScope.launch(Dispatchers.IO) {
        // The when handles only Success and Error; any other result posts nothing. On success the
        // returned Answer is wrapped with positionHint unchanged.
        when (val result = Services.answerService.fetchAnswers(content, taskId, ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS, 0L)) {
            is Result.Success -> postUiModel(answerSuccess = AnswerSuccess(result.data, positionHint))
            is Result.Error -> postUiModel(error = "回答失败: ${result.message ?: ""}")
        }
    }

    @WorkerThread
    fun deleteTask(taskId: Long, positionHint: Int) = viewModelScope.launch(Dispatchers.IO) {
        // A new Retrofit service is created on every call instead of being held by the view model.
        val apiService = RetrofitProvider.pbRetrofit.create(
            ApiService::class.java
        )
        // A thrown exception uses its toString as the message, and the same template then formats
        // it with the delete action name. return@launch ends the coroutine so neither the success
        // value nor the event below is sent.
        val commonResponse = try {
            apiService.deleteTask(taskId)
        } catch (e: Exception) {
            val msg = e.toString()
            val errMsg = StringUtils.getString(
                R.string.tmpl_fail_to_do_sth,
                StringUtils.getString(R.string.action_delete), msg)
            deletedTasks.postValue(DeletedTask(
                error = errMsg,
                taskId = taskId,
                positionHint = positionHint))
            return@launch
        }

        // A response that arrives but reports success false is handled like an exception, with the
        // server's message in place of the exception text.
        if (!commonResponse.success) {
            val msg = commonResponse.message
            val errMsg = StringUtils.getString(
                R.string.tmpl_fail_to_do_sth,
                StringUtils.getString(R.string.action_delete), msg)
            deletedTasks.postValue(DeletedTask(
                error = errMsg,
                taskId = taskId,
                positionHint = positionHint))
            return@launch
        }

        // Reached only on success. The LiveData result is posted first for this screen, then
        // DeletedTaskEvent is posted so other subscribers can drop the task.
        deletedTasks.postValue(DeletedTask(
            error = null, taskId = taskId, positionHint = positionHint))

        EventBus.getDefault().post(DeletedTaskEvent(taskId))
    }

    /**
     * Follows the same request and failure handling as deleteTask, but reports through
     * quitCircleResults and uses task.id as the id.
     */
    fun quitCircle(task: Task, positionHint: Int) = viewModelScope.launch(Dispatchers.IO) {
        val apiService = RetrofitProvider.pbRetrofit.create(
            ApiService::class.java
        )
        val commonResponse = try {
            // 退出圈子使用删除任务的接口
            apiService.deleteTask(task.id)
        } catch (e: Exception) {
            val msg = e.toString()
            val errMsg = StringUtils.getString(
                R.string.tmpl_fail_to_do_sth,
                StringUtils.getString(R.string.action_delete), msg)
            quitCircleResults.postValue(BaseMixedFeedsViewModel.QuitCircleResult(
                error = errMsg,
                taskId = task.id,
                positionHint = positionHint))
            return@launch
        }

        if (!commonResponse.success) {
            val msg = commonResponse.message
            val errMsg = StringUtils.getString(
                R.string.tmpl_fail_to_do_sth,
                StringUtils.getString(R.string.action_delete), msg)
            quitCircleResults.postValue(BaseMixedFeedsViewModel.QuitCircleResult(
                error = errMsg,
                taskId = task.id,
                positionHint = positionHint))
            return@launch
        }

        quitCircleResults.postValue(BaseMixedFeedsViewModel.QuitCircleResult(
            error = null, taskId = task.id, positionHint = positionHint))

        // isProCircle is read from the task passed in, not from the server response, so
        // subscribers receive the value the caller held.
        EventBus.getDefault().post(
            QuitCircleEvent(task.id, task.isProCircle))
    }
}
