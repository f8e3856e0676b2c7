/*
 * Holds a debate stage's id, title and description copied from a DebateStageProto. It is
 * Parcelable so it can pass through Android parcels.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import yy.biz.debate.controller.bean.DebateStageProto

data class DebateStage internal constructor(
    val id: Long,
    val title: String,
    val description: String,
) : Parcelable {

    internal constructor(proto: DebateStageProto) : this(
        id = proto.id,
        title = proto.title,
        description = proto.description,
    )

    override fun describeContents(): Int = 0

    /**
     * Fields are written as id, title, description; createFromParcel must read them in exactly
     * this order, or the values shift.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(description)
    }

    companion object {

        private class ParcelCreator : Parcelable.Creator<DebateStage> {

            /**
             * The !! holds because title and description are non-null properties, so the strings
             * written earlier come back non-null.
             */
            override fun createFromParcel(source: Parcel): DebateStage = DebateStage(
                id = source.readLong(),
                title = source.readString()!!,
                description = source.readString()!!,
            )

            override fun newArray(size: Int): Array<DebateStage?> = arrayOfNulls(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DebateStage> = ParcelCreator()
    }
}
