/*
 * Loads the next ten friend circle trends, starting at friendCircleRange.end. The range is then
 * extended with the one in the reply, and the answer cards are posted as a MORE update.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.biz.trends.controller.bean.ListTrendsResponse

suspend fun NorleLorViewModel.loadMoreFriendCircleTrends() {
    // Using the current end as the cursor makes each call continue where the previous page
    // stopped.
    val req = ListTrendsRequest.newBuilder()
        .setCursor(friendCircleRange.end)
        .setLimit(10)
        .build()
    val rsp: ListTrendsResponse = try {
        RetrofitProvider.pbRetrofit()
            .create(ApiService::class.java).loadFriendCircleTrends(req)
    } catch (e: Exception) {
        postUiState(msg = "加载动态失败: $e")
        return
    }

    // === 更新 断点 ===
    friendCircleRange.extendEnd(rsp.range, "ListTrendsResponse")

    // === 提取 cards ===
    val cards = rsp.resultsList.filter { it.hasAnswer() }.map { Answer.fromProto(it.answer) }
    // Entries are filtered by hasAnswer rather than by entry type, and the changed flag from
    // extendEnd is ignored here.
    postUiState(data = cards, method = UpdateMethod.MORE)
}
