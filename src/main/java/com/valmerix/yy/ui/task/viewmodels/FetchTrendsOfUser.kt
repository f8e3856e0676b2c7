/*
 * Loads up to 10 trends posted by one user, choosing the endpoint from TrendsOfUserType, and
 * publishes them to loadedTrends with the total count. The request cursor is read from
 * localStorage.userTrendsRange.begin, and the response range is merged back into that same range,
 * so successive calls build on each other. The caller's updateMethod is kept unless the merge
 * reports setEnd, which upgrades it to FULL.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.LoadedTrends
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import app.model.profile.TrendEntry
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

internal suspend fun TrendsViewModel.fetchTrendsOfUser(
    userId: Long,
    type: TrendsOfUserType,
    updateMethod: UpdateMethod,
) {
    val req = ListTrendsOfUserRequest.newBuilder()
        .setTargetUserId(userId)
        .setCursor(localStorage.userTrendsRange.begin)
        .setLimit(10).build()

    val resp = try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        // An unknown type throws inside the try, so it takes the same error path as a network
        // failure and leaves userTrendsRange unchanged.
        when (type) {
            TrendsOfUserType.ProPosts -> apiService.loadUserProTrends(req)
            TrendsOfUserType.Posts ->
                apiService.refreshUserTrendCircles(req)

            TrendsOfUserType.Answers -> apiService.refreshUserTrendTasks(req)
            TrendsOfUserType.Popular -> apiService.loadUserPopularTrends(req)
            else -> throw Exception("Unknown type=$type")
        }
    } catch (e: Exception) {
        loadedTrends.value = LoadedTrends(error = "加载个人动态异常: $e")
        return
    }
    var finalUpdateMethod: UpdateMethod = updateMethod
    val extendResult = localStorage.userTrendsRange.extendBegin(
        resp.range, "ListTrendsOfUserResponse")
    if (extendResult.setEnd) {
        finalUpdateMethod = UpdateMethod.FULL
    }
    loadedTrends.value = LoadedTrends(
        trends = resp.resultsList.map { r -> TrendEntry(r) },
        updateMethod = finalUpdateMethod,
        totalCount = resp.totalCount
    )
}
