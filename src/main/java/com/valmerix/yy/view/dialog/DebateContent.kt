/*
 * Holds a text and a list of image strings as a data class that can be serialized with
 * kotlinx.serialization or passed in a Parcel, which writes and reads the two fields in the same
 * order.
 */
package com.valmerix.yy.view.dialog

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DebateContent(
    val text: String,
    val images: List<String>,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(text)
            writeStringList(images)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DebateContent> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Fields must be read in the order writeToParcel wrote them: text first, then
                // images.
                DebateContent(readString()!!, createStringArrayList()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<DebateContent>(size)
        }
    }
}
