/*
 * Runs a keyword search over the user's trends and publishes each outcome as a SearchState on
 * results. refreshSearch cancels any running search first, so only the newest keyword's coroutine
 * can still post. An empty keyword posts an empty FULL state at once, with no request. Any other
 * keyword builds a request capped at 100 hits and calls the service inside viewModelScope. The
 * returned entries are wrapped as TrendEntry objects and posted as a FULL update.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.api.client.ApiService
import app.model.profile.TrendEntry
import app.main.core.BaseViewModel

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod

import yy.biz.trends.controller.bean.ListTrendsResponse
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelfSearchViewModel : BaseViewModel() {
    companion object {
        private val TAG = SelfSearchViewModel::class.simpleName
    }

    /**
     * text is set only on failure, where it carries the error message; on success it stays null
     * and hitTrends holds the mapped hits.
     */
    class SearchState(
        val text: String? = null,
        val hitTrends: List<TrendEntry> = emptyList(),
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    val results = MutableLiveData<SearchState>()

    private var searchJob: Job? = null

    fun refreshSearch(keyword: String) {
        // Cancelling before either branch stops a slower earlier query from posting over newer
        // results, even when the new keyword is empty.
        searchJob?.cancel()
        if (keyword.isEmpty()) {
            results.value = SearchState(hitTrends = emptyList(), updateMethod = UpdateMethod.FULL)
        } else {
            val req = SearchTrendsOfUserRequest.newBuilder()
                .setQuery(keyword)
                .setLimit(100)
                .build()
            searchJob = viewModelScope.launch {
                val resp: ListTrendsResponse
                // Any exception other than cancellation, from creating the service or the call,
                // becomes a state whose text carries the error, and the hit list is left empty.
                try {
                    val retrofit = RetrofitProvider.pbRetrofit
                    val service = retrofit.create(ApiService::class.java)
                    resp = service.searchTrendsOfUser(req)
                } catch (err: Exception) {
                    // Cancellation is rethrown so a superseded search ends quietly instead of
                    // posting an error state over the newer search.
                    if (err is CancellationException) throw err
                    results.value = SearchState(
                        text = "搜索失败: $err"
                    )
                    return@launch
                }
                // Result order is kept, so the list shows hits in the order the response lists
                // them.
                val trends = resp.resultsList.map { TrendEntry(it) }
                results.value = SearchState(
                    hitTrends = trends,
                    updateMethod = UpdateMethod.FULL
                )
            }
        }
    }
}
