/*
 * Fetches the next page of one of three trend lists and moves the shared trendsRange end forward.
 * The answer cards from that page are posted to the UI as a MORE update. If the request fails, an
 * error message is posted instead and nothing else changes.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import yy.biz.trends.controller.bean.ListEntryType
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.biz.trends.controller.bean.ListTrendsResponse

suspend fun NorleLorViewModel.loadMoreAdmiredTrends(trendsType: Int, req: ListTrendsRequest) {
    val rsp: ListTrendsResponse = try {
        // 1 lists task trends (followed), 2 circle trends (friend circle), and any other value falls
        // back to stranger trends (explore).
        when (trendsType) {
            1 -> RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                .loadFollowedTrends(req)
            2 -> RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                .loadFriendCircleTrends(req)
            else -> RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                .loadExploreTrends(req)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure only the message is posted, so trendsRange keeps its old end.
        postUiState(msg = "加载动态失败: $e")
        return
    }

    // === 更新 断点 ===
    val rng = rsp.range
    // The new range begin is saved only when extendEnd reports a change: to updatedCircleBegin for
    // type 2 and to taskTrendsBegin for type 1. Stranger trends, which covers any other type, save
    // no begin.
    if (trendsRange.extendEnd(rng, "ListTrendsResponse").changed) {
        when (trendsType) {
            2 -> NorleLorViewModel.updatedCircleBegin.setValue(rsp.range.begin)
            1 -> NorleLorViewModel.taskTrendsBegin.setValue(rsp.range.begin)
        }
    }

    // === 提取 cards ===
    val cards = rsp.resultsList.mapNotNull {
        // Entries of any type other than ENTRY_TYPE_ANSWER are dropped, so a page with only
        // non-answer entries posts an empty list.
        if (it.type == ListEntryType.ENTRY_TYPE_ANSWER) Answer.fromProto(it.answer) else null
    }
    postUiState(data = cards, method = UpdateMethod.MORE)
}
