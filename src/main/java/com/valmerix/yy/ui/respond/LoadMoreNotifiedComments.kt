/*
 * Loads the next page of received comments and of received likes, each from the end of its own
 * range, and merges both into one notification list. The two loaders run side by side and report
 * through callbacks. Every early return and the normal end call merger.arrive() once, so the
 * Merger's callback runs after both sides have reported, whether they succeeded or failed.
 * mergeNotified then joins the errors, drops the current user's own items, sorts and posts the
 * state.
 */
package com.valmerix.yy.ui.respond

import com.app.main.model.ReceivedLike
import app.api.client.ApiService
import com.app.main.ui.notice.NotificationItem
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.utils.UserManager
import yy.biz.task.controller.bean.ListReceivedCommentsRequest
import yy.biz.task.controller.bean.ListReceivedLikesRequest

/**
 * 加载更多评论通知
 */
suspend fun NotificationViewModel.loadMoreNotifiedComments(
    onError: (String) -> Unit,
    onComments: (List<AnswerComment>) -> Unit,
    merger: NotificationViewModel.Merger) {
    // 加载
    var currentUserId = UserManager.cachedUserId
    // -1 marks an uncached id, so fall back to the stored "userId" (default -1) and cache it; if
    // that is also -1, the next call reads storage again.
    if (currentUserId == -1L) {
        currentUserId = SPUtils.getInstance().getLong("userId", -1L)
        UserManager.cachedUserId = currentUserId
    }
    val req = ListReceivedCommentsRequest.newBuilder().run {
        userId = currentUserId
        limit = 10
        cursor = commentRange.end
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listMoreReceivedComments(req)
    } catch (e: Exception) {
        onError("加载更多评论通知失败: $e")
        merger.arrive()
        return
    }
    // A reply that arrives but reports failure is treated like a thrown error: the range is left
    // unchanged and the merger still counts this side.
    if (!listResp.success) {
        onError("加载更多评论通知失败")
        merger.arrive()
        return
    }

    // 更新范围
    val delta = commentRange.extendEnd(listResp.range, "ListReceivedCommentsResponse")
    if (delta.setBegin) {
        // The key carries the user id, so each account keeps its own begin, which
        // checkNewNotifiedComments reads as its cursor.
        SPUtils.getInstance().put(NotificationViewModel.getRcvCommentKey(), listResp.range.begin)
    }

    // 更新状态
    val comments = listResp.resultsList.map { AnswerComment.fromProto(it) }
    // Results are handed over before arrive(), so the merge callback already sees them when it
    // runs.
    onComments(comments)

    merger.arrive()
}

suspend fun NotificationViewModel.loadMoreNotifiedLikes(
    onError: (String) -> Unit,
    onLikes: (List<ReceivedLike>) -> Unit,
    merger: NotificationViewModel.Merger) {
    // 加载
    var currentUserId = UserManager.cachedUserId
    // Same id fallback as for comments: -1 means uncached, so read the stored "userId" and cache
    // it.
    if (currentUserId == -1L) {
        currentUserId = SPUtils.getInstance().getLong("userId", -1L)
        UserManager.cachedUserId = currentUserId
    }
    val req = ListReceivedLikesRequest.newBuilder().run {
        userId = currentUserId
        limit = 10
        cursor = likeRange.end
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listMoreReceivedLikes(req)
    } catch (e: Exception) {
        onError("加载更多点赞通知失败: $e")
        merger.arrive()
        return
    }
    // An unsuccessful reply leaves likeRange unchanged but still arrives, so the comment side is
    // not left waiting.
    if (!listResp.success) {
        onError("加载更多点赞通知失败")
        merger.arrive()
        return
    }

    // 更新范围
    val delta = likeRange.extendEnd(listResp.range, "ListReceivedLikesResponse")
    if (delta.setBegin) {
        SPUtils.getInstance().put(NotificationViewModel.getRcvLikeKey(), listResp.range.begin)
    }

    // 更新状态
    val likes = listResp.resultsList.map { ReceivedLike.create(it) }
    onLikes(likes)

    merger.arrive()
}

/**
 * 合并评论和点赞通知
 */
fun NotificationViewModel.mergeNotified(
    commentsError: String?,
    likesError: String?,
    comments: List<AnswerComment>?,
    likes: List<ReceivedLike>?,
    method: UpdateMethod,
    order: Comparator<NotificationItem>) {
    // Both errors are joined with a space, e.g. "A" and null give "A", and "A" and "B" give "A B";
    // with no error the result is null.
    val error = listOf(commentsError, likesError).any { it != null }.let {
        if (it) listOfNotNull(commentsError, likesError).joinToString(" ") else null
    }

    // 排除自己的通知
    val timelines = ArrayList<NotificationItem>().apply {
        (comments ?: emptyList()).forEach {
            var userId = UserManager.cachedUserId
            if (userId == -1L) {
                userId = SPUtils.getInstance().getLong("userId", -1L)
                UserManager.cachedUserId = userId
            }
            // Own comments and likes are dropped, and a null list from a failed side contributes
            // nothing.
            if (it.author.id != userId) {
                add(NotificationItem(it, null))
            }
        }
        (likes ?: emptyList()).forEach {
            var userId = UserManager.cachedUserId
            if (userId == -1L) {
                userId = SPUtils.getInstance().getLong("userId", -1L)
                UserManager.cachedUserId = userId
            }
            if (it.fromUser.id != userId) {
                add(NotificationItem(null, it))
            }
        }
    }
            .sortedWith(order)

    // 更新状态
    postState(timelines, null, method, error)
}
