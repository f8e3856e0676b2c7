/*
 * Pairs a User with their debate side and label, built from a DebaterProto. It implements
 * Parcelable by handing the user part to User's own parcel code.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import app.model.sort.User
import yy.biz.debate.controller.bean.DebateSideType
import yy.biz.debate.controller.bean.DebaterProto

data class Debater internal constructor(
    val user: User,
    val side: DebateSideType,
    val label: String,
) : Parcelable {

    internal constructor(proto: DebaterProto) : this(
        user = User.fromUserProto(proto.user),
        side = proto.side,
        label = proto.label,
    )

    override fun describeContents(): Int = 0

    /**
     * The user is written first, then the side as its enum name, then the label; createFromParcel
     * reads them back in the same order, starting with User.CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        user.writeToParcel(dest, flags)
        dest.writeString(side.name)
        dest.writeString(label)
    }

    companion object {

        private class ParcelCreator : Parcelable.Creator<Debater> {

            /**
             * DebateSideType.valueOf throws IllegalArgumentException if the stored name matches no
             * constant.
             */
            override fun createFromParcel(source: Parcel): Debater = Debater(
                user = User.CREATOR.createFromParcel(source),
                side = DebateSideType.valueOf(source.readString()!!),
                label = source.readString()!!,
            )

            override fun newArray(size: Int): Array<Debater?> = arrayOfNulls(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Debater> = ParcelCreator()
    }
}
