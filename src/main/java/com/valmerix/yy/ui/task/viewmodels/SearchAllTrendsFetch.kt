/*
 * Runs one page of a trend search and publishes its results to loadedTrends. An empty request
 * cursor marks a new search: the update is FULL and the result count is posted on EventBus for the
 * AllTrends tab. A non-empty cursor yields MORE and posts no count. The response range is merged
 * into localStorage.trendsRange with extendEnd, not extendBegin.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.LoadedTrends
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.search.SearchActivity
import kotlinx.coroutines.CancellationException
import org.greenrobot.eventbus.EventBus
import app.model.profile.TrendEntry
import yy.biz.trends.controller.bean.SearchTrendsRequest

internal suspend fun TrendsViewModel.searchAllTrendsFetch(
    req: SearchTrendsRequest,
    keyword: String,
) {
    val resp = try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        apiService.searchTrends(req)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of publishing an error state.
        if (e is CancellationException) throw e
        loadedTrends.value = LoadedTrends(
            error = "搜索${keyword}异常: $e")
        return
    }
    localStorage.trendsRange
        .extendEnd(resp.range, "ListTrendsResponse")
    loadedTrends.value = LoadedTrends(
        trends = resp.resultsList.map { r -> TrendEntry(r) },
        updateMethod = if (req.cursor.isEmpty()) UpdateMethod.FULL else UpdateMethod.MORE)
    // Only a new search (no cursor) reports its count: a next page would reset the tab's mark.
    if (req.cursor.isEmpty())
    EventBus.getDefault().post(
        SearchActivity.ResultsCount(SearchActivity.TabType.AllTrends, resp.resultsCount))
}
