/*
 * Holds a featured user with a description, required task ids, images and a selection flag, built
 * from either of two protocol messages and passed between Android components as a Parcelable. The
 * writer and the CREATOR handle the same fields in the same order, with each list preceded by its
 * length, so the two must change together.
 */
package app.model.profile

import android.os.Parcel
import android.os.Parcelable
import app.model.sort.User
import com.valmerix.yy.model.yy.WebImage
import yy.biz.controller.common.bean.AccountDetailProto
import yy.biz.controller.common.bean.FeaturedUserProto

data class FeaturedUser(
        val user: User,
        val desc: String,
        val requiredTaskIds: List<Long>,
        val images: List<WebImage>,
        var isSelected: Boolean = false
) : Parcelable {
    constructor(proto: FeaturedUserProto) : this(
            User.fromAccountDetail(proto.user),
            proto.description,
            proto.requiredTasksList.map { it.id },
            proto.imagesList.map { WebImage(it) }
    )

    /**
     * Takes the description from the relation's admire message, and the task ids and images start
     * empty.
     */
    constructor(proto: AccountDetailProto) : this(
            User.fromAccountDetail(proto),
            proto.relation.admireMessage,
            listOf(),
            listOf()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        user.writeToParcel(out, flags)
        out.writeString(desc)

        // Writing the length first lets the reader size the list, so ids [7, 9] go out as 2, 7, 9.
        out.writeInt(requiredTaskIds.size)
        requiredTaskIds.forEach { out.writeLong(it) }

        out.writeInt(images.size)
        images.forEach { it.writeToParcel(out, flags) }

        out.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<FeaturedUser> {
            override fun createFromParcel(parcel: Parcel): FeaturedUser {
                val user = User.CREATOR.createFromParcel(parcel)
                // Throws if the description was written as null.
                val desc = parcel.readString()!!
                val requiredTaskIdsSize = parcel.readInt()
                val requiredTaskIds = ArrayList<Long>(requiredTaskIdsSize).apply {
                    repeat(requiredTaskIdsSize) { add(parcel.readLong()) }
                }
                val imagesSize = parcel.readInt()
                val images = ArrayList<WebImage>(imagesSize).apply {
                    repeat(imagesSize) { add(WebImage.CREATOR.createFromParcel(parcel)) }
                }
                // Any non-zero int reads as selected, which matches the 1 or 0 written above.
                val isSelected = parcel.readInt() != 0
                return FeaturedUser(user, desc, requiredTaskIds, images, isSelected)
            }

            override fun newArray(n: Int): Array<FeaturedUser?> = arrayOfNulls(n)
        }
    }
}
