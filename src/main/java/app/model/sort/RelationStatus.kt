/*
 * Parcelable form of RelationProto. fromProto copies the six fields across, and the parcel code
 * writes and reads them in one fixed order, each boolean as an int of 1 or 0.
 */
package app.model.sort

import android.os.Parcel
import android.os.Parcelable
import yy.biz.controller.common.bean.RelationProto

/**
 * How the current user and another user relate: admired is "I follow them", beAdmired is "they
 * follow me", and both together make them friends.
 */
data class RelationStatus(
    @JvmField val admired: Boolean,
    @JvmField val everAdmired: Boolean,
    @JvmField val beAdmired: Boolean,
    @JvmField val isFriend: Boolean,
    @JvmField val admirable: Boolean,
    @JvmField val admireMessage: String,
) : Parcelable {

    /**
     * This order must match createFromParcel exactly, since the parcel carries no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (admired) 1 else 0)
        dest.writeInt(if (everAdmired) 1 else 0)
        dest.writeInt(if (beAdmired) 1 else 0)
        dest.writeInt(if (isFriend) 1 else 0)
        dest.writeInt(if (admirable) 1 else 0)
        dest.writeString(admireMessage)
    }

    override fun describeContents() = 0

    companion object {
        @JvmStatic
        fun fromProto(proto: RelationProto) = RelationStatus(
            proto.admired, proto.everAdmired, proto.beAdmired, proto.isFriend, proto.admirable, proto.admireMessage
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RelationStatus> {
            // Arguments are evaluated left to right, so the five reads return admired,
            // everAdmired, beAdmired, isFriend and admirable in turn; admireMessage was written
            // from a non-null String, so it reads back non-null.
            override fun createFromParcel(source: Parcel) = RelationStatus(
                source.readInt() != 0, source.readInt() != 0, source.readInt() != 0,
                source.readInt() != 0, source.readInt() != 0, source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<RelationStatus>(size)
        }
    }
}
