/*
 * Adds a comment or reply to the user's collection or removes it, as metaAfter's status demands,
 * then posts the outcome to collectResults. Only on success does it update
 * CollectionStatusRegistry and post a CollectionChangedEvent.
 */
package com.valmerix.yy.ui.interaction

import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.api.client.ApiService
import app.chat.emoji.CollectionChangedEvent
import app.chat.emoji.CollectionMeta
import app.chat.emoji.CollectionStatusRegistry
import com.blankj.utilcode.util.StringUtils
import org.greenrobot.eventbus.EventBus
import yy.biz.collect.controller.bean.CollectRequest
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus

internal suspend fun CommentViewModel.collectOrUnCollectComment(
    cmt: BaseCommentItem,
    metaAfter: CollectionMeta
) {
    // Replies are sent as CT_REPLY and top-level comments as CT_COMMENT.
    val req = CollectRequest.newBuilder().setType(
        if (cmt.reply) CollectionType.CT_REPLY else CollectionType.CT_COMMENT
    ).setId(cmt.commentId).setAuthorId(cmt.authorId).build()
    // CS_COLLECTED in metaAfter means add; any other status means remove.
    val collect = metaAfter.status == CollectStatus.CS_COLLECTED
    val op = StringUtils.getString(if (collect) R.string.collect else R.string.remove_from_collection)
    // Failures post a message with a null id and return before the registry or event bus is
    // touched.
    val resp = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        if (collect) api.addCollection(req) else api.removeCollection(req)
    } catch (e: Exception) {
        collectResults.postValue(CommentViewModel.CollectCommentResult("${op}异常: $e", null, collect))
        return
    }
    if (!resp.success) {
        collectResults.postValue(CommentViewModel.CollectCommentResult("${op}失败: ${resp.message}", null, collect))
        return
    }
    // Success carries a null message and the comment id.
    collectResults.postValue(CommentViewModel.CollectCommentResult(null, cmt.commentId, collect))
    CollectionStatusRegistry.setMeta(req.id, req.type, metaAfter)
    // Collecting sends false with the comment; removing sends true with null.
    if (collect) {
        EventBus.getDefault().post(
            CollectionChangedEvent(
                req.type, false, cmt, req.id, cmt.authorId
            )
        )
    } else {
        EventBus.getDefault().post(
            CollectionChangedEvent(
                req.type, true, null, req.id, cmt.authorId
            )
        )
    }
}
