/*
 * Parcelable channel role flags copied from ChannelRolesProto; isSubscriber alone is mutable, and
 * PassageChannel.setSubscribed writes it.
 */
package app.passage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import yy.biz.channel.controller.bean.ChannelRolesProto

@Parcelize
data class ChannelRoles(
    val isOwner: Boolean,
    var isSubscriber: Boolean,
    val isWriter: Boolean,
) : Parcelable {
    constructor(proto: ChannelRolesProto) : this(proto.isOwner, proto.isSubscriber, proto.isWriter)
}
