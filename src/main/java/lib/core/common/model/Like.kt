/*
 * Parcels a like by hand; writeToParcel and createFromParcel must keep the same order, userId then
 * name.
 */
package lib.core.common.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One like on a status: who liked it, and that user's name once resolved from the local database.
 */
data class Like(
    val userId: Long?,
    var name: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the type, so a null userId comes back null rather than 0.
        parcel.writeValue(userId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Like> {
            override fun createFromParcel(parcel: Parcel) =
                Like(parcel.readValue(Long::class.java.classLoader) as Long?, parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<Like>(size)
        }
    }
}
