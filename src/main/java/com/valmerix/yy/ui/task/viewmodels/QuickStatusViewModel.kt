/*
 * Holds quick-status screen state and runs its network calls: listing, liking or unliking,
 * deleting and creating personal statuses. Each operation launches a coroutine in viewModelScope
 * and calls ApiService created from the protobuf Retrofit instance. It then publishes a result
 * object to its own LiveData, carrying an error string on an exception or on a response whose
 * success flag is false. Listing pages through a shared Range cursor that a refresh resets, and
 * liking and deleting also post events on the default EventBus.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.model.profile.DeletedStatusEvent
import app.model.profile.QuickStatus
import app.model.profile.StatusLikenessChangedEvent
import app.sticker.StickerBase
import com.blankj.utilcode.util.VibrateUtils
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.status.bean.AcceptPersonalStatusRequest
import yy.biz.controller.status.bean.CreatePersonalStatusRequest
import yy.biz.controller.status.bean.DeletePersonalStatusRequest
import yy.biz.trends.controller.bean.ListEntryType
import yy.biz.trends.controller.bean.ListTrendsRequest

class QuickStatusViewModel : StickerBase() {

    companion object {
        private val TAG = QuickStatusViewModel::class.simpleName
    }

    /**
     * Set at construction and updated only after a successful full load, so refreshIfStale returns
     * false for the first five minutes even if nothing has been loaded yet.
     */
    private var lastLoadTime = System.currentTimeMillis()

    val statuses = MutableLiveData<LoadedStatuses?>()
    /**
     * Paging cursor shared by every list call: a refresh replaces it with a new Range, and each
     * successful response extends its end, which becomes the next request's cursor.
     */
    private var range = Range()

    fun listQuickStatuses(limit: Int, refresh: Boolean) {
        var updateMethod = UpdateMethod.MORE
        // Reset happens before the request is built, so a refresh asks from the start of a new
        // Range rather than from the old end.
        if (refresh) { updateMethod = UpdateMethod.FULL; range = Range() }

        val request = ListTrendsRequest.newBuilder()
            .setCursor(range.end)
            .setLimit(limit)
            .setAllowAcceptance(true)
            .build()
        // viewModelScope runs on the main dispatcher, which is what lets the LiveData values below
        // be assigned directly instead of posted.
        viewModelScope.launch {
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadStatusTrends(request)
            } catch (e: Exception) {
                // On failure the cursor and lastLoadTime stay as they were, but a refresh has
                // already reset the range, so a following MORE load also starts over.
                statuses.value = LoadedStatuses.fail("加载动态异常: $e")
                return@launch
            }

            // The cursor is extended from the whole response before filtering. If 20 entries come
            // back and 5 are personal statuses, the cursor moves past all 20 while only 5 are
            // emitted.
            range.extendEnd(response.range, "ListTrendsResponse")
            val newStatuses = response.resultsList
                .filter { it.type == ListEntryType.ENTRY_TYPE_PERSONAL_STATUS }
                .map { QuickStatus(it.personalStatus, null) }

            // Only full loads count toward staleness, so appending pages never postpones
            // refreshIfStale.
            if (updateMethod == UpdateMethod.FULL) lastLoadTime = System.currentTimeMillis()

            statuses.value = LoadedStatuses.success(newStatuses, updateMethod)
        }
    }

    // Reloads from scratch once the last full load is at least five minutes old.
    fun refreshIfStale(limit: Int): Boolean {
        // The threshold is 5 × 60,000 = 300,000 ms. A full load 200,000 ms ago returns false and
        // sends no request, while one 300,000 ms ago triggers a refresh.
        if (System.currentTimeMillis() - lastLoadTime < 5 * 60_000L) {
            return false
        }
        listQuickStatuses(limit, refresh = true)
        return true
    }

    val likeResult = MutableLiveData<LikeStatusResult>()

    /**
     * Vibrates before the request is sent. Any failure posts the caller-supplied eventOnFail.
     * Success posts an event built from t's id, likeStatus and likedCount as they stand on t when
     * the call returns.
     */
    fun likeOrUnlikeStatus(t: QuickStatus, likeOrUnlike: Boolean, eventOnFail: StatusLikenessChangedEvent) {

        VibrateUtils.vibrate(40L)
        viewModelScope.launch {
            val request = AcceptPersonalStatusRequest.newBuilder()
                .setStatusId(t.id)
                .setAuthorId(t.author.userId)
                .build()
            val response = try {
                val api = RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                if (likeOrUnlike)
                    api.acceptPersonalStatus(request)
                else
                    api.unacceptPersonalStatus(request)
            } catch (e: Exception) {
                likeResult.value = LikeStatusResult.fail(
                    "点赞状态异常: $e", likeOrUnlike)
                EventBus.getDefault().post(eventOnFail)
                return@launch
            }
            // An empty server message falls back to a fixed text, so the error field is never
            // empty.
            if (!response.success) {
                val msg = response.message.ifEmpty { "点赞状态失败" }
                likeResult.value = LikeStatusResult.fail(msg, likeOrUnlike)
                EventBus.getDefault().post(eventOnFail)
                return@launch
            }
            likeResult.value = LikeStatusResult.success(
                t.id, likeOrUnlike)
            EventBus.getDefault().post(
                StatusLikenessChangedEvent(
                    t.id, t.likeStatus, t.likedCount))
        }
    }

    /**
     * A failure sets only error, leaving statuses null and updateMethod at its FULL default. A
     * success sets statuses with the given updateMethod, so observers should check error first.
     */
    data class LoadedStatuses(
        var error: String? = null,
        val statuses: List<QuickStatus>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL,
    ) {
        companion object {
            fun fail(error: String) = LoadedStatuses(error = error)
            fun success(statuses: List<QuickStatus>, updateMethod: UpdateMethod) =
                LoadedStatuses(statuses = statuses, updateMethod = updateMethod)
        }
    }

    /**
     * likeOrUnlike is kept on both outcomes so an observer knows which action succeeded or failed.
     * statusId is set only on success.
     */
    data class LikeStatusResult(
        var error: String? = null,
        val statusId: Long? = null,
        val likeOrUnlike: Boolean) {
        companion object {
            fun fail(error: String, likeOrUnlike: Boolean) =
                LikeStatusResult(error = error, likeOrUnlike = likeOrUnlike)
            fun success(statusId: Long, likeOrUnlike: Boolean) =
                LikeStatusResult(statusId = statusId, likeOrUnlike = likeOrUnlike)
        }
    }

    val deleteResult = MutableLiveData<DeleteStatusResult>()

    /**
     * On success, the LiveData result is set before DeletedStatusEvent is posted. No event is
     * posted for either kind of failure.
     */
    fun deleteQuickStatus(statusId: Long) {
        viewModelScope.launch {
            val request = DeletePersonalStatusRequest.newBuilder()
                .setStatusId(statusId)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .deletePersonalStatus(request)
            } catch (e: Exception) {
                deleteResult.value = DeleteStatusResult.fail("删除状态异常: $e")
                return@launch
            }
            if (!response.success) {
                val msg = response.message.ifEmpty { "删除状态失败" }
                deleteResult.value = DeleteStatusResult.fail(msg)
                return@launch
            }
            deleteResult.value = DeleteStatusResult.success(statusId)
            EventBus.getDefault().post(DeletedStatusEvent(statusId))
        }
    }

    /**
     * Exactly one of error and statusId is set by the factories. fail accepts a null error, which
     * would leave both null.
     */
    data class DeleteStatusResult(
        var error: String? = null,
        val statusId: Long? = null) {
        companion object {
            fun fail(error: String?) =
                DeleteStatusResult(error = error)
            fun success(statusId: Long) =
                DeleteStatusResult(statusId = statusId)
        }
    }

    val createResult = MutableLiveData<CreateStatusResult>()

    /**
     * Unlike deletion, creating posts no EventBus event, so only observers of createResult learn
     * of the new status.
     */
    fun createQuickStatus(content: String) {
        viewModelScope.launch {
            val request = CreatePersonalStatusRequest.newBuilder()
                .setContent(content)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .createPersonalStatus(request)
            } catch (e: Exception) {
                createResult.value = CreateStatusResult.fail("设置状态异常: $e")
                return@launch
            }
            if (!response.success) {
                val msg = response.message.ifEmpty { "设置状态失败" }
                createResult.value = CreateStatusResult.fail(msg)
                return@launch
            }
            // The created status gets the current user as QuickStatus's second argument, whereas
            // statuses from the list are built with null there.
            val createdStatus = QuickStatus(response.createdStatus, UserManager.getCurrentUser())
            createResult.value = CreateStatusResult.success(createdStatus)
        }
    }

    /**
     * success sets only createdStatus and fail sets only error. As with DeleteStatusResult, a null
     * error passed to fail leaves both fields null.
     */
    data class CreateStatusResult(
        var error: String? = null,
        val createdStatus: QuickStatus? = null) {
        companion object {
            fun fail(error: String?) =
                CreateStatusResult(error = error)
            fun success(createdStatus: QuickStatus) =
                CreateStatusResult(createdStatus = createdStatus)
        }
    }
}
