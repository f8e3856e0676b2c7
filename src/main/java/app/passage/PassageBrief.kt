/*
 * Holds the summary of a passage, built from a PassageBriefProto by fromProto, which can take an
 * already known channel, key acceptors and published author in place of the proto's own. It is
 * passed between Android components as a Parcelable, with writeToParcel and CREATOR reading and
 * writing fields in one fixed order.
 */
package app.passage

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.chat.emoji.CollectionStatusRegistry
import app.model.sort.User
import com.valmerix.yy.model.yy.WebImage
import yy.biz.channel.controller.bean.PassageBriefProto
import yy.biz.channel.controller.bean.PassageStatus
import yy.biz.collect.controller.bean.CollectionType

data class PassageBrief (
    val id: Long,
    val authorId: Long,
    val channel: PassageChannel,
    val timeMillis: Long,
    val title: String,
    val coverImage: WebImage,
    val summary: String,
    val keyAcceptors: List<PassageAcceptor>,
    val pubAuthor: User?,
    val status: PassageStatus,
    val recCount: Int,
    val commentsCount: Int,
) : Parcelable {
    override fun describeContents() = 0

    override fun toString() = "PassageBrief(id=$id, authorId=$authorId, channel=$channel, timeMillis=$timeMillis" +
            ", title=$title, coverImage=$coverImage, summary=$summary, keyAcceptors=$keyAcceptors" +
            ", pubAuthor=$pubAuthor, status=$status, recCount=$recCount, commentsCount=$commentsCount)"

    /**
     * The order here must match createFromParcel; keyAcceptors is prefixed by its size and status
     * is written by name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(authorId)
        channel.writeToParcel(out, flags)
        out.writeLong(timeMillis)
        out.writeString(title)
        coverImage.writeToParcel(out, flags)
        out.writeString(summary)
        out.writeInt(keyAcceptors.size)
        keyAcceptors.forEach {
            it.writeToParcel(out, flags)
        }
        // A 0/1 flag marks a missing author; pubAuthor is a val, so the smart cast in the else
        // branch is allowed.
        if (pubAuthor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pubAuthor.writeToParcel(out, flags)
        }
        out.writeString(status.name)
        out.writeInt(recCount)
        out.writeInt(commentsCount)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<PassageBrief> {
            // PassageChannel is read through parcelize's parcelableCreator, while the other nested
            // types use their own CREATOR fields.
            override fun createFromParcel(parcel: Parcel) = PassageBrief(
                parcel.readLong(),
                parcel.readLong(),
                parcelableCreator<PassageChannel>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString()!!,
                WebImage.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                ArrayList<PassageAcceptor>().apply {
                    val n = parcel.readInt()
                    var i = 0
                    while (i != n) {
                        add(PassageAcceptor.CREATOR.createFromParcel(parcel))
                        i++
                    }
                },
                when (parcel.readInt()) {
                    // Any nonzero flag means an author follows, matching the 1 written above.
                    0 -> null
                    else -> User.CREATOR.createFromParcel(parcel)
                },
                PassageStatus.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
            )

            override fun newArray(n: Int) = Array<PassageBrief?>(n) { null }
        }

        /**
         * A null channel is read from the proto and null keyAcceptors become an empty list;
         * pubAuthor has no fallback and stays null unless passed. recCount is filled from
         * proto.acceptedCount.
         */
        fun fromProto(
            proto: PassageBriefProto,
            channel: PassageChannel? = null,
            keyAcceptors: List<PassageAcceptor>? = null,
            pubAuthor: User? = null,
        ): PassageBrief {
            // Unlike Argument.fromProto, the registry gets the proto's real collectedCount, as a
            // side effect of every conversion.
            CollectionStatusRegistry.setStatus(proto.id, CollectionType.CT_PASSAGE, proto.collectStatus, proto.collectedCount)
            return PassageBrief(
                proto.id,
                proto.authorId,
                channel ?: PassageChannel.fromProto(proto.channel),
                proto.timeMillis,
                proto.title,
                WebImage(proto.coverImage),
                proto.summary,
                keyAcceptors ?: emptyList(),
                pubAuthor,
                proto.status,
                proto.acceptedCount,
                proto.commentsCount,
            )
        }
    }
}
