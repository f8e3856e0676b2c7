/*
 * Carries a picture address through a Parcel as one string.
 */
package lib.core.common.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of a status, by its address.
 */
data class Pic(
    val url: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Pic> {
            // A null string read back becomes an empty url, since url is non-null.
            override fun createFromParcel(parcel: Parcel) = Pic(parcel.readString() ?: "")

            override fun newArray(size: Int) = arrayOfNulls<Pic>(size)
        }
    }
}
