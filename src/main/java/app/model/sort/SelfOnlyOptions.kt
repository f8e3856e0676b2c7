/*
 * Carries these options across a Parcel. The seventeen booleans travel as one boolean array, in an
 * order that differs from the constructor's, followed by bosEndpoint, the three ints and the long.
 * createFromParcel must match each array slot to the right parameter.
 */
package app.model.sort

import android.os.Parcel
import android.os.Parcelable

/**
 * Options the server sends only for the signed-in user's own account (SelfOnlyOptionsProto), in the
 * order User.fromAccountDetail passes them.
 */
data class SelfOnlyOptions(
    val disallowApplySenior: Boolean,
    val dontUpdateTaskImage: Boolean,
    val selfOnly: Boolean,
    val keepCircleOrder: Boolean,
    val fastStartDisabled: Boolean,
    val showApplySeniorOnProfile: Boolean,
    val defaultScopeIsNonPublic: Boolean,
    val showRecommended: Boolean,
    val bosEndpoint: String,
    val chatMatchRecFriendCount: Int,
    val quizMaxBgCount: Int,
    val quizMaxBgSeconds: Int,
    val hideCircleLevel: Boolean,
    val inactiveAccept: Boolean,
    val inactiveComment: Boolean,
    val inactivePost: Boolean,
    val inactiveAnswer: Boolean,
    val inactiveFollow: Boolean,
    val joinedCirclesNewLayout: Boolean,
    val numericalRedDotOfVotes: Boolean,
    val helpPassageId: Long,
    val disableLowFollowshipBanner: Boolean,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Adding or moving a flag means changing this list and the f[] indexes in createFromParcel
        // together.
        val flagsOf = listOf(disallowApplySenior, dontUpdateTaskImage, selfOnly, keepCircleOrder, fastStartDisabled,
            showApplySeniorOnProfile, defaultScopeIsNonPublic, showRecommended, hideCircleLevel, inactiveAccept,
            inactiveComment, inactivePost, inactiveAnswer, inactiveFollow, joinedCirclesNewLayout,
            numericalRedDotOfVotes, disableLowFollowshipBanner)
        // writeBooleanArray stores the length first, and createBooleanArray reads it back to size
        // the array.
        dest.writeBooleanArray(flagsOf.toBooleanArray())
        dest.writeString(bosEndpoint)
        dest.writeInt(chatMatchRecFriendCount)
        dest.writeInt(quizMaxBgCount)
        dest.writeInt(quizMaxBgSeconds)
        dest.writeLong(helpPassageId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val DEFAULT = SelfOnlyOptions(false, false, false, false, false, false, false, false, "", 0, 0, 0,
            false, false, false, false, false, false, false, false, 0L, false)

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelfOnlyOptions> {
            override fun createFromParcel(source: Parcel): SelfOnlyOptions {
                // Index example: hideCircleLevel is ninth in the written list, so it is read as
                // f[8] and passed as the thirteenth constructor argument.
                val f = source.createBooleanArray()!!
                val bosEndpoint = source.readString() ?: ""
                // The three readInt calls run left to right in the order written, giving
                // chatMatchRecFriendCount, quizMaxBgCount and quizMaxBgSeconds; readLong then
                // fills helpPassageId.
                return SelfOnlyOptions(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], bosEndpoint, source.readInt(),
                    source.readInt(), source.readInt(), f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15],
                    source.readLong(), f[16])
            }

            override fun newArray(size: Int): Array<SelfOnlyOptions?> = arrayOfNulls(size)
        }
    }
}
