/*
 * Loads system notifications from the server and posts each outcome to observers as a
 * LoadedSysNotify event. Load-more continues from the in-memory range's end cursor. Refresh starts
 * from a begin cursor persisted in the companion's PreferenceItem, which is shared by all
 * instances and by checkNewSysNotify. Both paths widen the range, store the response's begin
 * cursor when the range changes, and turn request failures into an error event rather than
 * throwing.
 */
package com.valmerix.yy.ui.iteraction

import android.os.Build
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.blankj.utilcode.util.StringUtils
import androidx.lifecycle.MutableLiveData
import app.api.client.ApiService
import app.chat.emoji.PreferenceItem
import app.main.core.BaseViewModel
import yy.biz.message.controller.bean.ListSystemMessageRequest
import yy.biz.message.controller.bean.SystemMessage
import java.util.Locale

class SysNotifyViewModel : BaseViewModel() {
    /**
     * Each post here sets either error or msgs, never both. Error events keep the default FULL
     * updateMethod.
     */
    data class LoadedSysNotify(val error: String? = null,
                               val msgs: List<SystemMessage>? = null,
                               val updateMethod: UpdateMethod = UpdateMethod.FULL)

    val loadedEvents = MutableLiveData<LoadedSysNotify>()
    /**
     * Per-instance paging window; only the begin edge outlives the view model, through
     * cursorSaver.
     */
    private var range = Range()

    fun loadMoreSysNotify() {
        /**
         * Read before the request, because extendEnd below may set range.end and hide that this
         * was the first page.
         */
        val firstPage = range.end == null
        val req = ListSystemMessageRequest.newBuilder().apply {
            // With no end yet, no cursor is sent, so the server chooses where the first page
            // starts.
            range.end?.let { setCursor(it) }
            limit = 10
        }.fillDeviceInfo().build()
        launchWithoutLocker {
            val function = "ListSystemMessageResponse"
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .loadSystemMessages(req)
            } catch (e: Exception) {
                val errorMessage = StringUtils.getString(R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.load_sys_notify), e.toString())
                // postValue is used because this runs inside a coroutine that may not be on the
                // main thread.
                loadedEvents.postValue(LoadedSysNotify(error = errorMessage))
                return@launchWithoutLocker
            }
            val result = range.extendEnd(resp.range, function)
            if (result.changed && firstPage) {
                // Refresh and the first load-more page store resp.range.begin, the newest edge the
                // server returned, so checkNewSysNotify counts from the latest message the user has seen.
                cursorSaver.setValue(resp.range.begin)
            }
            loadedEvents.postValue(LoadedSysNotify(
                    msgs = resp.resultsList,
                    updateMethod = UpdateMethod.MORE))
        }
    }

    fun refreshSysNotify() {
        val req = ListSystemMessageRequest.newBuilder().apply {
            cursorSaver.getValue()?.let { cursor -> setCursor(cursor) }
            limit = 10
        }.fillDeviceInfo().build()
        launchWithoutLocker {
            val function = "ListSystemMessageResponse"
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .refreshSystemMessages(req)
            } catch (e: Exception) {
                val errorMessage = StringUtils.getString(R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.load_sys_notify), e.toString())
                loadedEvents.postValue(LoadedSysNotify(error = errorMessage))
                return@launchWithoutLocker
            }
            // REFRESH is the default, and it is upgraded to FULL only when extendBegin reports a
            // full result.
            var updateMethod = UpdateMethod.REFRESH
            val result = range.extendBegin(resp.range, function)
            if (result.changed) {
                // The next refresh and checkNewSysNotify both start from this stored begin.
                cursorSaver.setValue(resp.range.begin)
            }
            if (result.full) {
                updateMethod = UpdateMethod.FULL
            }
            loadedEvents.postValue(LoadedSysNotify(
                    msgs = resp.resultsList,
                    updateMethod = updateMethod))
        }
    }

    companion object {
        /**
         * The "SysNotifyBegin" key persists the begin cursor across instances. Its lambda resets
         * the chat's system-notify count to 0.
         */
        private val cursorSaver = PreferenceItem("SysNotifyBegin") {
            ChatViewModel.setSysNotifyCount(0)
        }

        private fun ListSystemMessageRequest.Builder.fillDeviceInfo(): ListSystemMessageRequest.Builder {
            return setOs("android")
                    .setVersion("release-88")
                    .setPhoneBrand(Build.BRAND)
                    .setPhoneModel(Build.MODEL)
                    .setOsVersion(Build.VERSION.RELEASE)
                    .setSysLang(Locale.getDefault().language)
        }

        /**
         * Counts results from a refresh request at the stored cursor, asking for at most 10. Any
         * exception returns 0, so callers cannot tell a failure from no new messages.
         */
        suspend fun checkNewSysNotify(): Int {
            val cursor = cursorSaver.getValue()
            val req = ListSystemMessageRequest.newBuilder().apply {
                setCursor(cursor)
                limit = 10
            }.fillDeviceInfo().build()
            return try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                        .refreshSystemMessages(req)
                        .resultsCount
            } catch (e: Exception) {
                0
            }
        }
    }
}
