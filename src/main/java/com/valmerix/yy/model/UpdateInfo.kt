/*
 * UpdateInfo holds an update's version code, content text and APK url, and can be passed as a
 * Parcelable. UpdateInfoCreator reads back an int and then two strings, in the order writeToParcel
 * writes them.
 */
package com.valmerix.yy.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class UpdateInfo(
        val versionCode: Int,
        val content: String,
        val apkUrl: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(versionCode)
        writeString(content)
        writeString(apkUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateInfo> = UpdateInfoCreator()
    }
}

private class UpdateInfoCreator : Parcelable.Creator<UpdateInfo> {
    /**
     * !! throws NullPointerException if either string comes back null. The writer only writes the
     * two non-null properties.
     */
    override fun createFromParcel(parcel: Parcel): UpdateInfo = parcel.run {
        UpdateInfo(
                readInt(),
                readString()!!,
                readString()!!
        )
    }

    override fun newArray(size: Int): Array<UpdateInfo?> {
        return arrayOfNulls(size)
    }
}
