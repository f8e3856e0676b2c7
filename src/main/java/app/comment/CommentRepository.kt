/*
 * Builds protobuf requests for posting a comment or a reply to a comment section and sends them
 * through an ApiService created from RetrofitProvider.pbRetrofit. Both suspending methods fill the
 * request the same way: they derive a legacy numeric section id from the string id and attach any
 * user ids that ChatTextHelper finds in the content. The server's CommentResponse is returned
 * unchanged.
 */
package app.comment

import app.api.client.ApiService
import app.chat.adapter.BaseModel
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.comment.controller.bean.CommentResponse
import yy.biz.comment.controller.bean.CreateCommentReplyRequest
import yy.biz.comment.controller.bean.CreateCommentRequest

class CommentRepository : BaseModel() {
    suspend fun createComment(cmtSectionId: String,
                              sectionAuthorId: Long,
                              content: String,
                              image: String): CommentResponse {
        // The legacy id is the string id parsed as a Long, so "42" sends 42 while a non-numeric id
        // such as "abc" sends 0.
        val builder = CreateCommentRequest.newBuilder()
            .setCmtSectionId(cmtSectionId)
            .setLegacyCmtSectionId(cmtSectionId.toLongOrNull() ?: 0)
            .setSectionAuthorId(sectionAuthorId)
            .setContent(content)
            .setImage(image)
        // Mentions are taken from the content text itself, and the list is only added when it is
        // non-empty, so a comment without mentions sends none.
        val mentionedUsers = ChatTextHelper.extractUserIds(content)
        if (mentionedUsers.isNotEmpty()) {
          builder.addAllMentionedUsers(mentionedUsers)
        }
        // A new ApiService proxy is created on every call rather than kept in a field.
        return RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            .createAnswerComment(builder.build())
    }

    suspend fun createCommentReply(cmtSectionId: String,
                                   repliedUserId: Long,
                                   repliedCmtId: Long,
                                   content: String,
                                   image: String,
                                   repliedIsReply: Boolean): CommentResponse {
        // The same section-id rules as createComment apply, and repliedCmtId, repliedUserId and
        // repliedIsReply are passed through as given.
        val builder = CreateCommentReplyRequest.newBuilder()
            .setCmtSectionId(cmtSectionId)
            .setLegacyCmtSectionId(cmtSectionId.toLongOrNull() ?: 0)
            .setRepliedCmtId(repliedCmtId)
            .setRepliedUserId(repliedUserId)
            .setContent(content)
            .setImage(image)
            .setRepliedIsReply(repliedIsReply)
        val mentionedUsers = ChatTextHelper.extractUserIds(content)
        if (mentionedUsers.isNotEmpty()) {
            builder.addAllMentionedUsers(mentionedUsers)
        }
        return RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            .createAnswerReply(builder.build())
    }
}
