/*
 * Holds one debate argument on the client, created from an ArgumentProto by fromProto, and keeps
 * its accept and comment state in step with events. toggleAccept changes acceptStatus and
 * acceptedCount locally, and toAcceptSnapshot packs them into an AcceptanceChangedEvent that
 * applyAcceptSnapshot takes in on an Argument with a matching cmtSectionId. writeToParcel and
 * CREATOR must handle the fields in the same order.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import app.chat.emoji.CollectionStatusRegistry
import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.model.sort.User
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.yy.Tuwen
import com.valmerix.yy.utils.YYUtils
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.AcceptStatus
import yy.biz.controller.common.bean.UserProto
import yy.biz.debate.controller.bean.ArgumentProto
import yy.biz.debate.controller.bean.ArgumentStatus

data class Argument(
    val argumentId: Long,
    val gameId: Long,
    var debater: Debater,
    val status: ArgumentStatus,
    val cmtSectionId: String, // 评论区Id
    val timeMillis: Long, // 创建时间
    var commentsCount: Long,
    var acceptedCount: Long,
    var acceptStatus: AcceptStatus,
    var lastAcceptTime: Long,
    /** 不允许评论他 */
    val disallowToComment: Boolean,
    val content: Tuwen,
    val stage: DebateStage,
    val visible: Boolean, // 允许看到该发言
    var inlineComments: List<Comment>?, // 顺序跟服务器保持一致
    val keyAcceptors: List<User>,
    var defendingTopic: String,
) : Parcelable {

    /**
     * Events for another comment section are ignored; only a matching cmtSectionId copies status
     * and count.
     */
    fun applyAcceptSnapshot(ev: AcceptanceChangedEvent) {
        if (ev.cmtSectionId == cmtSectionId) {
            acceptStatus = ev.newAcceptStatus
            acceptedCount = ev.newAcceptCount
        }
    }

    /**
     * Returns true only when acceptStatus and acceptedCount were changed; false covers a throttled
     * tap, a refusal toast or an inconsistent count.
     */
    fun toggleAccept(): Boolean {
        val now = System.currentTimeMillis()
        // Taps under 200 ms apart are dropped: with lastAcceptTime 1000, a call at 1150 returns
        // false and keeps 1000, while one at 1200 goes on. fromProto starts lastAcceptTime at 0.
        if (now < lastAcceptTime + 200) {
            return false
        }
        // Stored before the status check, so a refused tap below still opens a new 200 ms window.
        lastAcceptTime = now
        // Branches are keyed by the AcceptStatus ordinal
        return when (acceptStatus.ordinal) {
            // Withdraws acceptance, e.g. count 3 becomes 2 and status NOT_ACCEPTED; a count
            // already at 0 is reported in a toast and nothing changes.
            1 -> {
                val n = acceptedCount
                if (n > 0) {
                    acceptedCount = n - 1
                    acceptStatus = AcceptStatus.NOT_ACCEPTED
                    true
                } else {
                    YYUtils.showLongToast("Inconsistent acceptedCount=$acceptedCount with being accepted")
                    false
                }
            }
            0 -> {
                acceptStatus = AcceptStatus.ACCEPTED
                acceptedCount += 1
                true
            }
            // Ordinals 2 and 3 only show a refusal message, while ordinals 4 and 5 behave like 0.
            2 -> {
                YYUtils.showToastRes(R.string.disallow_accept)
                false
            }
            3 -> {
                YYUtils.showToastRes(R.string.personal_denied_hint)
                false
            }
            4 -> {
                acceptStatus = AcceptStatus.ACCEPTED
                acceptedCount += 1
                true
            }
            5 -> {
                acceptStatus = AcceptStatus.ACCEPTED
                acceptedCount += 1
                true
            }
            else -> {
                // Ordinals past 5 show the status name and change nothing.
                YYUtils.showLongToast("UnknownAcceptStatus($acceptStatus)")
                false
            }
        }
    }

    /**
     * The inverse of applyAcceptSnapshot: another Argument with this cmtSectionId can take over
     * this state.
     */
    fun toAcceptSnapshot() = AcceptanceChangedEvent(cmtSectionId, acceptStatus, acceptedCount)

    fun applyCommentEvent(event: CommentChangedEvent) {
        // The event derives the new count from the current one. Comment.applyEvent gets a fresh
        // mutable copy, so the list held before is not changed here, and null stays null.
        commentsCount = event.resolveCommentsCount(commentsCount)
        inlineComments = Comment.applyEvent(inlineComments?.toMutableList(), event)
    }

    override fun toString() = "Argument(id=$argumentId, gameId=$gameId, debater=$debater" +
            ", status=$status, cmtSectionId=$cmtSectionId, timeMillis=$timeMillis" +
            ", commentsCount=$commentsCount, acceptedCount=$acceptedCount" +
            ", acceptStatus=$acceptStatus, lastAcceptTime=$lastAcceptTime" +
            ", disallowToComment=$disallowToComment" +
            ", content=$content, stage=$stage, visible=$visible, inlineComments=$inlineComments" +
            ", keyAcceptors=$keyAcceptors, defendingTopic=$defendingTopic)"

    override fun describeContents() = 0

    /**
     * Enums go out by name and booleans as 1 or 0; createFromParcel reads them back with valueOf
     * and != 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(argumentId)
        out.writeLong(gameId)
        debater.writeToParcel(out, flags)
        out.writeString(status.name)
        out.writeString(cmtSectionId)
        out.writeLong(timeMillis)
        out.writeLong(commentsCount)
        out.writeLong(acceptedCount)
        out.writeString(acceptStatus.name)
        out.writeLong(lastAcceptTime)
        out.writeInt(if (disallowToComment) 1 else 0)
        content.writeToParcel(out, flags)
        stage.writeToParcel(out, flags)
        out.writeInt(if (visible) 1 else 0)
        // A 0/1 flag keeps null apart from empty: null writes 0, while an empty list writes 1 then
        // 0.
        if (inlineComments == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(inlineComments!!.size)
            inlineComments!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
        // keyAcceptors cannot be null, so only its size precedes the items.
        out.writeInt(keyAcceptors.size)
        keyAcceptors.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeString(defendingTopic)
    }

    companion object {
        /**
         * Reads must follow the write order exactly; valueOf throws IllegalArgumentException for
         * an enum name that no longer exists.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<Argument> {
            override fun createFromParcel(parcel: Parcel) = Argument(
                parcel.readLong(),
                parcel.readLong(),
                Debater.CREATOR.createFromParcel(parcel),
                ArgumentStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                AcceptStatus.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readInt() != 0,
                Tuwen.CREATOR.createFromParcel(parcel),
                DebateStage.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else {
                    val n = parcel.readInt()
                    ArrayList<Comment>(n).apply {
                        var i = 0
                        while (i != n) {
                            add(Comment.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
                ArrayList<User>().apply {
                    val n = parcel.readInt()
                    var i = 0
                    while (i != n) {
                        add(User.CREATOR.createFromParcel(parcel))
                        i++
                    }
                },
                parcel.readString()!!,
            )

            override fun newArray(n: Int) = Array<Argument?>(n) { null }
        }

        fun fromProto(proto: ArgumentProto, keyAcceptors: List<UserProto> = emptyList()) : Argument {
            // Records the collect status in CollectionStatusRegistry with a count of 0 as a side
            // effect of conversion, even if the result is dropped; topicTitle becomes
            // defendingTopic.
            CollectionStatusRegistry.setStatus(proto.id, CollectionType.CT_ARGUMENT, proto.collectStatus, 0)
            return Argument(
                proto.id,
                proto.gameId,
                Debater(proto.debater),
                proto.status,
                proto.cmtSectionId,
                proto.timeMillis,
                proto.commentsCount,
                proto.acceptedCount,
                proto.acceptStatus,
                0,
                proto.disallowToComment,
                Tuwen.fromProto(proto.content),
                DebateStage(proto.stage),
                proto.visible,
                proto.inlineCommentsList.mapTo(ArrayList()) { Comment.fromProto(it) },
                keyAcceptors.mapTo(ArrayList(keyAcceptors.size), ::User),
                proto.topicTitle,
            )
        }

    }
}
