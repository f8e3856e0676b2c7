/*
 * Loads one page of trends for the given feed type through the protobuf Retrofit service and
 * publishes it to loadedTrends. The response range is merged into localStorage.trendsRange with
 * extendBegin. Its flags decide whether the red-dot begin mark is saved and whether the update
 * counts as FULL, which also stamps lastRefreshMillis. Failures and unmatched types publish an
 * error LoadedTrends and return before any storage is touched.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.LoadedTrends
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.RedDotManager
import app.model.profile.TrendEntry
import yy.biz.trends.controller.bean.ListTrendsRequest

internal suspend fun TrendsViewModel.fetchTrends(
    trendsType: TrendsType,
    req: ListTrendsRequest
) {
    val resp = try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        when (trendsType) {
            TrendsType.TRENDS_FOLLOWED -> apiService.refreshFollowedTrends(req)
            TrendsType.TRENDS_EDGE_REC -> apiService.refreshEdgeRecommendedTrends(req)
            TrendsType.TRENDS_RECOMMENDED -> apiService.loadTrendFeeds(req)
            TrendsType.TRENDS_PRO_MORE -> apiService.refreshProTrends(req)
            TrendsType.TRENDS_REGULAR_MORE -> apiService.refreshExploreTrends(req)
            TrendsType.TRENDS_SUB_CHANNELS -> apiService.refreshChannelTrends(req)
            else -> {
                // A type with no endpoint here ends the call with an error state, and the return
                // leaves the whole function, not just the try.
                loadedTrends.value = LoadedTrends(error = "Unsupported trendsType=$trendsType")
                return
            }
        }
    } catch (e: Exception) {
        loadedTrends.value = LoadedTrends(error = "刷新动态异常: $e")
        return
    }
    // REFRESH is the default and turns FULL only when extendBegin reports setEnd. For example,
    // setBegin true with setEnd false saves the red-dot begin but keeps REFRESH.
    var updateMethod: UpdateMethod = UpdateMethod.REFRESH
    val extendResult = localStorage.trendsRange.extendBegin(resp.range, "ListTrendsResponse")
    if (extendResult.setBegin) {
        RedDotManager.saveTrendsBegin(trendsType, resp.range.begin)
    }
    if (extendResult.setEnd) {
        updateMethod = UpdateMethod.FULL
    }
    if (updateMethod == UpdateMethod.FULL) {
        localStorage.lastRefreshMillis = System.currentTimeMillis()
    }
    loadedTrends.value = LoadedTrends(
        trends = resp.resultsList.map { r -> TrendEntry(r) },
        updateMethod = updateMethod,
    )
}
