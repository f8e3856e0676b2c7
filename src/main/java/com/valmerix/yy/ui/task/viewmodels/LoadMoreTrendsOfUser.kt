/*
 * Loads the next ten trends of one user, starting from the end cursor stored in
 * localStorage.userTrendsRange, and posts them to loadedTrends as a MORE update. The type picks
 * the ApiService call. After a successful reply, the stored range's end is extended with the
 * response range, so the next call starts from that cursor.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import app.model.profile.TrendEntry
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

suspend fun TrendsViewModel.fetchMoreTrendsOfUser(userId: Long, type: TrendsOfUserType) {
    val req = ListTrendsOfUserRequest
        .newBuilder()
        .setTargetUserId(userId)
        .setCursor(localStorage.userTrendsRange.end) // 上次最后一项的data
        .setLimit(10)
        .build()

    val resp = try {
        when (type) {
            TrendsOfUserType.Answers -> {
                val rpcClient = RetrofitProvider.pbRetrofit
                rpcClient.create(ApiService::class.java).loadUserTrendTasks(req)
            }
            TrendsOfUserType.ProPosts -> {
                val rpcClient = RetrofitProvider.pbRetrofit
                rpcClient.create(ApiService::class.java).loadUserProTrends(req)
            }
            TrendsOfUserType.Posts -> {
                val rpcClient = RetrofitProvider.pbRetrofit
                rpcClient.create(ApiService::class.java).loadUserTrendCircles(req)
            }
            TrendsOfUserType.Popular -> {
                val rpcClient = RetrofitProvider.pbRetrofit
                rpcClient.create(ApiService::class.java).loadUserPopularTrends(req)
            }
            else -> {
                // An unmatched type throws inside the try, so it is posted as the same error as a
                // failed request.
                throw Exception("Unknown type=$type")
            }
        }
    } catch (e: Exception) {
        loadedTrends.postValue(TrendsViewModel.LoadedTrends("加载个人动态异常: $e"))
        return
    }
    // This is reached only after a successful request; unlike the feed loader, the result of
    // extendEnd is not used here.
    localStorage.userTrendsRange.extendEnd(resp.range, "ListTrendsOfUserResponse")
    val trends = resp.resultsList.map { TrendEntry(it) }
    loadedTrends.postValue(TrendsViewModel.LoadedTrends(
        trends = trends,
        updateMethod = UpdateMethod.MORE,
    ))
}
