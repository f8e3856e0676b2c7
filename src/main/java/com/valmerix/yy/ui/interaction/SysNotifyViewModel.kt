package com.valmerix.yy.ui.interaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.RedDotManager
import kotlinx.coroutines.launch
import yy.biz.message.controller.bean.ListSystemMessageRequest
import yy.biz.message.controller.bean.SystemMessage

class SysNotifyViewModel : ViewModel() {
    val messages = MutableLiveData<LoadedSysNotify>()
    val mLocalRange = Range()

    /**
     * servers is [newest, ..., oldest)
     */
    fun loadMoreSysNotify() {
        // Loading more asks for up to 10 messages past the local end, which is the oldest edge
        // already shown.
        val req = withDefaults(
            ListSystemMessageRequest.newBuilder()
                .setCursor(mLocalRange.end)
                .setLimit(10)
        ).build()
        viewModelScope.launch {
            // Any failure to load is reported through the same LiveData as an error text, and the
            // range stays unchanged.
            val resp = try {
                val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                service.loadSystemMessages(req)
            } catch (e: Exception) {
                val reason = e.toString()
                val desc = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.load_sys_notify), reason)
                messages.postValue(LoadedSysNotify(error = desc))
                return@launch
            }

            // Paging toward older messages grows the end of the local range; the returned diff
            // reports which bounds changed.
            val diff = mLocalRange.extendEnd(resp.range, "ListSystemMessageResponse")
            // Only a first successful load sets the begin bound here, so that newest position is
            // saved for the red dot.
            if (diff.setBegin) {
                RedDotManager.sysNotifySaver.setValue(resp.range.begin)
            }
            messages.postValue(
                LoadedSysNotify(messages = resp.resultsList, updateMethod = UpdateMethod.MORE)
            )
        }
    }

    /**
     * servers is [newest, ..., oldest)
     */
    fun refreshSysNotify() {
        // Refresh asks from the local begin, the newest edge, for up to 10 newer messages.
        val req = withDefaults(
            ListSystemMessageRequest.newBuilder()
                .setCursor(mLocalRange.begin)
                .setLimit(10)
        ).build()
        viewModelScope.launch {
            val resp = try {
                val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                service.refreshSystemMessages(req)
            } catch (e: Exception) {
                val reason = e.toString()
                val desc = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.load_sys_notify), reason)
                messages.postValue(LoadedSysNotify(error = desc))
                return@launch
            }
            var updateMethod: UpdateMethod = UpdateMethod.REFRESH
            // Refresh grows the begin side of the local range instead of the end.
            val diff = mLocalRange.extendBegin(resp.range, "ListSystemMessageResponse")
            if (diff.setBegin) {
                RedDotManager.sysNotifySaver.setValue(resp.range.begin)
            }
            // When this response also sets the end bound, the list had nothing yet, so it is
            // applied as a full load rather than a refresh.
            if (diff.setEnd) {
                updateMethod = UpdateMethod.FULL
            }
            messages.postValue(LoadedSysNotify(messages = resp.resultsList, updateMethod = updateMethod))
        }
    }

    /** Either an error text, or loaded messages with how to apply them. */
    class LoadedSysNotify(
        val error: String? = null,
        val messages: List<SystemMessage>? = null,
        val updateMethod: UpdateMethod? = null
    )

    companion object {
        /**
         * Returns the builder as given; both requests pass through here before build.
         */
        fun withDefaults(builder: ListSystemMessageRequest.Builder): ListSystemMessageRequest.Builder = builder
    }
}
