/*
 * Carries one style over a character range and can travel in a Parcel. The two bounds go as ints
 * and the style as its enum name, read back in the same order.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import yy.biz.channel.controller.bean.PassageTextStyle

/**
 * An inline style over the characters [start, end) of a passage block's text.
 */
data class PassageStyleSpan(
    val start: Int,
    val end: Int,
    val style: PassageTextStyle,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(style.name)
    }

    companion object {

        private class ParcelCreator : Parcelable.Creator<PassageStyleSpan> {

            /**
             * valueOf throws if the name read is not a PassageTextStyle constant, and !! throws if
             * the string read is null.
             */
            override fun createFromParcel(source: Parcel): PassageStyleSpan = PassageStyleSpan(
                start = source.readInt(),
                end = source.readInt(),
                style = PassageTextStyle.valueOf(source.readString()!!),
            )

            override fun newArray(size: Int): Array<PassageStyleSpan?> = arrayOfNulls(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PassageStyleSpan> = ParcelCreator()
    }
}
