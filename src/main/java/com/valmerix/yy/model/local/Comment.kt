/*
 * Holds one comment or reply, building it from a CommentProto and keeping the reply counts of a
 * loaded list in step with CommentChangedEvent updates. fromProto converts the network form, can
 * record collect status, and nests at most one inline reply. applyEvent changes a list and its
 * elements in place, and returns a new list only when none existed. The hand-written Parcelable
 * pair writes and reads fields in one fixed order and recurses into inline replies, so both sides
 * must change together. displayText and toCommentItem turn a comment into summary text and into
 * the item the comment UI binds.
 */
package com.valmerix.yy.model.local

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.comment.expand.ReplyExpander
import app.chat.emoji.CollectionStatusRegistry
import app.event.CommentChangedEvent
import app.model.sort.User

import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.utils.YYUtils

import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CmtBizType
import yy.biz.controller.common.bean.CommentProto

/**
 * Counters and status are var so applyEvent can adjust a comment already held in a list, such as
 * its replyCount after a reply is added or removed.
 */
@Keep
data class Comment(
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
    val inlineReplies: List<Comment>,
    var bizType: CmtBizType,
    private val isFromCmtSectionAuthor: Boolean,
) : Parcelable {
    companion object {
        fun fromProto(commentProto: CommentProto,
                      inlineReplyProto: CommentProto? = null,
                      fromServer: Boolean = false): Comment {
            // Only server-sourced protos record collect status, keyed by id and typed by whether
            // the proto is a reply; inline replies are built with the default false, so they are
            // not recorded.
            if (fromServer) {
                CollectionStatusRegistry.setStatus(commentProto.id,
                    if (commentProto.isReply) CollectionType.CT_REPLY else CollectionType.CT_COMMENT,
                    commentProto.collectStatus, 0)
            }

            val id = commentProto.id
            val author = User.fromUserProto(commentProto.author)
            // 临时兼容
            val cmtSectionId = commentProto.cmtSectionId.ifEmpty { commentProto.legacyCmtSectionId.toString() }
            val content = commentProto.content.trim()
            val isAwarded = commentProto.isAwarded
            val awardedCount = commentProto.awardedCount
            val replyCount = commentProto.replyCount
            val status = commentProto.status
            // A replied user with id 0 means no one was replied to, so repliedUser stays null.
            val repliedUser = if (commentProto.repliedUser.id != 0L) User.fromUserProto(commentProto.repliedUser) else null
            val timestamp = commentProto.timestamp
            val isReply = commentProto.isReply
            val authorLabel = commentProto.authorLabel
            val cmtImage = commentProto.image
            // At most one inline reply is kept, and only when its proto has a nonzero id.
            val inlineReplies = if (inlineReplyProto != null && inlineReplyProto.id != 0L) {
                listOf(fromProto(inlineReplyProto))
            } else {
                listOf<Comment>()
            }
            val bizType = commentProto.biz
            val isFromCmtSectionAuthor = commentProto.isFromCmtSectionAuthor

            return Comment(id, author, cmtSectionId, content, isAwarded, awardedCount, replyCount, status,
                repliedUser, timestamp, isReply, authorLabel, cmtImage, inlineReplies, bizType, isFromCmtSectionAuthor)
        }

        /**
         * Applies the deletion first, then the addition, when one event carries both; it only
         * allocates a new list when a top-level comment arrives and list is null.
         */
        fun applyEvent(list: MutableList<Comment>?, event: CommentChangedEvent): MutableList<Comment>? {
            var result = list

            if (event.deletedCommentId != 0L) {
                // Deleting a reply only lowers the parent's count, clamped so a count of 0 stays 0
                // instead of going to -1; the reply itself is not looked for in this list.
                if (event.parentCommentId != 0L) {
                    val parent = result?.find { it.id == event.parentCommentId }
                    parent?.let {
                        it.replyCount = (it.replyCount - 1).coerceAtLeast(0L)
                    }
                } else {
                    // Deleting a top-level comment hands the list and a match on the deleted id to
                    // YYUtils.updateList; a null list is left as is.
                    result?.run {
                        YYUtils.updateList(this) {
                            it.id == event.deletedCommentId
                        }
                    }
                }
            }

            event.addedComment?.let {
                if (!it.isReply) {
                    if (result == null) {
                        result = mutableListOf(it)
                    } else if (result?.any {old -> old.id == it.id} == false) {
                        (result as MutableList).add(0, it)
                    }
                } else {
                    // A reply only raises its parent's replyCount; with no matching parent, or a
                    // null list, nothing changes.
                    result?.run {
                        val parent = find { it.id == event.parentCommentId }
                        parent ?: return result
                        parent.replyCount = parent.replyCount + 1
                    }
                }
            }

            return result
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Comment> = object : Parcelable.Creator<Comment> {
            // Reads fields in exactly the order writeToParcel writes them; a change on one side
            // that is not mirrored on the other shifts every later field.
            override fun createFromParcel(source: Parcel) = Comment(
                source.readLong(),
                User.CREATOR.createFromParcel(source),
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0,
                source.readLong(),
                source.readLong(),
                source.readInt(),
                if ((source.readInt()) == 0) {
                    null
                } else {
                    User.CREATOR.createFromParcel(source)
                },
                source.readLong(),
                source.readInt() != 0,
                source.readString()!!,
                source.readString()!!,
                source.readInt().let { size ->
                    ArrayList<Comment>(size).apply {
                        repeat(size) { add(CREATOR.createFromParcel(source)) }
                    }
                },
                CmtBizType.valueOf(source.readString()!!),
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
        }
    }

    fun displayText(): String {
        // Content longer than 105 characters is cut to its first 100 plus an ellipsis, so 106
        // characters give 103; content of up to 105 characters is kept whole.
        var excerpt = if (content.length > 105) "${content.substring(0, 100)}..."
        else content

        // An image marker and, for a positive count, a reply count such as " (3回复)" go after the
        // excerpt.
        if (cmtImage.isNotEmpty() || replyCount > 0) {
            excerpt = StringBuilder(excerpt).apply {
                if (cmtImage.isNotEmpty()) {
                    append(" [图片]")
                }

                if (replyCount > 0) {
                    append(" (${replyCount}回复)")
                }
            }.toString()
        }

        return excerpt
    }

    fun getReplyExpander(): ReplyExpander {
        return ReplyExpander(cmtSectionId, id, isReply, replyCount, "")
    }

    /**
     * Any nonzero replyCount counts, the same value getReplyExpander passes along.
     */
    fun hasReplyExpander(): Boolean {
        return replyCount != 0L
    }

    /**
     * Only passage comments can report this; the section-author flag alone is not enough.
     */
    fun isFromPassageAuthor(): Boolean {
        return bizType == CmtBizType.CMT_BIZ_PASSAGE && isFromCmtSectionAuthor
    }

    /**
     * The replyCount parameter shadows the property, so the item gets both this.replyCount and the
     * caller's value as separate arguments.
     */
    fun toCommentItem(showReplyExpander: Boolean, replyCount: Long): BaseCommentItem {
        val replyingUsername = repliedUser?.displayName ?: ""
        return BaseCommentItem(cmtSectionId, id, content, author.userId, author.displayName, author.avatar,
            replyingUsername, timestamp, isReply, authorLabel, isAwarded, false, awardedCount, showReplyExpander,
            status, this.replyCount, replyCount, cmtImage, bizType, isFromCmtSectionAuthor)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            author.writeToParcel(this, flags)
            writeString(cmtSectionId)
            writeString(content)
            writeInt(if (isAwarded) 1 else 0)
            writeLong(awardedCount)
            writeLong(replyCount)
            writeInt(status)

            // A 0/1 presence flag comes before the optional user so createFromParcel knows whether
            // to read one.
            if (repliedUser == null) {
                writeInt(0)
            } else {
                writeInt(1)
                repliedUser!!.writeToParcel(this, flags)
            }

            writeLong(timestamp)
            writeInt(if (isReply) 1 else 0)
            writeString(authorLabel)
            writeString(cmtImage)
            // Inline replies are written as a count, then each comment recursively.
            writeInt(inlineReplies.size)
            inlineReplies.forEach { it.writeToParcel(this, flags) }
            writeString(bizType.name)
            writeInt(if (isFromCmtSectionAuthor) 1 else 0)
        }
    }
}
