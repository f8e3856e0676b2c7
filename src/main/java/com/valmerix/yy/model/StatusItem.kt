/*
 * Holds one status post with its pictures, text, author, likes, comments and status code, and
 * makes it Parcelable by hand. writeToParcel and the Parcel constructor must handle fields in the
 * same order, with each list stored as a count followed by its items. CREATOR is the entry point
 * Android uses to rebuild instances from a Parcel.
 */
package com.valmerix.yy.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.valmerix.yy.model.local.Comment
import lib.core.common.model.Like
import lib.core.common.model.Pic

@Keep
data class StatusItem(
    val id: Long, // id
    val pics: List<Pic>, // 图片
    val content: String, // 内容
    val timestamp: Long,
    val userId: Long, // id
    val userName: String, // name
    val avatar: String, // 头像
    val likes: MutableList<Like>, // 点赞
    val comments: MutableList<Comment>, // 评论
    val status: Int
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Each !! throws if the parcel
     * holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        ArrayList<Pic>().apply {
            // Each list is read as a size and then that many entries, e.g. 2 followed by two Pic
            // records.
            val n = parcel.readInt()
            repeat(n) {
                add(Pic.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        ArrayList<Like>().apply {
            val n = parcel.readInt()
            repeat(n) {
                add(Like.CREATOR.createFromParcel(parcel))
            }
        },
        ArrayList<Comment>().apply {
            val n = parcel.readInt()
            repeat(n) {
                add(Comment.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(pics.size)
        // Nested items are written with flags 0, and the constructor reads them back through each
        // type's CREATOR.
        pics.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(content)
        parcel.writeLong(timestamp)
        parcel.writeLong(userId)
        parcel.writeString(userName)
        parcel.writeString(avatar)
        parcel.writeInt(likes.size)
        likes.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(comments.size)
        comments.forEach { it.writeToParcel(parcel, 0) }
        // Status is written last, so the constructor's final readInt picks it up.
        parcel.writeInt(status)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StatusItem> {
            override fun createFromParcel(parcel: Parcel): StatusItem {
                return StatusItem(parcel)
            }

            override fun newArray(size: Int): Array<StatusItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
