/*
 * Models a short personal status with its author, timing and like state, built from a protocol
 * message and parcelled field by field. The like state is mutable so that an incoming change event
 * can be applied in place.
 */
package app.model.profile

import android.os.Parcel
import android.os.Parcelable
import app.model.sort.User
import yy.biz.controller.common.bean.AcceptStatus
import yy.biz.controller.status.bean.PersonalStatusProto

data class QuickStatus(
    @JvmField val id: Long,
    val content: String,
    @JvmField val author: User,
    val postTimeMillis: Long,
    val dueTimeMillis: Long,
    @JvmField var likedCount: Int,
    @JvmField var likeStatus: AcceptStatus,
    @JvmField var lastAcceptTime: Long
) : Parcelable {
    /**
     * Events for any other status id are ignored, so one event can be offered to every loaded
     * status.
     */
    fun applyLikenessChange(ev: StatusLikenessChangedEvent) {
        if (ev.statusId == id) {
            likeStatus = ev.newLikeStatus
            likedCount = ev.newLikedCount
        }
    }

    /**
     * A non-null author overrides the one in the proto, and the last accept time always starts at
     * 0.
     */
    constructor(proto: PersonalStatusProto, author: User?) : this(
        proto.id,
        proto.content,
        author ?: User.fromUserProto(proto.author),
        proto.postTimeMillis,
        proto.duetimeMillis,
        proto.acceptedCount,
        proto.acceptStatus,
        0
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeLong(id)
            writeString(content)
            author.writeToParcel(out, flags)
            writeLong(postTimeMillis)
            writeLong(dueTimeMillis)
            writeInt(likedCount)
            // The enum is written by name, and createFromParcel turns it back with valueOf, so a
            // name unknown on the reading side throws.
            writeString(likeStatus.name)
            writeLong(lastAcceptTime)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuickStatus> {
            // The argument order must match the write order above, including the nested User read.
            override fun createFromParcel(parcel: Parcel) = QuickStatus(
                parcel.readLong(),
                parcel.readString()!!,
                User.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                AcceptStatus.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

            override fun newArray(n: Int): Array<QuickStatus?> = arrayOfNulls(n)
        }
    }
}
