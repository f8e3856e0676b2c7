package com.valmerix.yy.ui.channel

import app.api.client.ApiService
import app.event.AcceptanceChangedEvent
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.channel.ChannelViewModel.PassageAcceptance
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.AcceptPassageRequest
import app.event.CommentChangedEvent

/**
 * Every failure path posts eventOnFail so listeners can revert an acceptance they already showed;
 * success never posts it.
 */
suspend fun ChannelViewModel.acceptPassage(t: Passage, recMsg: String, eventOnFail: AcceptanceChangedEvent)
{
    val passageId = t.passageId
    val authorId = t.authorId

    val request = AcceptPassageRequest.newBuilder()
        .setPassageId(passageId)
        .setAuthorId(authorId)
        .setRecommendingMessage(recMsg)
        .build()

    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.acceptPassage(request)
    } catch (ex: Exception) {
        postPassageAcceptance(
            PassageAcceptance(error = "推荐异常: $ex")
        )
        EventBus.getDefault().post(eventOnFail)
        return;
    }

    if (!response.success) {
        postPassageAcceptance(
            PassageAcceptance(error = response.message.ifEmpty { "推荐失败" })
        )
        EventBus.getDefault().post(eventOnFail)
        return
    }

    var recComment: Comment? = null
    // An id of 0 means no comment was created, so hasCommented stays unchanged and no comment
    // event is sent.
    if (response.hasRecommendingComment() && response.recommendingComment.id != 0L) {
        recComment = Comment.fromProto(response.recommendingComment)
        t.hasCommented = true
    }

    postPassageAcceptance(PassageAcceptance(acceptedId = passageId))

    // Stat info is posted after hasCommented is updated, so it reflects the new comment.
    EventBus.getDefault().post(t.toStatInfo())
    recComment?.let {
        EventBus.getDefault().post(
            CommentChangedEvent(cmtSectionId = it.cmtSectionId, addedComment = it))
    }
}
