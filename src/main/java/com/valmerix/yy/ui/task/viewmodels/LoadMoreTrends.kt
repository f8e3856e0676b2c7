/*
 * Fetches the next page of a trends feed, with the ApiService call chosen by trendsType, records
 * the returned range in local storage and posts the mapped entries to loadedTrends as a MORE
 * update. An unsupported type or a failed request instead posts a LoadedTrends holding only a
 * message, and returns before the stored range is touched.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import app.model.profile.TrendEntry
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.RedDotManager
import yy.biz.trends.controller.bean.ListTrendsRequest

/**
 * 增量加载（列表底部上拉加载更多）
 */
suspend fun TrendsViewModel.loadMoreTrends(trendsType: TrendsType, req: ListTrendsRequest) {
    // The when expression is the try's value; each branch builds an ApiService from the shared
    // pbRetrofit instance and passes the caller's request on unchanged.
    val resp = try {
        when (trendsType) {
            TrendsType.TRENDS_EDGE_REC -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadEdgeRecommendedTrends(req)
            TrendsType.TRENDS_FOLLOWED -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadFollowedTrends(req)
            TrendsType.TRENDS_REGULAR_MORE -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadExploreTrends(req)
            TrendsType.TRENDS_PRO_MORE -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadProTrends(req)
            TrendsType.TRENDS_SUB_CHANNELS -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadChannelTrends(req)
            TrendsType.TRENDS_RECOMMENDED -> RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .loadTrendFeeds(req)
            else -> {
                // Any TrendsType without a branch above ends here, so no request is made and the
                // range is left as it was.
                loadedTrends.postValue(TrendsViewModel.LoadedTrends("Unsupported trendsType=$trendsType"))
                return
            }
        }
    } catch (e: Exception) {
        // Any exception from the request is posted as text built from the exception's toString,
        // and no range update or red-dot change follows.
        loadedTrends.postValue(TrendsViewModel.LoadedTrends("加载动态异常: $e"))
        return
    }
    // 处理小红点
    if (localStorage.trendsRange.extendEnd(resp.range, "ListTrendsResponse").setBegin) {
        RedDotManager.saveTrendsBegin(trendsType, resp.range.begin)
    }
    // 处理数据
    val trends = resp.resultsList.map { TrendEntry(it) }
    loadedTrends.postValue(
        TrendsViewModel.LoadedTrends(
            trends = trends,
            updateMethod = UpdateMethod.MORE
        )
    )
}
