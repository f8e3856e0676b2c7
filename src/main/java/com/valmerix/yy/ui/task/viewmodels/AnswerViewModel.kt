/*
 * Presents the action menu for an answer and runs each action against the backend: deleting,
 * reporting, copying, sharing, privatizing, hiding an author, editing, changing visibility and
 * toggling collection. It also accepts, un-accepts or votes on answers, and loads a single answer
 * by comment section or by id and author. Outcomes go two ways. Per-action MutableLiveData fields
 * notify screen observers, and EventBus events reach other listeners. The private post* helpers
 * set the LiveData only while it has an active observer and otherwise fall back to a toast, so an
 * action finishing after its screen has gone still informs the user. Network work mostly runs in
 * viewModelScope, so results are written on the main thread.
 */
package com.valmerix.yy.ui.task.viewmodels

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.showPrivatizeAnswerDialog
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.VibrateUtils
import app.api.client.ApiService
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerScopeChangedEvent
import app.mixer.model.Services
import com.valmerix.yy.model.AnswerMenuActions
import app.passage.AnswerMenuItem
import app.model.sort.TaskScopePicker
import app.task.span.ColorSpanSupplier
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import app.answer.util.AnswerTaskUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.common.bean.ScopeType
import yy.biz.relation.controller.bean.BlockUserRequest
import yy.biz.share.controller.bean.GetAnswerUrlRequest
import yy.biz.task.controller.bean.AcceptAnswerResponse
import yy.biz.task.controller.bean.FindAnswerByCommentSectionRequest
import yy.biz.task.controller.bean.FindAnswerRequest
import yy.biz.task.controller.bean.PrivatizePostRequest
import yy.biz.task.controller.bean.VoteAnswerRequest

/**
 * Extends CollectViewModel, which provides toggleAnswerCollection used by the collection menu
 * action.
 */
class AnswerViewModel : CollectViewModel() {
    /** Maps an optional flag to the request encoding: null -> -1, true -> 1, false -> 0. */
    private fun Boolean?.toFlag(): Int = if (this == null) -1 else if (this) 1 else 0

    /**
     * When no screen observes acceptanceResult, only an error produces a toast; a successful
     * acceptance passes silently.
     */
    private fun postAcceptanceResult(a: AnswerAcceptance) {
        if (acceptanceResult.hasActiveObservers()) {
            acceptanceResult.value = a
        } else if (a.error != null) {
            YYUtils.showLongToast(a.error)
        }
    }

    /**
     * Reports one acceptance-related outcome. A non-null error means failure. On success exactly
     * one of accepted, voted or removed is set to Unit to mark which call produced it, and
     * votingResult holds the server's verdict.
     */
    data class AnswerAcceptance(
        val answerId: Long,
        val error: String? = null,
        val accepted: Unit? = null,
        val voted: Unit? = null,
        val removed: Unit? = null,
        val votingResult: AcceptAnswerResponse.VotingResult? = null,
    )

    /**
     * Written through postAcceptanceResult by acceptAnswer and removeAcceptOrDeny, but assigned
     * directly by voteAnswer.
     */
    val acceptanceResult = MutableLiveData<AnswerAcceptance>()
    val deleteResult = MutableLiveData<DeletedAnswer>()
    val privatizeResult = MutableLiveData<PrivatePostResult>()
    val scopeResult = MutableLiveData<ModifiedScope>()
    /**
     * Set by both loadFromAnswer overloads; has no fallback helper, so a result with no observer
     * is simply held until one attaches.
     */
    val loadedAnswer = MutableLiveData<LoadedFromAnswer>()
    val blockResult = MutableLiveData<BlockUserResult>()

    /**
     * Without an observer, an error toast and the removal toast can both be shown, because the two
     * checks are independent; a success carries userId and a null error.
     */
    private fun postBlockUserResult(b: BlockUserResult) {
        if (blockResult.hasActiveObservers()) {
            blockResult.value = b
        } else {
            b.error?.also {
                YYUtils.showLongToast(it)
            }
            if (b.userId != null) {
                YYUtils.showToast("已移除")
            }
        }
    }

    /**
     * A non-null error takes precedence; otherwise the deletion is announced as successful.
     */
    private fun postDeleteResult(c: DeletedAnswer) {
        if (deleteResult.hasActiveObservers()) {
            deleteResult.value = c
        } else if (c.error != null) {
            YYUtils.showLongToast(c.error)
        } else {
            YYUtils.showToast("删除成功")
        }
    }

    /**
     * The fallback toast is chosen only by whether error is null; the new scope itself is not
     * shown.
     */
    private fun postModifiedScope(e: ModifiedScope) {
        if (scopeResult.hasActiveObservers()) {
            scopeResult.value = e
        } else {
            if (e.error == null) {
                YYUtils.showToastRes(R.string.modify_success)
            } else {
                YYUtils.showLongToast(e.error)
            }
        }
    }

    /**
     * A result with a null error is treated as a successful privatization.
     */
    private fun postPrivatePostResult(f: PrivatePostResult) {
        if (privatizeResult.hasActiveObservers()) {
            privatizeResult.value = f
        } else {
            if (f.error != null) {
                YYUtils.showLongToast(f.error)
            } else {
                YYUtils.showToastRes(R.string.done_private)
            }
        }
    }

    /**
     * Builds the menu entries from the answer, with includeExtra passed through to the builder,
     * and shows them in a bottom dialog. Every handler closes over the same answer, context and
     * fragment manager, so the work started by a tap uses the answer as it was when the menu
     * opened.
     */
    fun createMenu(
        context: Context,
        answer: Answer,
        fm: FragmentManager,
        includeExtra: Boolean = false
    ) {
        val items = AnswerTaskUtils.buildAnswerMenuItems(answer, includeExtra)

        // The second argument (null) is passed where the dialog could take extra data; any
        // Parcelable the listener receives back is ignored.
        MenuBottomDialog.newInstance(items, null, object : MenuBottomDialog.MenuEventListener {
            override fun onMenuItemClick(p: DialogOption, param: Parcelable?) {
                // Both privatizing and editing require the account to be activated for posting
                // before they continue.
                val activateType = ActivateType.Post
                // Only AnswerMenuItem carries an action; any other option is reported in a toast
                // and ignored.
                if (p !is AnswerMenuItem) {
                    YYUtils.showToast("Expect AnswerMenuItem, actually " + p)
                    return
                }
                when (p.action) {
                    AnswerMenuActions.DELETE_ANSWER -> {
                        // Deletion waits for the user to confirm in the dialog; position 0 is sent
                        // as the hint because the menu has no list position.
                        AnswerTaskUtils.showDeleteAnswerDialog(fm, answer.task) {
                            delete(answer, 0)
                        }
                    }
                    AnswerMenuActions.REPORT_ANSWER -> {
                        ReportActivity.start(context, answer)
                    }
                    // Copies the text produced by getAnswerText for the answer's task, with an
                    // empty label for the toast.
                    AnswerMenuActions.COPY_ANSWER -> ChatTextHelper.copyToClipboard(context, "answerText", answer.getAnswerText(answer.task), "")
                    AnswerMenuActions.SHARE_ANSWER -> {
                        // Runs outside viewModelScope, so the share request is not cancelled when
                        // this ViewModel is cleared.
                        GlobalScope.launch {
                            val req =
                                GetAnswerUrlRequest.newBuilder().setAnswerId(answer.id)
                                    .setAuthorId(answer.author.id).build()
                            // The try is an expression: its value is the response, and the catch
                            // leaves the coroutine so takeIf only ever sees a real response.
                            try {
                                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                                    .getAnswerUrl(req)
                            } catch (e: Exception) {
                                YYUtils.showLongToast("获取分享链接异常: " + e)
                                return@launch
                            }.takeIf {
                                // A response with success false shows the server's message, or the
                                // default text when that message is empty, and yields null so the
                                // copy step is skipped.
                                if (it.success) {
                                    true
                                } else {
                                    val err = it.message.ifEmpty { "获取分享链接失败" }
                                    YYUtils.showLongToast(err)
                                    false
                                }
                            }?.also {
                                // Only a successful response reaches this point; its url is copied
                                // to the clipboard.
                                ChatTextHelper.copyToClipboard(context, "dotsContentUrl", it.url, "链接")
                            }
                        }
                    }
                    AnswerMenuActions.PRIVATIZE_ANSWER -> {
                        if (ConfirmActivateDialog.ensureActivated(context, activateType)) {
                            // The request is built only inside this lambda, so nothing is sent
                            // until the privatize dialog confirms.
                            val onConfirm: () -> Unit = {
                                viewModelScope.launch {
                                    val req =
                                        PrivatizePostRequest.newBuilder()
                                            .setAnswerId(answer.id).build()
                                    try {
                                        // A thrown exception and a success-false response both
                                        // report through postPrivatePostResult; only success
                                        // continues to the event below.
                                        RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                                            .privatizeAnswer(req)
                                    } catch (e: Exception) {
                                        postPrivatePostResult(
                                            PrivatePostResult(
                                                "封存异常: " + e,
                                                null
                                            )
                                        )
                                        return@launch
                                    }.takeIf {
                                        if (it.success) {
                                            true
                                        } else {
                                            val err = it.message.ifEmpty { "封存失败" }
                                            postPrivatePostResult(PrivatePostResult(err, null))
                                            false
                                        }
                                    }?.also {
                                        // The UI result is posted before the event, so observers
                                        // of privatizeResult see the outcome before EventBus
                                        // listeners update their lists.
                                        postPrivatePostResult(
                                            PrivatePostResult(
                                                null,
                                                answer.id
                                            )
                                        )
                                        // The task counters in the event are read from the oldTask
                                        // returned by the server, and the privatized answer is
                                        // rebuilt from newAnswer with the current user.
                                        val oldTask = Task.fromProto(it.oldTask)
                                        // answer.id is passed as deletedAnswerId.
                                        EventBus.getDefault().post(
                                            AnswerChangedEvent(
                                                taskId = answer.task.id,
                                                isCircle = oldTask.isCircle,
                                                newParticipateStatus = oldTask.participateStatus,
                                                newPeriodicState = oldTask.periodicState,
                                                newTotalParticipatedCount = oldTask.totalParticipatedCount,
                                                newCircleMemberCount = oldTask.circleMemberCount,
                                                deletedAnswerId = answer.id,
                                                privatizedAnswer = Answer.fromProto(it.newAnswer, UserManager.currentUser)
                                            )
                                        )
                                    }
                                }
                            }
                            showPrivatizeAnswerDialog(fm, onConfirm)
                        }
                    }
                    AnswerMenuActions.NOT_SEE -> {
                        // The author's display name is highlighted inside the question by the span
                        // supplier built from the context.
                        val msg = HighlightMessage("不看${answer.author.displayName}的所有回答与帖子?")
                        YYUtils.applySpan(msg, answer.author.displayName, ColorSpanSupplier(context))
                        SimpleDialogFragment.create(
                            msg,
                            "",
                            SimpleDialogFragment.Button2(R.string.cancel) { true },
                            SimpleDialogFragment.Button2(R.string.confirm) {
                                // The id is captured once, so the success result and the request
                                // both refer to the same author even if the answer object changes
                                // later.
                                val userId = answer.author.id
                                viewModelScope.launch {
                                    // With toFlag, the hide-their-posts flag is sent as 1 and the
                                    // disallow flag as -1, the encoding for a null value.
                                    val req = BlockUserRequest.newBuilder()
                                        .setTargetUserId(userId)
                                        .setNotSeeTargetTrends(true.toFlag())
                                        .setDisallowToSeeMyTrends((null as Boolean?).toFlag())
                                        .build()
                                    try {
                                        RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                                            .blockUser(req)
                                    } catch (e: Exception) {
                                        postBlockUserResult(BlockUserResult("提交失败: " + e, null))
                                        return@launch
                                    }.takeIf {
                                        if (it.success) {
                                            true
                                        } else {
                                            postBlockUserResult(BlockUserResult("提交失败: " + it.message, null))
                                            false
                                        }
                                    }?.also {
                                        // The request object itself is broadcast, so listeners can
                                        // read the target user from it; this happens only after
                                        // the server confirms.
                                        EventBus.getDefault().post(req)
                                        postBlockUserResult(BlockUserResult(null, userId))
                                    }
                                }
                                // The confirm button returns true straight away, before the block
                                // request finishes.
                                true
                            },
                            null,
                            true,
                        ).show(fm, "dislikeConfirmDialog")
                    }
                    AnswerMenuActions.MODIFY_ANSWER -> {
                        // The checks run in order: not editable, then not a circle post, then
                        // activation. Only the first failure is reported, and only an answer
                        // passing all three opens the editor.
                        if (!answer.isEditable) {
                            YYUtils.showToast(answer.cantEditDesc())
                        } else if (!answer.task.isCircle) {
                            YYUtils.showToast("这不是帖子")
                        } else if (ConfirmActivateDialog.ensureActivated(
                                context,
                                activateType
                            )
                        ) {
                            // The editor receives both the answer and its task as extras, so both
                            // must be serializable into an Intent.
                            val intent = Intent(
                                context,
                                PostCircleActivity::class.java
                            )
                            intent.putExtra("editableAnswer", answer)
                            intent.putExtra("circle", answer.task)
                            context.startActivity(intent)
                        }
                    }
                    AnswerMenuActions.MODIFY_SCOPE -> {
                        // A chosen scope is applied with position hint 0, as for deletion from
                        // this menu.
                        val onSelect: (ScopeType) -> Unit = { newScope ->
                            setScope(answer.id, 0, newScope)
                        }
                        // The picker starts from the answer's current scope.
                        TaskScopePicker.showScopePicker(fm, answer.task, answer.scope, onSelect)
                    }
                    // Any action without a branch here, even one that appears in the menu, falls
                    // to the invalid-action toast.
                    AnswerMenuActions.TOGGLE_COLLECTION_OF_ANSWER -> toggleAnswerCollection(answer, fm)
                    else -> YYUtils.showToastRes(R.string.hint_invalid_action)
                }
            }
        }).show(fm, "AnswerMenu")
    }

    /**
     * Vibrates for 40 ms as immediate feedback, before the request is sent. On success it posts
     * the result with accepted set and broadcasts the answer's current acceptance event. On
     * failure it broadcasts eventOnFail, which the caller supplies so listeners can restore the
     * previous state.
     */
    fun acceptAnswer(t: Answer, eventOnFail: AcceptanceChangedEvent) {
        VibrateUtils.vibrate(40L)
        viewModelScope.launch {
            Services.answerService.acceptAnswer(t.id, t.author.id)
                .onSuccess { votingResult ->
                    postAcceptanceResult(AnswerAcceptance(t.id, null, Unit, null, null, votingResult))
                    // The event is read from t after the call succeeds, so it reflects whatever
                    // state the answer object holds at that moment.
                    EventBus.getDefault().post(t.getAcceptanceChangedEvent())
                }.onError {
                    val err = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_accept_answer), msg)
                    postAcceptanceResult(AnswerAcceptance(t.id, err))
                    EventBus.getDefault().post(eventOnFail)
                }
        }
    }

    /**
     * Mirrors acceptAnswer, without vibration, and marks success through the removed field.
     */
    fun removeAcceptOrDeny(t: Answer, eventOnFail: AcceptanceChangedEvent) {
        viewModelScope.launch {
            Services.answerService.removeAcceptOrDenyOfAnswer(t.id, t.author.id)
                .onSuccess { votingResult ->
                    postAcceptanceResult(AnswerAcceptance(t.id, null, null, null, Unit, votingResult))
                    EventBus.getDefault().post(t.getAcceptanceChangedEvent())
                }.onError {
                    postAcceptanceResult(AnswerAcceptance(t.id, "取消失败: $msg"))
                    EventBus.getDefault().post(eventOnFail)
                }
        }
    }

    /**
     * Writes acceptanceResult directly, so the value is set even with no observer, and it shows
     * its own toasts on failure. An OUT_DATED verdict counts as a failure even though the call
     * succeeded, and in that case eventOnFail is broadcast.
     */
    fun voteAnswer(
        t: Answer,
        attitude: VoteAnswerRequest.Attitude,
        eventOnFail: AcceptanceChangedEvent
    ) {
        viewModelScope.launch {
            Services.answerService.voteAnswer(t.id, t.author.id, attitude)
                .onSuccess { votingResult ->
                    if (votingResult == AcceptAnswerResponse.VotingResult.OUT_DATED) {
                        YYUtils.showLongToast("投票失败: 已过期")
                        acceptanceResult.value = AnswerAcceptance(t.id, "投票失败: 已过期", votingResult = votingResult)
                        EventBus.getDefault().post(eventOnFail)
                    } else {
                        acceptanceResult.value = AnswerAcceptance(t.id, null, null, Unit, null, votingResult)
                        val changedEvent = t.getAcceptanceChangedEvent()
                        // Skips the broadcast when the new acceptance event matches eventOnFail,
                        // since listeners would see no change.
                        if (!changedEvent.isSameAs(eventOnFail)) {
                            EventBus.getDefault().post(changedEvent)
                        }
                    }
                }.onError {
                    YYUtils.showLongToast("投票失败: $msg")
                    acceptanceResult.value = AnswerAcceptance(t.id, "投票失败: $msg")
                    EventBus.getDefault().post(eventOnFail)
                }
        }
    }

    /** Deletes the answer; the outcome goes to deleteResult with the caller's position hint. */
    fun delete(answer: Answer, position: Int) {
        // The result is posted first, and then the task owning the answer is updated from the
        // server's returned task, removing this answer id.
        viewModelScope.launch {
            Services.answerService.deleteAnswer(answer.id)
                .onSuccess { newTask ->
                    postDeleteResult(DeletedAnswer(null, answer.id, position))
                    answer.task.updateOnRemovingAnswer(newTask, answer.id)
                }
                .onError {
                    val err = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_delete), msg)
                    postDeleteResult(DeletedAnswer(err, answer.id, position))
                }
        }
    }

    /** Changes who may see the answer; the outcome goes to scopeResult with the position hint. */
    fun setScope(answerId: Long, position: Int, newScope: ScopeType) {
        // On success the UI result is followed by an AnswerScopeChangedEvent so other lists can
        // update the same answer; a failure sends no event.
        viewModelScope.launch {
            Services.answerService.modifyScope(answerId, newScope)
                .onSuccess {
                    postModifiedScope(ModifiedScope(null, answerId, position, newScope))
                    EventBus.getDefault().post(AnswerScopeChangedEvent(answerId, newScope))
                }
                .onError {
                    val err = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.modify), msg)
                    postModifiedScope(ModifiedScope(err, answerId, position, newScope))
                }
        }
    }

    /**
     * error is null on success; positionHint is what the caller passed in, so a list can find the
     * row without searching.
     */
    data class DeletedAnswer(
        val error: String?,
        val answerId: Long,
        val positionHint: Int = 0,
    )

    /**
     * On success answerId is set and error is null; on failure only error is set.
     */
    data class PrivatePostResult(
        val error: String? = null,
        val answerId: Long? = null,
    )

    /**
     * newScope is the requested scope on both success and failure, so an observer can tell which
     * change failed.
     */
    data class ModifiedScope(
        val error: String?,
        val answerId: Long,
        val positionHint: Int = 0,
        val newScope: ScopeType,
    )

    /**
     * Either error or fromAnswer is set, never both, by the loaders below.
     */
    data class LoadedFromAnswer(
        val error: String? = null,
        val fromAnswer: Answer? = null,
    )

    /**
     * userId is set only after the server accepts the block.
     */
    data class BlockUserResult(
        val error: String? = null,
        val userId: Long? = null,
    )

    /**
     * Finds the answer that owns a comment section. Only a thrown exception is reported as an
     * error; the response's result is used without a success check.
     */
    fun loadFromAnswer(cmtSectionId: String) {
        viewModelScope.launch {
            // The legacy id is the section id read as a number, or 0 when it is not numeric:
            // "12345" is sent as 12345, "abc" as 0.
            val req =
                FindAnswerByCommentSectionRequest.newBuilder().setCmtSectionId(cmtSectionId)
                    .setLegacyCmtSectionId(cmtSectionId.toLongOrNull() ?: 0).build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).findAnswerByComment(req)
            } catch (e: Exception) {
                loadedAnswer.value = LoadedFromAnswer("加载回答异常: " + e, null)
                return@launch
            }
            val answer = Answer.fromProto(response.result)
            // Records the section's author in CommentFragment's shared map before publishing, so
            // comment views can look up who wrote the answer.
            CommentFragment.sectionAuthorIds[answer.cmtSectionId] = answer.author.id
            loadedAnswer.value = LoadedFromAnswer(null, answer)
        }
    }

    /**
     * Loads one answer by its id together with its author's id. Any exception becomes an error
     * result.
     */
    fun loadFromAnswer(answerId: Long, answerAuthorId: Long) {
        viewModelScope.launch {
            val req =
                FindAnswerRequest.newBuilder().setAnswerId(answerId).setAuthorId(answerAuthorId)
                    .build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).findAnswer(req)
            } catch (e: Exception) {
                loadedAnswer.value = LoadedFromAnswer("加载回答异常: " + e, null)
                return@launch
            }
            // Unlike the comment-section overload, this one does not record the author in
            // sectionAuthorIds.
            loadedAnswer.value = LoadedFromAnswer(
                error = null,
                fromAnswer = Answer.fromProto(response.result)
            )
        }
    }
}
