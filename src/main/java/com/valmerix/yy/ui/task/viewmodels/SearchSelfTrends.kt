/*
 * Runs a keyword search over the user's own trends and reports the outcome in two ways: a
 * LoadedTrends value is posted to loadedTrends, and a result count is posted on the default
 * EventBus for the Self tab.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import app.model.profile.TrendEntry
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.search.SearchActivity
import kotlinx.coroutines.CancellationException
import org.greenrobot.eventbus.EventBus
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest

suspend fun TrendsViewModel.searchSelfTrends(req: SearchTrendsOfUserRequest, keyword: String) {
    val resp = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            .searchTrendsOfUser(req)
    } catch (e: Exception) {
        // A CancellationException is rethrown so a cancelled coroutine stops here instead of being
        // shown as a search error.
        if (e is CancellationException) throw e
        loadedTrends.postValue(TrendsViewModel.LoadedTrends(error = "搜索${keyword}异常: $e"))
        return
    }
    val trends = resp.resultsList.map { TrendEntry(it) }
    // Results replace the list wholesale (FULL), and the count is posted only after a successful
    // response, so an error sends no count.
    loadedTrends.postValue(TrendsViewModel.LoadedTrends(trends = trends, updateMethod = UpdateMethod.FULL))
    EventBus.getDefault().post(SearchActivity.ResultsCount(SearchActivity.TabType.Self, resp.resultsCount))
}
