/*
 * Backs the profile screens: each public method launches a coroutine in viewModelScope and reports
 * through a LiveData field rather than a return value. Most profile edits end in updateUiState,
 * which builds a whole new UIState with only the reported outcome set, so observers tell outcomes
 * apart by which field is non-null. Accepted answers are paged through range, refreshing from
 * range.begin and loading more from range.end, and a failure leaves the range untouched. Follow
 * and unfollow post ChangedRelation on relationChanged and, on success, an AdmireEvent, while
 * remark and block results each have their own LiveData.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.passage.DebaterProfile
import app.event.AdmireEvent
import app.model.sort.RelationStatus
import app.model.sort.User
import app.mixer.model.Services
import app.profile.task.TaskRepository
import app.model.profile.TrendEntry
import app.sticker.Result
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.model.LifeStage
import com.blankj.utilcode.util.VibrateUtils
import kotlinx.coroutines.launch
import yy.biz.controller.common.bean.RangeProto
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.biz.task.controller.bean.ListAcceptedAnswersResponse
import app.api.client.service.AccountApi
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.YYUtils
import yy.biz.relation.controller.bean.UpdateUserRemarkRequest
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.ui.profile.viewmodels.listAllLifeStages as listAllLifeStagesTask
import com.valmerix.yy.ui.profile.viewmodels.dislikeUser as dislikeUserTask
import com.valmerix.yy.ui.profile.viewmodels.getDebaterProfile as getDebaterProfileTask
import com.valmerix.yy.ui.profile.viewmodels.blockUser as blockUserTask
import com.valmerix.yy.ui.profile.viewmodels.refreshUserInfo as refreshUserInfoTask
import com.valmerix.yy.ui.profile.viewmodels.listLockedTrends as listLockedTrendsTask
import com.valmerix.yy.ui.profile.viewmodels.listAnswersToMyFollowingTasks as listAnswersToMyFollowingTasksTask
import com.valmerix.yy.ui.profile.viewmodels.listAnswersToMyRequiredTasks as listAnswersToMyRequiredTasksTask

class ProfileViewModel constructor(
    private val profileRepository: TaskRepository
) : ViewModel() {

    /**
     * A snapshot of one outcome, not the running profile. Each field stands for a single kind of
     * success, or errorMsg for an error, and a new instance replaces the old one on every
     * emission.
     */
    data class UIState(
        @JvmField var loadAnswersSuccess: LoadedAnswers?,
        @JvmField var errorMsg: String?,
        @JvmField var userInfo: User?,
        @JvmField var updatedAvatarPath: String?,
        @JvmField var updateGenderSuccess: Int?,
        @JvmField var updateLifeStageSuccess: Unit?,
        @JvmField var updateInterestsSuccess: Unit?,
        @JvmField var updateLocationSuccess: String?,
        @JvmField var updateBirthdaySuccess: Long?,
        @JvmField var updateNicknameSuccess: String?,
        @JvmField val updateDescriptionSuccess: String?,
        @JvmField val updateFollowWelcomeSuccess: String?,
        @JvmField val updateBackgroundImageSuccess: String?,
        @JvmField var invitationCodeSuccess: Boolean?
    )

    class EmptyState

    /**
     * Set with value, not postValue, so writes must happen on the main thread, which is where
     * viewModelScope coroutines run by default.
     */
    val uiState = MutableLiveData<UIState>()

    /**
     * updateMethod tells the list whether to replace it (FULL), refresh it (REFRESH) or append the
     * page (MORE), as chosen in refreshAcceptedAnswers and loadMoreAcceptedAnswers.
     */
    data class LoadedAnswers(
        @JvmField val totalCount: Int?,
        @JvmField val lockedCount: String,
        @JvmField val answerList: List<Answer>,
        @JvmField val updateMethod: UpdateMethod
    )

    /**
     * Cursor window over the loaded accepted answers. refreshAcceptedAnswers passes begin and
     * widens the start, loadMoreAcceptedAnswers passes end and widens the end, and a forced
     * refresh resets the window.
     */
    var range = Range()

    // 空状态
    val emptyState = MutableLiveData<EmptyState>()

    private val secondRange = Range()

    data class LoadAnswersResult(
        val answers: List<Answer>,
        val lockedCount: String,
        val totalCount: Int?,
        val range: RangeProto) {
        // Maps each result's answer through Answer.fromProto and takes totalCount and range from
        // the response, while lockedCount is set to an empty string in this path.
        constructor(proto: ListAcceptedAnswersResponse) : this(
            proto.resultsList.map { Answer.fromProto(it.answer) },
            "",
            proto.totalCount,
            proto.range
        )
    }

    /**
     * 加载已认可
     */
    private suspend fun doLoadMoreAcceptedAnswers(userId: String): Result<LoadAnswersResult> {
        // Requests pages of 30 answers. An exception becomes Result.Error with its text in the
        // message, and a response with success false becomes a plain Result.Error, so the caller
        // only ever sees a Result.
        val response = try {
            // 加载用户的已被认可的答案列表
            profileRepository.fetchAcceptedAnswers(userId, 30)
        } catch (e: Exception) {
            return Result.Error("加载已认可失败: $e")
        }
        if (!response.success) {
            return Result.Error("加载已认可失败")
        }
        return Result.Success(LoadAnswersResult(response))
    }


    data class LockedTrends(
        val error: String? = null,
        val trends: List<TrendEntry>? = null
    )

    val lockedTrends = MutableLiveData<LockedTrends>()

    data class LoadedLifeStages(
        val error: String? = null,
        val stages: List<LifeStage>? = null
    )

    val lifeStages = MutableLiveData<LoadedLifeStages>()

    // 空结果，用于指示状态已更新，但不想带过多信息的情况
    class EmptyResult

    // 空值，用于指示某动作已经执行
    val emptyResult = MutableLiveData<EmptyResult>()

    // 改变关系的结果
    data class ChangedRelation(
        // 提示错误信息
        @JvmField val error: String? = null,
        // 如果错误信息为空，可选择返回新的关系
        @JvmField val newRelation: RelationStatus? = null,
        // User ID
        val targetUserId: Long,
        // 操作类型：关注/取消关注
        val admireOrRemove: Boolean,
        // 原先是否互相关注
        val isFriendBefore: Boolean?
    )

    /**
     * Written with postValue from changeRelationImpl. Each value names the target user and the
     * direction, and a set error means the change failed.
     */
    val relationChanged = MutableLiveData<ChangedRelation>()

    data class UpdatedRemark(
        // 提示错误信息
        val error: String? = null,
        // 如果错误信息为空，设置更新值
        val remark: String? = null,
        val targetUserId: Long
    )

    val remarkUpdated = MutableLiveData<UpdatedRemark>()

    private val secondEvents = MutableLiveData<Any>()

    /**
     * Returns at once; the outcome reaches callers only through relationChanged and, on success,
     * AdmireEvent.
     */
    fun changeRelation(userId: Long, admireOrRemove: Boolean, message: String = "", isFriendBefore: Boolean? = null,
                       source: AcceptUserRequest.Source? = null) {
        viewModelScope.launch {
            changeRelationImpl(userId, admireOrRemove, message, isFriendBefore, source)
        }
    }

    private suspend fun changeRelationImpl(userId: Long, admireOrRemove: Boolean, message: String, isFriendBefore: Boolean?, source: AcceptUserRequest.Source?) {
        // admireOrRemove true follows the user, with a 40 ms vibration first, and only that branch
        // sends message and source; false unfollows.
        val result = if (!admireOrRemove) {
            Services.userService.unFollowUser(userId)
        } else {
            VibrateUtils.vibrate(40L)
            Services.userService.followUser(userId, message, source)
        }
        if (result is Result.Success) {
            // The last argument flags a change in friend state. For example, isFriendBefore true
            // and a new relation with isFriend false gives true, while equal values give false.
            AdmireEvent.post(userId, admireOrRemove, result.data,
                result.data.isFriend != isFriendBefore   // isFriend 状态是否改变
            )

            // postValue hands the value to the main thread later, so if two results are posted
            // before it runs, observers see only the last one.
            relationChanged.postValue(ChangedRelation(
                targetUserId = userId,
                admireOrRemove = admireOrRemove,
                newRelation = result.data,
                isFriendBefore = isFriendBefore
            ))
        }
        // A Result that is neither Success nor Error posts nothing, which leaves the observer
        // without an answer.
        if (result is Result.Error) {
            relationChanged.postValue(ChangedRelation(
                error = result.message ?: "",
                targetUserId = userId,
                admireOrRemove = admireOrRemove,
                newRelation = null,
                isFriendBefore = isFriendBefore
            ))
        }
    }

    data class DislikeUserResult(
        val error: String? = null,
        val userId: Long? = null
    )
    val dislikeResult = MutableLiveData<DislikeUserResult>()

    fun updateAvatar(avatar: String) {
        viewModelScope.launch {
            // On success, reports the path the caller passed in, not anything returned by the
            // service.
            when (val result = Services.userService.updateAvatar(avatar)) {
                is Result.Success -> updateUiState(updatedAvatarPath = avatar)
                is Result.Error -> updateUiState(errorMsg = result.message)
                else -> {}
            }
        }
    }

    fun updateLifeStages(newLifeStages: List<LifeStage>, localOnly: Boolean) {
        // With localOnly set, success is reported at once and the service is never called.
        if (localOnly) {
            updateUiState(updateLifeStageSuccess = Unit)
            return
        }

        viewModelScope.launch {
            when (val result = Services.userService.updateLifeStages(newLifeStages)) {
                is Result.Error -> updateUiState(errorMsg = result.message)
                is Result.Success -> updateUiState(updateLifeStageSuccess = Unit)
                else -> {}
            }
        }
    }

    fun updateLocation(userId: Long, location: String) {
        viewModelScope.launch {
            // updateLocationSuccess carries the caller's own string, so the emitted value is
            // exactly what was sent to the service.
            when (val result = Services.userService.updateLocation(userId, location)) {
                is Result.Error -> updateUiState(errorMsg = result.message)
                is Result.Success -> updateUiState(updateLocationSuccess = location)
                else -> {}
            }
        }
    }

    fun updateNickname(nickname: String) {
        viewModelScope.launch {
            when (val result = Services.userService.updateNickname(nickname)) {
                is Result.Error -> updateUiState(errorMsg = result.message)
                is Result.Success -> updateUiState(updateNicknameSuccess = nickname)
                else -> {}
            }
        }
    }

    data class BlockUserResult(
        val error: String? = null,
        val userId: Long? = null
    )
    val blockResult = MutableLiveData<BlockUserResult>()

    // 屏蔽用户操作
    fun blockUser(userId: Long, isFriendBefore: Boolean? = null, relationFlag: Boolean? = null) {
        /**
         * blockResult is set after blockUserTask returns and carries only the userId.
         */
        viewModelScope.launch {
            blockUserTask(userId, isFriendBefore, relationFlag)
            blockResult.value = BlockUserResult(userId = userId)
        }
    }

    data class LoadedDebaterProfile(
        val error: String? = null,
        val profile: DebaterProfile? = null
    )

    val debaterProfile = MutableLiveData<LoadedDebaterProfile>()

    /**
     * Every argument defaults to null and the UIState is rebuilt from all of them, so values from
     * earlier emissions are not carried over; for example, updateUiState(errorMsg = x) emits a
     * state whose userInfo is null. emitUiState and the two-argument overload both forward here.
     */
    internal fun updateUiState(loadAnswersSuccess: LoadedAnswers? = null, errorMsg: String? = null,
                              userInfo: User? = null, updatedAvatarPath: String? = null, updateGenderSuccess: Int? = null,
                              updateLifeStageSuccess: Unit? = null, updateInterestsSuccess: Unit? = null,
                              updateLocationSuccess: String? = null, updateBirthdaySuccess: Long? = null, updateNicknameSuccess: String? = null,
                              updateDescriptionSuccess: String? = null, updateFollowWelcomeSuccess: String? = null,
                              updateBackgroundImageSuccess: String? = null, invitationCodeSuccess: Boolean? = null) {
        uiState.value = UIState(loadAnswersSuccess, errorMsg, userInfo, updatedAvatarPath,
            updateGenderSuccess, updateLifeStageSuccess, updateInterestsSuccess,
            updateLocationSuccess, updateBirthdaySuccess, updateNicknameSuccess, updateDescriptionSuccess,
            updateFollowWelcomeSuccess, updateBackgroundImageSuccess, invitationCodeSuccess)
    }

    /**
     * Encodes the three-state friend flag: null gives -1, true gives 1 and false gives 0.
     */
    internal fun toRelationCode(isFriendBefore: Boolean?): Int {
        return if (isFriendBefore == null) -1 else if (isFriendBefore == true) 1 else 0
    }

    private suspend fun doRefreshAcceptedAnswers(userId: String): Result<LoadAnswersResult> {
        // Uses the same 30-answer page size as load more, but goes through
        // fetchAcceptedAnswersPaged and passes an exception into Result.Error whole instead of
        // formatting it into a message.
        val response = try {
            // 加载用户的已被认可的答案列表
            profileRepository.fetchAcceptedAnswersPaged(userId, 30)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error("刷新已认可失败")
        }
        return Result.Success(LoadAnswersResult(response))
    }

    /**
     * 执行用户昵称更新请求。
     *
     * 通过调用 `userService.updateNickname` 向服务器发送昵称修改请求：
     * - 若请求成功，则将界面状态中的昵称更新为新值；
     * - 若请求失败，则在界面状态中设置错误提示。
     *
     * @param nickname 用户提交的新昵称字符串
     */
    private suspend fun runUpdateNickname(nickname: String) {
        val userService = Services.userService
        val result = userService.updateNickname(nickname)
        if (result is Result.Success) {
            val response = result.data
            updateUiState(updateNicknameSuccess = nickname)
        }
        if (result is Result.Error) {
            updateUiState(errorMsg = "更新昵称失败: ${result.message ?: ""}")
        }
    }

    /**
     * 更新指定用户的备注（Remark）并处理 UI 层结果回调。
     *
     * 此函数通过 RPC 调用修改用户备注，并将结果（成功或错误）发布到 [remarkUpdated] LiveData 中，
     * 以便调用方（如 UI 层）能够响应用户备注更新的结果。
     *
     * @param targetUserId 要更新备注的目标用户 ID
     * @param remarkName 新的用户备注名称
     */
    private suspend fun runUpdateRemarkName(targetUserId: Long, remarkName: String) {
        val request = UpdateUserRemarkRequest.newBuilder()
            .setTargetUserId(targetUserId)
            .setRemark(remarkName)
            .build()
        // An exception and a response with success false both give an UpdatedRemark with error set
        // and remark null. Only success carries the new remark, which is the caller's string
        // rather than a value from the server.
        val response = try {
            val accountApi = AccountApi.create()
            accountApi.updateUserRemark(request)
        } catch (e: Exception) {
            remarkUpdated.value = UpdatedRemark(error = "更新备注异常: $e", targetUserId = targetUserId)
            return
        }
        if (!response.success) {
            remarkUpdated.value = UpdatedRemark(
                error = "更新备注失败: ${response.message}",
                targetUserId = targetUserId
            )
            return
        }
        remarkUpdated.value = UpdatedRemark(remark = remarkName, targetUserId = targetUserId)
    }

    /**
     * 异步预加载并保存 IM 账户信息。
     *
     * 调用 [ChatViewModel.Companion.fetchAndSaveIMAccount] 获取并保存 IM 账户信息。
     */
    private suspend fun warmupIMAccountTask() {
        // A failure only shows a long toast with the error message; success and failure both leave
        // every LiveData untouched.
        val result = ChatViewModel.fetchAndSaveIMAccount()
        if (result is Result.Error) {
            // 预热失败时提示错误信息
            YYUtils.showLongToast(result.message ?: "")
        }
    }

    // The guide's and the profile pages' entry points: each runs its task in viewModelScope.
    fun updateGender(userId: Long, gender: Int) {
        viewModelScope.launch { updateGenderTask(userId, gender) }
    }

    fun updateProfileInfo(location: String) {
        // Targets the user id held by UserManager, read when the coroutine runs, instead of taking
        // the id as a parameter.
        viewModelScope.launch { updateLocationTask(UserManager.userId, location) }
    }

    fun updateBirthday(userId: Long, birthday: Long) {
        viewModelScope.launch { updateBirthdayTask(userId, birthday) }
    }

    fun updateDescription(desc: String) {
        viewModelScope.launch { updateDescriptionTask(desc) }
    }

    fun updateFollowWelcome(msg: String) {
        viewModelScope.launch { updateFollowWelcomeTask(msg) }
    }

    fun updateBackgroundImage(bgLocalPath: String) {
        viewModelScope.launch { updateBackgroundImageTask(bgLocalPath) }
    }

    fun listAllLifeStages(gender: Int) {
        viewModelScope.launch { listAllLifeStagesTask(gender) }
    }

    fun warmupIMAccount() {
        viewModelScope.launch { warmupIMAccountTask() }
    }

    fun updateRemarkName(targetUserId: Long, remarkName: String) {
        // Results arrive on remarkUpdated and carry targetUserId, so each one can be matched to
        // the user whose remark changed.
        viewModelScope.launch { runUpdateRemarkName(targetUserId, remarkName) }
    }

    fun dislikeUser(userId: Long, remark: String) {
        viewModelScope.launch { dislikeUserTask(userId, remark) }
    }

    fun getDebaterProfile(userId: Long) {
        viewModelScope.launch { getDebaterProfileTask(userId) }
    }

    fun refreshUserInfo(userId: Long, resetLocal: Boolean) {
        viewModelScope.launch { refreshUserInfoTask(userId, resetLocal) }
    }

    fun listLockedTrends(userId: Long) {
        viewModelScope.launch { listLockedTrendsTask(userId) }
    }

    /**
     * Refreshes the current user's accepted answers from the start of the loaded range; with
     * forceReset the loaded pages are dropped and the list is replaced.
     */
    fun refreshAcceptedAnswers(forceReset: Boolean) {
        viewModelScope.launch {
            // With forceReset, the range is reset before begin is read, and the resulting page is
            // always published as FULL so observers replace the list.
            if (forceReset) range.reset()
            when (val result = doRefreshAcceptedAnswers(range.begin)) {
                is Result.Success -> {
                    val data = result.data
                    val r = range.extendBegin(data.range, "ListAcceptedAnswersResponse")
                    // forceReset false with setEnd true from extendBegin still gives FULL; only
                    // when both are false is the page published as REFRESH.
                    val method = if (forceReset || r.setEnd) UpdateMethod.FULL else UpdateMethod.REFRESH
                    updateUiState(loadAnswersSuccess = LoadedAnswers(data.totalCount, data.lockedCount, data.answers, method))
                }
                is Result.Error -> updateUiState(errorMsg = result.message ?: "")
            }
        }
    }

    /** Appends the next page of the current user's accepted answers after the loaded range. */
    fun loadMoreAcceptedAnswers() {
        viewModelScope.launch {
            // Requests from range.end and widens the end, only on success, before publishing the
            // page as MORE. An error leaves range as it was, so the next call asks for the same
            // page.
            when (val result = doLoadMoreAcceptedAnswers(range.end)) {
                is Result.Success -> {
                    val data = result.data
                    range.extendEnd(data.range, "ListAcceptedAnswersResponse")
                    updateUiState(loadAnswersSuccess = LoadedAnswers(data.totalCount, data.lockedCount, data.answers, UpdateMethod.MORE))
                }
                is Result.Error -> updateUiState(errorMsg = result.message ?: "")
            }
        }
    }

    fun listAnswersToMyFollowingTasks(userId: Long) {
        viewModelScope.launch { listAnswersToMyFollowingTasksTask(userId) }
    }

    /** The rows of the answers to a user's required tasks, replaced whole on each load. */
    val incompleteTaskInfoList = MutableLiveData<List<Any>>()

    fun listAnswersToMyRequiredTasks(userId: Long) {
        // The launch returns nothing to the caller, and any load still running is cancelled with
        // viewModelScope when the view model is cleared.
        viewModelScope.launch { listAnswersToMyRequiredTasksTask(userId) }
    }

    /**
     * Loads the page after the loaded range through the list's own page source, for its first
     * page, the next ones and a retry alike.
     */
    fun loadRetry(loadMoreFn: suspend (String) -> Result<LoadAnswersResult>) {
        viewModelScope.launch { baseLoadMore(loadMoreFn) }
    }

    /** The result of one profile edit; the named fields of [updateUiState] under short names. */
    internal fun emitUiState(message: String? = null, gender: Int? = null, location: String? = null,
                             birthday: Long? = null, about: String? = null, followWelcome: String? = null,
                             backgroundAvatar: String? = null, lifeStages: Unit? = null) =
        updateUiState(errorMsg = message, updateGenderSuccess = gender, updateLocationSuccess = location,
            updateBirthdaySuccess = birthday, updateDescriptionSuccess = about,
            updateFollowWelcomeSuccess = followWelcome, updateBackgroundImageSuccess = backgroundAvatar,
            updateLifeStageSuccess = lifeStages)

    /** A page of accepted answers, or the error that stopped it. */
    internal fun updateUiState(error: String? = null, state: LoadedAnswers? = null) =
        updateUiState(errorMsg = error, loadAnswersSuccess = state)

    companion object {
        private val TAG = ProfileViewModel::class.simpleName
    }
}
