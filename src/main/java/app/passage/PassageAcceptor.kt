/*
 * Holds a user who accepted a passage together with their recommending message. It is built from
 * the acceptor proto and can be passed between components as a Parcelable.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import app.model.sort.User
import app.trends.adapter.FeaturedUserDelegate
import yy.biz.trends.controller.bean.PassageAcceptanceProto

data class PassageAcceptor(val user: User,
                           val recommendingMessage: String): Parcelable {
    /**
     * Every match of WHITESPACE_REGEX in the message is replaced with a single space.
     */
    constructor(proto: PassageAcceptanceProto.Acceptor): this(
        User.fromUserProto(proto.user),
        FeaturedUserDelegate.WHITESPACE_REGEX.replace(proto.recommendingMessage, " "))

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PassageAcceptor> {
            // The user must be read before the message, because writeToParcel writes them in that
            // order.
            override fun createFromParcel(parcel: Parcel) =
                PassageAcceptor(User.CREATOR.createFromParcel(parcel), parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<PassageAcceptor>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        user.writeToParcel(out, flags)
        out.writeString(recommendingMessage)
    }
}
