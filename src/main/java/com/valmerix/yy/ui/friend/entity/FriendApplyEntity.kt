/*
 * Holds one friend-application record and flattens it into an Android Parcel so it can be passed
 * between components. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order, and the two nullable numbers carry a presence flag so that null survives the round
 * trip.
 */
package com.valmerix.yy.ui.friend.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class FriendApplyEntity(
        var id: String? = null,
        var username: String? = null,
        var avator: String? = null,
        var timestamp: Long? = null,
        var description: String? = "",
        var status: Int? = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel layout is id, username, avator, timestamp flag and value, description, status
     * flag and value, and the reader consumes it by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(username)
        dest.writeString(avator)
        // A 1 means a value follows and a lone 0 means null. For example, timestamp = null writes
        // only 0, and the reader then skips readLong and yields null.
        if (timestamp != null) {
            dest.writeInt(1)
            dest.writeLong(timestamp!!)
        }
        else dest.writeInt(0)
        dest.writeString(description)
        if (status != null) {
            dest.writeInt(1)
            dest.writeInt(status!!)
        }
        else dest.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FriendApplyEntity> = object : Parcelable.Creator<FriendApplyEntity> {
            override fun createFromParcel(source: Parcel): FriendApplyEntity {
                // The constructor defaults "" and 0 do not apply here, because every read value,
                // null included, is passed explicitly.
                return FriendApplyEntity(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readLong() else null,
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<FriendApplyEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
