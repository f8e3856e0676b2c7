/*
 * Wraps a note's text as a Parcelable, using the platform TextUtils helpers so that styled text
 * keeps its parcelable spans across the parcel.
 */
package app.model.profile

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class NoteData(val text: CharSequence) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        TextUtils.writeToParcel(text, out, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoteData> {
            // Reads back whatever CharSequence TextUtils wrote.
            override fun createFromParcel(parcel: Parcel) =
                NoteData(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))

            override fun newArray(n: Int): Array<NoteData?> = arrayOfNulls(n)
        }
    }
}
