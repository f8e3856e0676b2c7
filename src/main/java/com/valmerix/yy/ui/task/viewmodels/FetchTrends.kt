package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.RedDotManager
import app.model.profile.TrendEntry
import yy.biz.trends.controller.bean.ListTrendsRequest

/**
 * Fetches one page of trends for the given feed type and publishes it, or an error, through
 * loadedTrends; any request failure ends the call without touching the stored range.
 */
internal suspend fun TrendsViewModel.fetchTrends(
    trendsType: TrendsType,
    req: ListTrendsRequest
) {
    val resp = try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        when (trendsType) {
            TrendsType.UPDATES -> apiService.refreshFollowedTrends(req)
            TrendsType.HOTTEST -> apiService.refreshEdgeRecommendedTrends(req)
            TrendsType.FEEDS -> apiService.loadTrendFeeds(req)
            TrendsType.PRO_USERS -> apiService.refreshProTrends(req)
            TrendsType.EXPLORE -> apiService.refreshExploreTrends(req)
            TrendsType.FOLLOWED_CHANNELS -> apiService.refreshChannelTrends(req)
            else -> {
                loadedTrends.value = LoadedTrends(error = "Unsupported trendsType=$trendsType")
                return
            }
        }
    } catch (e: Exception) {
        loadedTrends.value = LoadedTrends(error = "刷新动态异常: $e")
        return
    }
    var updateMethod: UpdateMethod = UpdateMethod.REFRESH
    // Widening the stored range toward newer items comes first, because its result decides both
    // the red-dot marker and whether the page replaces the list.
    val extendResult = localStorage.trendsRange.extendBegin(resp.range, "ListTrendsResponse")
    // The feed's begin cursor is saved only when this response moved the stored begin, so an
    // unchanged refresh leaves the red-dot state alone.
    if (extendResult.beginSet) {
        RedDotManager.saveTrendsBegin(trendsType, resp.range.begin)
    }
    if (extendResult.endSet) {
        updateMethod = UpdateMethod.FULL
    }
    // Only a full replacement counts as a refresh for timing; partial updates keep the old
    // timestamp.
    if (updateMethod == UpdateMethod.FULL) {
        localStorage.lastRefreshMillis = System.currentTimeMillis()
    }
    loadedTrends.value = LoadedTrends(
        trends = resp.resultsList.map { r -> TrendEntry(r) },
        updateMethod = updateMethod,
    )
}
