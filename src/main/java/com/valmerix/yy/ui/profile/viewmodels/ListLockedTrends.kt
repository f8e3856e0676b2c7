/*
 * Requests up to ten locked trends of a user and stores them, wrapped as TrendEntry, in
 * lockedTrends, or stores an error with null trends when the call throws.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import app.api.client.ApiService
import app.model.profile.TrendEntry
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

suspend fun ProfileViewModel.listLockedTrends(userId: Long) {
    val req = ListTrendsOfUserRequest.newBuilder()
        .setTargetUserId(userId).setLimit(10)
        .build()
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.loadUserLockedTrends(req)
    } catch (e: Exception) {
        lockedTrends.value = ProfileViewModel.LockedTrends(error = "获取锁定动态失败: $e", trends = null)
        return
    }
    // The response is mapped without checking any success flag; an empty result gives an empty
    // list.
    val trends = response.resultsList.map { TrendEntry(it) }
    lockedTrends.value = ProfileViewModel.LockedTrends(trends = trends)
}
