/*
 * Refreshes received comments and received likes from the begin of their ranges, for
 * loadNotifiedComments to run side by side. Each loader extends its range at the begin, persists a
 * new begin under the per-user key, calls onFull when the end was set too, and passes its results
 * on. Every early return and the normal end call merger.arrive() once, so the merge waits for both
 * sides.
 */
package com.valmerix.yy.ui.respond

import com.app.main.model.ReceivedLike
import app.api.client.ApiService
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.utils.UserManager
import yy.biz.task.controller.bean.ListReceivedCommentsRequest
import yy.biz.task.controller.bean.ListReceivedLikesRequest

/**
 * 刷新评论通知
 */
suspend fun NotificationViewModel.refreshNotifiedComments(
    onError: (String) -> Unit,
    onFull: () -> Unit,
    onComments: (List<AnswerComment>) -> Unit,
    merger: NotificationViewModel.Merger) {
    // 加载
    var currentUserId = UserManager.cachedUserId
    if (currentUserId == -1L) {
        currentUserId = SPUtils.getInstance().getLong("userId", -1L)
        UserManager.cachedUserId = currentUserId
    }
    val req = ListReceivedCommentsRequest.newBuilder().run {
        userId = currentUserId
        limit = 10
        // A refresh asks from the begin of what is loaded, while loading more uses
        // commentRange.end.
        cursor = commentRange.begin
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listReceivedComments(req)
    } catch (e: Exception) {
        onError("刷新评论通知失败: $e")
        merger.arrive()
        return
    }
    // An unsuccessful reply reports an error without touching commentRange, yet still arrives so
    // the other side's results get merged.
    if (!listResp.success) {
        onError("刷新评论通知失败")
        merger.arrive()
        return
    }

    // 更新范围
    val delta = commentRange.extendBegin(listResp.range, "ListReceivedCommentsResponse")
    if (delta.setBegin) {
        SPUtils.getInstance().put(NotificationViewModel.getRcvCommentKey(), listResp.range.begin)
    }
    if (delta.setEnd) {
        // Switches the shared update method from REFRESH to FULL for the combined post.
        onFull()
    }

    // 更新状态
    val comments = listResp.resultsList.map { AnswerComment.fromProto(it) }
    onComments(comments)

    merger.arrive()
}

suspend fun NotificationViewModel.refreshNotifiedLikes(
    onError: (String) -> Unit,
    onFull: () -> Unit,
    onLikes: (List<ReceivedLike>) -> Unit,
    merger: NotificationViewModel.Merger) {
    // 加载
    var currentUserId = UserManager.cachedUserId
    if (currentUserId == -1L) {
        currentUserId = SPUtils.getInstance().getLong("userId", -1L)
        UserManager.cachedUserId = currentUserId
    }
    val req = ListReceivedLikesRequest.newBuilder().run {
        userId = currentUserId
        limit = 10
        // Same cursor rule as for comments: likes refresh from likeRange.begin.
        cursor = likeRange.begin
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listReceivedLikes(req)
    } catch (e: Exception) {
        onError("刷新点赞通知失败: $e")
        merger.arrive()
        return
    }
    if (!listResp.success) {
        onError("刷新点赞通知失败")
        merger.arrive()
        return
    }

    // 更新范围
    val delta = likeRange.extendBegin(listResp.range, "ListReceivedLikesResponse")
    if (delta.setBegin) {
        SPUtils.getInstance().put(NotificationViewModel.getRcvLikeKey(), listResp.range.begin)
    }
    if (delta.setEnd) {
        // Either side reaching this point is enough to make the merged post FULL.
        onFull()
    }

    // 更新状态
    val likes = listResp.resultsList.map { ReceivedLike.create(it) }
    onLikes(likes)

    merger.arrive()
}
