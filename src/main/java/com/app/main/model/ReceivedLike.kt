/*
 * Immutable model built from one ListReceivedLikesResponse.Data entry.
 */
package com.app.main.model

import app.model.sort.User
import com.valmerix.yy.model.local.AnswerComment
import yy.biz.task.controller.bean.ListReceivedLikesResponse

/**
 * A like another user gave one of my comments or replies, at timestamp (milliseconds).
 */
data class ReceivedLike(
    val id: Long,
    val timestamp: Long,
    val fromUser: User,
    val comment: AnswerComment,
) {
    companion object {
        /**
         * Copies id and timestamp as they are, and converts the sender and the comment through
         * User.fromUserProto and AnswerComment.fromProto.
         */
        fun create(proto: ListReceivedLikesResponse.Data): ReceivedLike {
            return ReceivedLike(proto.id, proto.timestamp, User.fromUserProto(proto.fromUser),
                AnswerComment.fromProto(proto.comment))
        }
    }
}
