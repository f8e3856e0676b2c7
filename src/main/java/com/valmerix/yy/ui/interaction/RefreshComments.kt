/*
 * Reloads a comment section from the start on the main thread. A cache entry is keyed by section
 * id, hashed FromComment ids and fromType, and tells the server the total count already known.
 * When the server answers noUpdate and a fresh entry exists, the cursor, filters and cached data
 * are restored from it. Otherwise the cursor resets to the response's range end and localFilters
 * is rebuilt from the pinned comments. loadMoreComments continues from that cursor, and
 * loadRepliesOfComment skips ids in those filters.
 */
package com.valmerix.yy.ui.interaction

import android.util.Log
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.local.LoadCommentData
import com.valmerix.yy.utils.YYUtils
import app.api.client.ApiService
import yy.biz.comment.controller.bean.LoadCommentRequest

internal suspend fun CommentViewModel.refreshComments(
    cmtSectionId: String,
    fromComments: List<FromComment>,
    fromType: FromCommentType
) {
    YYUtils.checkMainThread()

    // refresh: no cursor
    val key = CommentViewModel.buildKey(cmtSectionId, CommentViewModel.hashIds(fromComments), fromType)
    // remove() takes the entry out, so any cache entry serves at most one refresh, whether or not
    // it turns out stale.
    var cachedData = CommentViewModel.cachedDataByKey.remove(key)
    if (cachedData != null) {
        // forbid cache over 10min
        if (System.currentTimeMillis() >= cachedData.savedTimeMillis + 10 * 60 * 1000) {
            cachedData = null
        }
    }
    if (cachedData != null) {
        Log.d(CommentViewModel.TAG, "Found cache=${cachedData.totalCmtCount}")
    }
    val response = try {
        LoadCommentRequest.newBuilder()
            .setCmtSectionId(cmtSectionId)
            .setCursor("")     // refresh
            .setKnownTotalCount(cachedData?.totalCmtCount?.toInt() ?: 0)
            .also { req ->
                fromComments.forEach { c ->
                    req.addFromCommentBuilder()
                        .setAuthorId(c.authorId)
                        .setCommentId(c.id)
                        .setIsReply(c.isReply)
                        .build()
                }
            }
            .build()
            .let { RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshComments(it) }
    } catch (e: Exception) {
        postUiModel(message = "刷新评论异常: $e")
        return
    }

    if (!response.success) {
        postUiModel(message = "刷新评论失败")
        return
    }

    // noUpdate without a cache entry falls through and uses response.result like an ordinary
    // refresh.
    if (response.noUpdate) {
        // load from cache and update
        if (cachedData != null) {
            localCmtEnd = cachedData.localCmtEnd
            localFilters = cachedData.localFilter
            postUiModel(
                cachedData = cachedData
            )
            return
        }
    } else {
        // update local
        if (response.result.range.end.isEmpty()) {
            Log.w(CommentViewModel.TAG, "[refresh] LoadCommentResponse.end is empty")
        }
    }
    localCmtEnd = response.result.range.end
    // Cleared before refilling so pinned ids from an earlier refresh do not keep hiding items.
    localFilters.clear()

    for (pinned in response.result.pinnedCommentsList) {
        localFilters[pinned.comment.id] = Unit
        // A reply id of 0 is treated as a pinned entry with no reply, so 0 is not added as a
        // filter.
        if (pinned.reply.id != 0L) {
            localFilters[pinned.reply.id] = Unit
        }
    }

    // update ui
    postUiModel(
        commentData = LoadCommentData.fromResponse(response.result, fromType, localFilters),
        updateMethod = UpdateMethod.FULL
    )
}
