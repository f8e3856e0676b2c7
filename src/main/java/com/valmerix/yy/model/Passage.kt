/*
 * Passage models an article with its body blocks, counters and comment state. It is built from a
 * PassageProto by fromProto, or rebuilt from a Parcel by PassageCreator. fromProto also stores the
 * collection status in CollectionStatusRegistry before it constructs the object. writeToParcel and
 * createFromParcel must keep exactly the same field order, because the parcel holds raw values
 * with no names. toImpressionItem turns a passage into the PassageBrief that
 * gPassageImpressionTracker reports through the answer service.
 */
package com.valmerix.yy.model

import android.os.Parcel
import android.os.Parcelable
import app.chat.emoji.CollectionStatusRegistry
import app.passage.PassageBlock
import app.passage.PassageBrief
import app.passage.PassageChannel
import app.passage.PassageLineStyle
import app.passage.PassageStyleSpan
import app.event.AcceptanceChangedEvent
import app.mixer.model.Services
import app.sticker.Result
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.ImpressionTracker
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import yy.biz.channel.controller.bean.PassageProto
import yy.biz.channel.controller.bean.PassageStatus
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.AcceptStatus

class Passage(
        val passageId: Long,
        val authorId: Long,
        val channel: PassageChannel,
        val timeMillis: Long,
        val title: String,
        val coverImage: WebImage,

        val bodyBlocks: List<PassageBlock>,

        var acceptStatus: AcceptStatus,
        val cmtSectionId: String,
        val disallowToComment: Boolean,
        @JvmField
        var recCount: Int,
        @JvmField
        var commentsCount: Int,

        var inlineComments: List<Comment>?,
        var hasCommented: Boolean,

        val editableDueTimeMillis: Long,

        val status: PassageStatus,
        val readCount: Int,

        var hlBlockIndex: Int = 0,
        var lastAcceptTime: Long = 0
) : Parcelable {

    /**
     * Takes acceptStatus and recCount at the moment of the call, with recCount widened to Long, so
     * later changes to the passage do not reach an event that was already built.
     */
    fun toStatInfo() = AcceptanceChangedEvent(cmtSectionId, acceptStatus, recCount.toLong())

    /**
     * && binds tighter than ||, so an admin can always edit. Anyone else needs a positive due time
     * that is still in the future: with a due time of 1000, a clock of 999 allows editing and 1000
     * does not. A due time of 0 never allows editing.
     */
    fun isEditable() = UserManager.currentUser.isAdmin || editableDueTimeMillis > 0
            && System.currentTimeMillis() < editableDueTimeMillis

    /**
     * Copies only the list-card fields. summary and keyAcceptors are empty and pubAuthor is null,
     * and no body blocks or comments are carried over.
     */
    fun toImpressionItem() = PassageBrief(
            id = passageId,
            authorId = authorId,
            channel = channel,
            timeMillis = timeMillis,
            title = title,
            coverImage = coverImage,
            summary = "",
            keyAcceptors = emptyList(),
            pubAuthor = null,
            status = status,
            recCount = recCount,
            commentsCount = commentsCount)

    /**
     * Booleans are written as 1 or 0, and the two enums are written by name as strings. Each list
     * is written as a count followed by its items.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeLong(passageId)
        writeLong(authorId)
        channel.writeToParcel(out, flags)
        writeLong(timeMillis)
        writeString(title)
        coverImage.writeToParcel(out, flags)
        // The count goes first so that the reader knows how many blocks to read.
        bodyBlocks.size.let {
            writeInt(it)
            bodyBlocks.forEach { b -> b.writeToParcel(out, flags) }
        }
        // The reader rebuilds the value with AcceptStatus.valueOf, which throws
        // IllegalArgumentException if the stored name matches no constant.
        writeString(acceptStatus.name)
        writeString(cmtSectionId)
        writeInt(if (disallowToComment) 1 else 0)
        writeInt(recCount)
        writeInt(commentsCount)
        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then each comment. So an empty list is written as 1, 0 and reads back as an empty list,
        // not as null.
        inlineComments.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it.size)
                it.forEach { comment -> comment.writeToParcel(out, flags) }
            }
        }
        writeInt(if (hasCommented) 1 else 0)
        writeLong(editableDueTimeMillis)
        writeString(status.name)
        writeInt(readCount)
        writeInt(hlBlockIndex)
        writeLong(lastAcceptTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all nineteen constructor fields, including the mutable counters, so the same
     * passage no longer equals its earlier copy once recCount or acceptStatus changes. The lists
     * compare element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Passage) return false

        if (passageId != other.passageId) return false
        if (authorId != other.authorId) return false
        if (channel != other.channel) return false
        if (timeMillis != other.timeMillis) return false
        if (title != other.title) return false
        if (coverImage != other.coverImage) return false
        if (bodyBlocks != other.bodyBlocks) return false
        if (acceptStatus != other.acceptStatus) return false
        if (cmtSectionId != other.cmtSectionId) return false
        if (disallowToComment != other.disallowToComment) return false
        if (recCount != other.recCount) return false
        if (commentsCount != other.commentsCount) return false
        if (inlineComments != other.inlineComments) return false
        if (hasCommented != other.hasCommented) return false
        if (editableDueTimeMillis != other.editableDueTimeMillis) return false
        if (status != other.status) return false
        if (readCount != other.readCount) return false
        if (hlBlockIndex != other.hlBlockIndex) return false
        if (lastAcceptTime != other.lastAcceptTime) return false
        return true
    }

    /**
     * Mixes the same nineteen fields as equals with the usual multiplier of 31. Booleans count as
     * 1 or 0, and a null inlineComments counts as 0.
     */
    override fun hashCode(): Int {
        var result = passageId.hashCode()
        result = 31 * result + authorId.hashCode()
        result = 31 * result + channel.hashCode()
        result = 31 * result + timeMillis.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + coverImage.hashCode()
        result = 31 * result + bodyBlocks.hashCode()
        result = 31 * result + acceptStatus.hashCode()
        result = 31 * result + cmtSectionId.hashCode()
        result = 31 * result + (if (disallowToComment) 1 else 0)
        result = 31 * result + recCount
        result = 31 * result + commentsCount
        result = 31 * result + (inlineComments?.hashCode() ?: 0)
        result = 31 * result + (if (hasCommented) 1 else 0)
        result = 31 * result + editableDueTimeMillis.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + readCount
        result = 31 * result + hlBlockIndex
        result = 31 * result + lastAcceptTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "Passage(id=$passageId, authorId=$authorId, channel=$channel," +
                " timeMillis=$timeMillis, title=$title, coverImage=$coverImage," +
                " bodyBlocks=$bodyBlocks, acceptStatus=$acceptStatus, cmtSectionId=$cmtSectionId," +
                " disallowToComment=$disallowToComment, recCount=$recCount," +
                " commentsCount=$commentsCount, inlineComments=$inlineComments," +
                " hasCommented=$hasCommented, editableDueTimeMillis=$editableDueTimeMillis," +
                " status=$status, readCount=$readCount, hlBlockIndex=$hlBlockIndex," +
                " lastAcceptTime=$lastAcceptTime)"
    }

    companion object {
        /**
         * Calls CollectionStatusRegistry.setStatus for this id before it constructs anything, so
         * every call, even for an already known proto, writes that status again.
         */
        fun fromProto(proto: PassageProto) = proto.run {
            CollectionStatusRegistry.setStatus(id, CollectionType.CT_PASSAGE,
                    collectStatus, collectedCount)
            // acceptedCount fills recCount. When inlineCommentsCount is 0 or below, inlineComments
            // is null rather than an empty list.
            Passage(
                    id,
                    authorId,
                    PassageChannel.fromProto(channel),
                    timeMillis,
                    title,
                    WebImage(coverImage),
                    bodyBlocksList.map {
                        // Flattens each proto block. The image is wrapped in WebImage, the block
                        // style is copied into PassageLineStyle, and each style span keeps its
                        // start, end and style.
                        PassageBlock(
                                it.type,
                                it.text,
                                WebImage(it.image),
                                PassageLineStyle(
                                        it.blockStyle.isQuoted,
                                        it.blockStyle.headlineLevel,
                                        it.blockStyle.indentLevel,
                                        it.blockStyle.alignment
                                ),
                                it.styleSpansList.map { s -> PassageStyleSpan(s.start, s.end, s.style) }
                        )
                    },
                    acceptStatus,
                    cmtSectionId,
                    disallowToComment,
                    acceptedCount,
                    commentsCount,
                    if (inlineCommentsCount <= 0) null else inlineCommentsList.map { Comment.fromProto(it) },
                    hasCommented,
                    editableDueTimeMillis,
                    status,
                    readCount
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Passage> = PassageCreator()

        /**上报用户查看了文章的事件 */
        val gPassageImpressionTracker: ImpressionTracker<PassageBrief> = ImpressionTracker(
                mTrackFn = { id, psg, done ->
                    GlobalScope.launch {
                        // Runs in GlobalScope, so the report is tied to no screen lifecycle.
                        // answerId is the tracker's id, taskId is the channel id and agId is the
                        // passage id. done gets true on Success and false on Error.
                        when (val result = Services.answerService.reportAnswerEvent(
                                event = "USER_VIEW_AB_CARD",
                                answerId = id,
                                taskId = psg.channel.id,
                                agId = psg.id)) {
                            is Result.Success -> {
                                done(true)
                            }
                            is Result.Error -> {
                                result.message
                                done(false)
                            }
                        }
                    }
                }
        )
    }
}

/**
 * Reads the fields in exactly the order writeToParcel wrote them. If one read is added, dropped or
 * moved, every later value is misread.
 */
private class PassageCreator : Parcelable.Creator<Passage> {
    override fun createFromParcel(parcel: Parcel): Passage = parcel.run {
        val passageId = readLong()
        val authorId = readLong()
        val channel = kotlinx.parcelize.parcelableCreator<PassageChannel>().createFromParcel(parcel)
        val timeMillis = readLong()
        // !! throws NullPointerException if a null string was read. The writer writes title,
        // cmtSectionId and the enum names from non-null values.
        val title = readString()!!
        val coverImage = WebImage.CREATOR.createFromParcel(this)
        val bodyBlocks = mutableListOf<PassageBlock>().apply {
            // Reads the block count, then that many blocks.
            repeat(readInt()) {
                val cr = PassageBlock.CREATOR
                add(cr.createFromParcel(parcel))
            }
        }
        val acceptStatus = AcceptStatus.valueOf(readString()!!)
        val cmtSectionId = readString()!!
        val disallowComment = readInt() != 0
        val recCount = readInt()
        val commentsCount = readInt()
        // A flag of 0 means the list was null. Otherwise a count and that many comments follow.
        val inlineComments = if (readInt() == 0) null else {
            mutableListOf<Comment>().apply {
                repeat(readInt()) {
                    val cr = Comment.CREATOR
                    add(cr.createFromParcel(parcel))
                }
            }
        }
        val hasCommented = readInt() != 0
        val editableDueTimeMillis = readLong()
        // valueOf throws IllegalArgumentException if the stored name matches no PassageStatus
        // constant.
        val status = PassageStatus.valueOf(readString()!!)
        val readCount = readInt()
        val hlBlockIndex = readInt()
        val lastAcceptTime = readLong()
        return Passage(
                passageId,
                authorId,
                channel,
                timeMillis,
                title,
                coverImage,
                bodyBlocks,
                acceptStatus,
                cmtSectionId,
                disallowComment,
                recCount,
                commentsCount,
                inlineComments,
                hasCommented,
                editableDueTimeMillis,
                status,
                readCount,
                hlBlockIndex,
                lastAcceptTime
        )
    }

    /**
     * Android uses this to create a typed array before it fills the slots from a parcel.
     */
    override fun newArray(size: Int): Array<Passage?> = arrayOfNulls(size)
}
