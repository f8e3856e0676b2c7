/*
 * Holds one loaded page of comments: a server-reported total, pinned comments, ordinary items, a
 * source tag and whether more pages exist. fromResponse converts a server response into it and
 * drops locally filtered items. As a Parcelable, its writeToParcel and CREATOR must stay in step
 * field by field.
 */
package com.valmerix.yy.model.local

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import yy.biz.comment.controller.bean.LoadCommentResponse
import yy.biz.controller.common.bean.CommentProto

@Keep
data class LoadCommentData (
        val totalCount: Long,
        val pinnedComments: List<Comment>,
        val fromType: FromCommentType,
        val items: List<Comment>,
        val hasMore: Boolean,
) : Parcelable {
    /**
     * Empty page with an Unknown source; hasMore is false.
     */
    constructor() : this(
            0,
            listOf(),
            FromCommentType.Unknown,
            listOf(),
            false,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(totalCount)
        // Each list is prefixed by its size so the reader knows how many Comment records to
        // consume before the next field; they are written with Comment.writeToParcel and read with
        // Comment.CREATOR.
        out.writeInt(pinnedComments.size)
        for (comment in pinnedComments) {
            comment.writeToParcel(out, flags)
        }
        out.writeString(fromType.name)
        out.writeInt(items.size)
        for (comment in items) {
            comment.writeToParcel(out, flags)
        }
        out.writeInt(if (hasMore) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LoadCommentData> = object : Parcelable.Creator<LoadCommentData> {
            override fun createFromParcel(parcel: Parcel): LoadCommentData {
                val totalCount = parcel.readLong()
                val pinnedCount = parcel.readInt()
                val pinnedComments = ArrayList<Comment>(pinnedCount)
                repeat(pinnedCount) {
                    pinnedComments.add(Comment.CREATOR.createFromParcel(parcel))
                }
                // valueOf throws if the stored name is unknown, and a null string fails at the !!
                // assertion.
                val fromType = FromCommentType.valueOf(parcel.readString()!!)
                val itemCount = parcel.readInt()
                val items = ArrayList<Comment>(itemCount)
                repeat(itemCount) {
                    items.add(Comment.CREATOR.createFromParcel(parcel))
                }
                val hasMore = parcel.readInt() != 0
                return LoadCommentData(totalCount, pinnedComments, fromType, items, hasMore)
            }
            override fun newArray(size: Int): Array<LoadCommentData?> {
                return arrayOfNulls(size)
            }
        }

        fun fromResponse(data: LoadCommentResponse.LoadCommentData,
                         fromType: FromCommentType,
                         localFilter: Map<Long, Unit>): LoadCommentData {

            // Skips any proto whose id is a key of localFilter; the values are Unit, so a non-null
            // lookup only means the key is present. With localFilter holding id 7, protos 5, 7 and
            // 9 yield comments 5 and 9.
            fun convert(l: List<CommentProto>): List<Comment> {
                val rs = ArrayList<Comment>()
                for (c in l) {
                    if (localFilter[c.id] != null) {
                        continue
                    }
                    val comment = Comment.fromProto(c, fromServer = true)
                    rs.add(comment)
                }
                return rs
            }

            val items = convert(data.itemsList)
            // Taken as reported by the server, not recounted after items are filtered.
            val totalCount = data.totalCount
            // Pinned entries get no localFilter check; each is built from its comment proto with
            // its reply proto attached inline.
            val pinnedComments = run {
                val l = data.pinnedCommentsList
                val rs = ArrayList<Comment>(l.size)
                for (r in l) {
                    val comment = r.comment
                    val pinnedComment = Comment.fromProto(
                            comment, fromServer = true, inlineReplyProto = r.reply)
                    rs.add(pinnedComment)
                }
                rs
            }
            val hasMore = data.hasMore
            return LoadCommentData(
                    totalCount.toLong(), pinnedComments, fromType, items, hasMore)
        }
    }
}
