/*
 * Fetches pages of system messages through the protobuf Retrofit API and publishes each outcome on
 * `result` for the activity. `range` supplies the cursor for the next page and grows after each
 * successful response. The companion stores a per-user begin cursor in SharedPreferences and uses
 * it to count messages newer than that cursor.
 */
package com.valmerix.yy.ui.respond

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.api.client.ApiService
import app.main.core.BaseViewModel

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.UserManager

import kotlinx.coroutines.launch

import yy.biz.message.controller.bean.ListSystemMessageRequest
import yy.biz.message.controller.bean.SystemMessage

class SysNotifyViewModel : BaseViewModel() {
    /**
     * Each request posts exactly one value, carrying either an error text or a list of messages.
     */
    val result = MutableLiveData<LoadedSysNotify>()

    data class LoadedSysNotify(
        val error: String? = null,
        val msgs: List<SystemMessage>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    /**
     * Its end is the cursor sent with the next page request.
     */
    var range = Range()

    fun loadMoreSysNotify() {
        val req = ListSystemMessageRequest.newBuilder()
            .setCursor(range.end)
            .setLimit(10).setOs("android")
            .setVersion("release-0.8@54-54")
            .build()
        viewModelScope.launch {
            // On any exception an error result is posted and the coroutine returns without
            // changing `range`.
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .loadSystemMessages(req)
            } catch (e: Exception) {
                result.value = LoadedSysNotify(
                    error = StringUtils.getString(
                        R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.load_sys_notify), e.toString()
                    )
                )
                return@launch
            }
            // Remember where the newest page begins once the range has grown
            if (range.extendEnd(resp.range, "ListSystemMessageResponse").first) {
                SPUtils.getInstance().put(getSysNotifyKey(), resp.range.begin)
            }
            // Always tagged MORE, so the activity appends these messages after the existing ones.
            result.value = LoadedSysNotify(msgs = resp.resultsList, updateMethod = UpdateMethod.MORE)
        }
    }

    companion object {
        private val TAG = SysNotifyViewModel::class.simpleName

        /**
         * Returns how many results the refresh call reports after the stored cursor, or 0 when the
         * call throws.
         */
        suspend fun checkNewSysNotify(): Int {
            val req = ListSystemMessageRequest.newBuilder()
                .setCursor(SPUtils.getInstance().getString(getSysNotifyKey()))
                .setLimit(10).setOs("android")
                .setVersion("release-0.8@54-54")
                .build()
            try {
                val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .refreshSystemMessages(req)
                return response.resultsCount
            } catch (e: Exception) {
                // A failed check counts as no new notifications
            }
            return 0
        }

        const val SYS_NOTIFY_KEY2 = "lastSysNotifyBegin-"

        /**
         * The user id suffix gives each account its own stored cursor.
         */
        fun getSysNotifyKey(): String {
            return SYS_NOTIFY_KEY2 + UserManager.getUserId()
        }
    }
}
