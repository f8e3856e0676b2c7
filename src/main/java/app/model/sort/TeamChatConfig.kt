/*
 * Parcelable team chat settings of a task, built from TaskProto.TeamChat. The status travels as
 * its enum constant name and is turned back into the constant with valueOf.
 */
package app.model.sort

import android.os.Parcel
import android.os.Parcelable
import yy.biz.controller.common.bean.TaskProto

/**
 * The group chat of a circle task: whether the circle has one, whether the current user may join
 * or has joined it (status; screens update it after a join), and the chat's team id.
 */
class TeamChatConfig(
    @JvmField val enabled: Boolean,
    @JvmField var status: TaskProto.TeamChat.Status,
    @JvmField val teamId: String,
) : Parcelable {

    /**
     * Copies hasTeamChat, status and teamId from the proto.
     */
    constructor(proto: TaskProto.TeamChat) : this(proto.hasTeamChat, proto.status, proto.teamId)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(status.name)
        dest.writeString(teamId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TeamChatConfig> {
            // valueOf throws for a name the enum does not have, and teamId must have been written
            // non-null.
            override fun createFromParcel(source: Parcel) = TeamChatConfig(
                source.readInt() != 0, TaskProto.TeamChat.Status.valueOf(source.readString()!!), source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<TeamChatConfig>(size)
        }
    }
}
