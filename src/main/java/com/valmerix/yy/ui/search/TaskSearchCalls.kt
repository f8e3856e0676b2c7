package com.valmerix.yy.ui.search

import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.chat.emoji.QueryHistory
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch
import yy.se.track.TrackEventProto
import yy.se.track.TrackRequest

/**
 * Reports that the user saw a task among the search results, as the given event with the task's
 * id; a report that fails is only logged.
 */
fun SearchViewModel.track(event: String, taskId: Long) {
    viewModelScope.launch {
        try {
            val req = TrackRequest.newBuilder().setUid(UserManager.userId)
                .addEvents(
                    TrackEventProto.newBuilder().setEvent(event)
                        .setCreatedTime(System.currentTimeMillis()).putProps("task_id", taskId.toString())
                        .putProps("uid", UserManager.userId.toString()).putProps("os", "android")
                        .build()
                )
                .build()
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).trackParkingApp(req)
        } catch (e: Exception) {
            LogUtils.w(SearchViewModel.TAG, "track $event failed: $e")
        }
    }
}

/**
 * Forgets every saved query, in memory and in storage.
 */
fun QueryHistory.clear() {
    queries?.clear()
    SPUtils.getInstance().remove(getStorageKey())
}
