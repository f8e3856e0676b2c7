/*
 * Models one comment on an answer, built from a CommentProto by fromProto, turned into a
 * CommentItem for the comment UI, and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order,
 * since Parcel data carries no field names. Inline replies are stored as a count followed by each
 * reply, nested the same way. displayText builds a short preview string, and replyExpander makes
 * paging state from the current reply fields.
 */
package com.valmerix.yy.model.local

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.model.sort.User
import app.comment.expand.ReplyExpander
import com.valmerix.yy.ui.comment.CommentItem
import yy.biz.controller.common.bean.CmtBizType
import yy.biz.controller.common.bean.CommentProto

@Keep
data class AnswerComment(
    val id: Long,
    var author: User,
    val cmtSectionId: String,
    val content: String,
    var isAwarded: Boolean,
    var awardedCount: Long,
    var replyCount: Long,
    var status: Int,
    var repliedUser: User?,
    var timestamp: Long,
    var isReply: Boolean,
    var authorLabel: String,
    val cmtImage: String,
    val inlineReplies: List<AnswerComment>,
    var bizType: CmtBizType,
) : Parcelable {
    /**
     * Content longer than 105 characters is cut to its first 100 plus "...". A 106-character text
     * becomes 103 characters, while a 105-character text is kept whole.
     */
    fun displayText(): String {
        val trimmed = content.length > 105
        val text = if (trimmed) {
            content.substring(0, 100) + "..."
        } else {
            content
        }
        // The plain text is returned only when there is no image and the reply count is exactly
        // zero. Otherwise " [图片]" and then " (N回复)" are appended; with 3 replies and an image that
        // gives text + " [图片] (3回复)".
        return if (cmtImage.isEmpty() && replyCount == 0L) {
            text
        } else buildString {
            append(text)
            if (cmtImage.isNotEmpty()) {
                append(" [图片]")
            }
            if (replyCount > 0) {
                append(" ($replyCount" + "回复)")
            }
        }
    }

    /**
     * A new ReplyExpander is built on every read, so state kept on one instance is not seen
     * through the next read of this property.
     */
    val replyExpander: ReplyExpander
        get() = ReplyExpander(
            cmtSectionId = cmtSectionId,
            commentId = id,
            isReply = isReply,
            replyCount = replyCount,
            replyEndCursor = ""
        )

    /**
     * This is true for any nonzero count, including a negative one, whereas displayText adds the
     * reply suffix only when the count is above zero.
     */
    fun hasReplyExpander(): Boolean {
        return replyCount != 0L
    }

    /**
     * Arguments are positional, so their order must follow CommentItem's constructor. A missing
     * replied user becomes an empty name, and inlineReplies and bizType are not carried over.
     */
    fun toCommentItem(canAward: Boolean, parentCmtId: Long): CommentItem {
        return CommentItem(
            id,
            content,
            author.id,
            author.displayName,
            author.avatar,
            repliedUser?.displayName ?: "",
            timestamp,
            isReply,
            authorLabel,
            isAwarded,
            false,
            awardedCount,
            canAward,
            status,
            replyCount,
            parentCmtId,
            cmtImage
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The flags argument is ignored and nested objects are written with 0. Every write here must
     * be matched by a read in the same place in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        author.writeToParcel(parcel, 0)
        parcel.writeString(cmtSectionId)
        parcel.writeString(content)
        parcel.writeInt(if (isAwarded) 1 else 0)
        parcel.writeLong(awardedCount)
        parcel.writeLong(replyCount)
        parcel.writeInt(status)
        // A 1 or 0 marker comes before the optional user so the reader knows whether a User
        // follows.
        repliedUser?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeLong(timestamp)
        parcel.writeInt(if (isReply) 1 else 0)
        parcel.writeString(authorLabel)
        parcel.writeString(cmtImage)
        // The reply count is written first, then each reply recursively in list order.
        parcel.writeInt(inlineReplies.size)
        for (inlineReply in inlineReplies) {
            inlineReply.writeToParcel(parcel, 0)
        }
        // The enum goes in by name and is restored with valueOf, which throws if the name matches
        // no CmtBizType constant.
        parcel.writeString(bizType.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AnswerComment> {
            override fun createFromParcel(parcel: Parcel): AnswerComment {
                val id = parcel.readLong()
                val author = User.CREATOR.createFromParcel(parcel)
                // The !! throws if a null string is read. It holds as long as writeToParcel writes
                // these non-null properties.
                val cmtSectionId = parcel.readString()!!
                val content = parcel.readString()!!
                val isAwarded = parcel.readInt() != 0
                val awardedCount = parcel.readLong()
                val replyCount = parcel.readLong()
                val status = parcel.readInt()
                val repliedUser = if (parcel.readInt() != 0) User.CREATOR.createFromParcel(
                    parcel
                )
                else null
                val timestamp = parcel.readLong()
                val isReply = parcel.readInt() != 0
                val authorLabel = parcel.readString()!!
                val cmtImage = parcel.readString()!!
                val inlineRepliesSize = parcel.readInt()
                val inlineReplies = mutableListOf<AnswerComment>()
                repeat(inlineRepliesSize) {
                    // Each nested reply is read in place by this same creator, consuming the data
                    // its own writeToParcel produced.
                    inlineReplies += createFromParcel(parcel)
                }
                val bizType = CmtBizType.valueOf(parcel.readString()!!)
                return AnswerComment(
                    id,
                    author,
                    cmtSectionId,
                    content,
                    isAwarded,
                    awardedCount,
                    replyCount,
                    status,
                    repliedUser,
                    timestamp,
                    isReply,
                    authorLabel,
                    cmtImage,
                    inlineReplies,
                    bizType
                )
            }

            override fun newArray(size: Int): Array<AnswerComment?> = arrayOfNulls(size)
        }

        /**
         * Builds a comment with no inline reply.
         */
        fun fromProto(proto: CommentProto): AnswerComment = fromProto(proto, null)

        fun fromProto(proto: CommentProto, inlineReplyProto: CommentProto?): AnswerComment {
            val id = proto.id
            val author = User.fromUserProto(proto.author)
            // When the section id string is empty, the legacy numeric id is used in its decimal
            // text form.
            val cmtSectionId = proto.cmtSectionId.ifEmpty { proto.legacyCmtSectionId.toString() }
            val content = proto.content
            val isAwarded = proto.isAwarded
            val awardedCount = proto.awardedCount
            val replyCount = proto.replyCount
            val status = proto.status
            // A replied user with id 0 is treated as absent and kept as null.
            val repliedUser =
                if (proto.repliedUser.id == 0L) null else User.fromUserProto(proto.repliedUser)
            val timestamp = proto.timestamp
            val isReply = proto.isReply
            val authorLabel = proto.authorLabel
            val cmtImage = proto.image
            // There is at most one inline reply. It is built through the one-argument overload, so
            // inline replies never nest further than one level.
            val inlineReplies = if (inlineReplyProto == null || inlineReplyProto.id == 0L) {
                listOf()
            } else {
                listOf(fromProto(inlineReplyProto))
            }
            val bizType = proto.biz
            return AnswerComment(
                id,
                author,
                cmtSectionId,
                content,
                isAwarded,
                awardedCount,
                replyCount,
                status,
                repliedUser,
                timestamp,
                isReply,
                authorLabel,
                cmtImage,
                inlineReplies,
                bizType
            )
        }
    }
}
