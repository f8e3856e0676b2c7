/*
 * Sends a new follow threshold to the server and posts one UpdateThresholdResult to
 * updateThresholdResult, carrying either an error or newCount.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.account.controller.bean.UpdateTaskCountToAdmireRequest

// The server receives the adjusted count, observers are given the requested one.
suspend fun TrendsViewModel.updateTaskCountToFollow(hackedNewCount: Int, newCount: Int) {
    val req = UpdateTaskCountToAdmireRequest.newBuilder().setCount(hackedNewCount).build()
    val resp = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).updateAdmireCount(req)
    } catch (e: Exception) {
        updateThresholdResult.postValue(TrendsViewModel.UpdateThresholdResult(error = "修改阈值异常: $e"))
        return
    }
    if (!resp.success) {
        // Unlike the exception text, the server message is appended as is, so an empty one leaves
        // the text ending in a colon and a space.
        updateThresholdResult.postValue(TrendsViewModel.UpdateThresholdResult(error = "修改阈值失败: ${resp.message}"))
        return
    }
    // Only success reports newCount, and failures carry no count.
    updateThresholdResult.postValue(TrendsViewModel.UpdateThresholdResult(newCount = newCount))
}
