/*
 * Holds a user profile in memory and passes it between Android components as a Parcelable.
 * Instances come from three paths. fromAccountDetail fills nearly every field from an
 * account-detail proto and also caches the result in the user service. The UserProto constructor
 * fills only identity, avatar, status and follow-button state. The Parcel creator rebuilds a user
 * from a parcel. Derived getters compute display names, age, mute hours and follow progress from
 * the stored fields on each read, several of them against the current clock. writeToParcel,
 * createFromParcel, equals, hashCode and toString each walk the constructor properties, so a new
 * property must be added to all five.
 */
package app.model.sort

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.style.ForegroundColorSpan

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils.getColorCompat

import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.chat.emoji.IdNameCache
import app.mixer.model.Services

import java.util.Date

import yy.biz.controller.common.bean.AccountDetailProto
import yy.biz.controller.common.bean.AccountStatus
import yy.biz.controller.common.bean.FollowButtonState
import yy.biz.controller.common.bean.UserProto
import yy.biz.controller.common.bean.UserType

/**
 * Every constructor property is a stored field. The var ones, such as relation, the counters and
 * the block flags, can be changed after creation, while id, code, userType and status stay fixed.
 * mDescription and mFollowWelcome can also be reached through description and
 * followWelcomeMessage.
 */
class User(val id: Long,
           val code: String,
           var avatar: WebImage,
           var nickname: String,
           val previousNickname: String,
           var mDescription: String,
           var mFollowWelcome: String,
           var gender: Int,
           var birthMillis: Long,
           var location: String,
           val phoneNum: String,
           var friendCount: Int,
           var relation: RelationStatus?,
           val userType: UserType,
           var createdTaskNum: Int,
           var laterTaskNum: Int,
           val imId: String,
           var lifeStages: List<LifeStage>,
           val status: AccountStatus,
           var taskCountToFollow: Int,
           var followedTasksTotalCount: Int,
           var followedTasksParticipatedCount: Int,
           var backgroundImage: String,
           val lockedTaskCount: String?,
           var notSeeTarget: Boolean,
           var disallowToSeeMe: Boolean,
           val awardedCount: Int,
           var availableAwardsCount: Int,
           val maxAvailableAwardsCount: Int,
           val muteTimeMillis: Long,
           val lastActiveTimeMillis: Long,
           val allowToPostVideo: Boolean,
           val allowToDebate: Boolean,
           val disallowToModifyNickname: Boolean,
           val selfOnly: SelfOnlyOptions,
           var proCirclesCount: Int,
           var publicCirclesCount: Int,
           var passagesCount: Int,
           var channelsCount: Int,
           var beingCollectedCount: Int,
           var inlinedFollow: FollowButtonState) : Parcelable {

    // Derived from isInactive, which compares userType with USER_TYPE_INACTIVATE, so every other
    // user type counts as active.
    val isActive: Boolean
        get() = !isInactive

    // Another name for selfOnly; both read the same object.
    val settings: SelfOnlyOptions
        get() = selfOnly

    val userId: Long
        get() = id

    // Reads and writes go straight to mDescription, so the two names always agree;
    // followWelcomeMessage below works the same way with mFollowWelcome.
    var description: String
        get() = mDescription
        set(value) { mDescription = value }

    var followWelcomeMessage: String
        get() = mFollowWelcome
        set(value) { mFollowWelcome = value }

    // Counts whole years from birthMillis in the default time zone, one less when this year's
    // birthday has not yet come. Example: born 15 June 2000 and read on 10 June 2024 gives diff
    // 24; the months are equal and 15 > 10, so the result is 23. A birth date in the future gives
    // a negative count, which is clamped to 0.
    val age: Int
        get() {
            val d = Date(birthMillis)
            // Date.month is zero-based and Date.year counts from 1900, hence the +1 and the +1900
            // here and for now below.
            val birthMonth = d.month + 1
            val birthYear = d.year + 1900
            val now = Date()
            val currentMonth = now.month + 1
            val currentYear = now.year + 1900
            val diff = currentYear - birthYear
            val age = if (birthMonth > currentMonth || birthMonth == currentMonth && d.date > now.date) diff - 1 else diff
            return Math.max(age, 0)
        }

    // Maps gender 1 and 2 (GENDER_MALE and GENDER_FEMALE) to a label. With withEmoji, the symbol
    // is wrapped in a HighlightMessage tinted with the gender colour and the text label is
    // appended after it. Otherwise only the plain label string is returned. Any other value,
    // including the default 0, falls through to the escaped string in the else branch, whatever
    // withEmoji is.
    fun getGenderLabel(context: Context, withEmoji: Boolean): CharSequence {
        return when (gender) {
            1 -> if (withEmoji) {
                val res = context.getColorCompat(R.color.male_color)
                HighlightMessage("♂", ForegroundColorSpan(res)).also { it.append("男") }
            } else {
                "男"
            }
            2 -> if (withEmoji) {
                val res = context.getColorCompat(R.color.female_color)
                HighlightMessage("♀", ForegroundColorSpan(res)).also { it.append("女") }
            } else {
                "女"
            }
            else -> "\uFE0F"
        }
    }

    // Looked up in IdNameCache.names on every read, so a change there shows up without touching
    // this object; null when the cache has no entry for id.
    val alias: String?
        get() = IdNameCache.names[id]

    // Prefers the alias, then a non-empty nickname, then code. Example: with no alias, nickname ""
    // and code "u123", the result is "u123".
    val displayName: String
        get() = alias ?: if (nickname.isNotEmpty()) nickname else code

    // The result differs only for the account UserManager reports as current: with selfAsYou it is
    // just "你", otherwise displayName with " (你)" appended.
    fun getDisplayNameWithSelf(selfAsYou: Boolean): String =
            if (UserManager.isCurrentUser(id))
                if (selfAsYou) "你" else "$displayName (你)"
            else
                displayName

    // Builds a token of the form [@id:length]nickname followed by a space, where length is
    // nickname.length in UTF-16 chars. Example: id 42 and nickname "Ann" give "[@42:3]Ann ".
    val mentionTag: String
        get() = StringBuilder("[@").append(id).append(':').append(nickname.length).append(']').append(nickname).append(' ').toString()

    // Returns the direct-admire string when followedTasksTotalCount is 0 or negative, otherwise
    // the string about answering followed tasks first.
    fun getFollowHint(context: Context): String = context.getString(
            if (followedTasksTotalCount <= 0) R.string.admire_msg_directly
            else R.string.follow_msg_after_answering_followed_tasks)

    // Returns 0 once the mute time has passed, so a user with muteTimeMillis 0 always gets 0.
    // Example: 3,601 seconds left gives (3601 + 3599) / 3600 = 2 hours, and a single second left
    // still gives 1.
    fun getMuteRemainingHours(): Long {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis >= muteTimeMillis) return 0
        // Integer division drops leftover milliseconds before the rounding, so with 999 ms left
        // this yields 0 seconds and 0 hours while isMuted still reads true.
        val remainingSeconds = (muteTimeMillis - currentTimeMillis) / 1000
        // rounded up to whole hours
        val hours = (remainingSeconds + 3599) / 3600
        return hours
    }

    // Reports a birth time at or beyond now plus 100 years; every earlier value passes, including
    // 0 and nearer future dates.
    fun isBirthMillisInvalid(): Boolean {
        // 100 years of 365 days, in milliseconds
        val maxVal = System.currentTimeMillis() + 3153600000000L
        return birthMillis >= maxVal
    }

    val isInactive: Boolean get() = userType == UserType.USER_TYPE_INACTIVATE

    val isIntern: Boolean get() = userType == UserType.USER_TYPE_INTERN

    // Compared against the clock on every read, so the same object reads as unmuted once
    // muteTimeMillis passes, without any update.
    val isMuted: Boolean get() = System.currentTimeMillis() < muteTimeMillis

    val isOfficial: Boolean get() = userType == UserType.USER_TYPE_OFFICIAL

    /** True when I block this user either way: I don't see their trends, or I hide mine from them. */
    fun isBlocked(): Boolean = notSeeTarget || disallowToSeeMe

    // Senior and official accounts both count; intern and inactive types do not.
    val isVip: Boolean get() = userType == UserType.USER_TYPE_SENIOR || isOfficial

    /** Set from the account detail only; not parcelled. */
    var isAdmin: Boolean = false

    /** Circles marked official are shown only to official accounts and admins. */
    fun canSeeOfficial(): Boolean = isOfficial || isAdmin

    // Integer percentage of participated over required tasks, or 100 when nothing is required.
    // Example: taskCountToFollow 3, followedTasksTotalCount 5 and participated 2 give required 3
    // and 2 * 100 / 3 = 66. The value is not capped, so participation above the required count
    // yields more than 100.
    val followProgressPercent: Int
        get() {
            val requiredCount = requiredTaskCount
            return if (requiredCount <= 0) 100 else followedTasksParticipatedCount * 100 / requiredCount
        }

    // The smaller of followedTasksTotalCount and taskCountToFollow, so it never exceeds either. A
    // total of 5 with a threshold of 3 gives 3; a total of 2 gives 2.
    val requiredTaskCount: Int
        get() = followedTasksTotalCount.let {
            if (it > taskCountToFollow) taskCountToFollow else it
        }

    // Clamped at 0, so participation above the required count never shows a negative number.
    // Required 3 and participated 2 give 1.
    val remainingTaskCount: Int
        get() = maxOf(requiredTaskCount - followedTasksParticipatedCount, 0)

    // True for official accounts, or when the numericalRedDotOfVotes option is on. For other
    // accounts that fromAccountDetail builds while someone is signed in, the option comes from
    // SelfOnlyOptions.DEFAULT.
    val hasPrivilege: Boolean
        get() = userType == UserType.USER_TYPE_OFFICIAL || selfOnly.numericalRedDotOfVotes

    // Placeholder user with id 0, empty strings, zero counts, no relation, intern type, OK status
    // and default self-only options. The arguments are positional, so they must follow the primary
    // constructor order exactly.
    constructor() : this(0, "", WebImage.empty, "", "", "", "", 0, 0, "", "",
            0, null, UserType.USER_TYPE_INTERN, 0, 0, "", emptyList(), AccountStatus.ACCOUNT_STATUS_OK,
            0, 0, 0, "", null, false, false, 0, 0, 0, 0, 0, false, false, false, SelfOnlyOptions.DEFAULT, 0, 0, 0, 0, 0, FollowButtonState.FBS_NONE)

    // Takes only id, code (from proto.name), avatar, nickname, status and inlinedFollow from the
    // proto, plus imId from the argument. Every other field gets the same default as the empty
    // constructor, so counts, mute time and block flags read as zero or false, and isIntern is
    // true.
    constructor(proto: UserProto, imId: String = ""): this(
            id = proto.id,
            code = proto.name,
            avatar = WebImage(proto.avatar, proto.thumbnail),
            nickname = proto.nickname,
            previousNickname = "",
            mDescription = "",
            mFollowWelcome = "",
            gender = 0,
            birthMillis = 0L,
            location = "",
            phoneNum = "",
            friendCount = 0,
            relation = null,
            userType = UserType.USER_TYPE_INTERN,
            createdTaskNum = 0,
            laterTaskNum = 0,
            imId = imId,
            lifeStages = emptyList(),
            status = proto.status,
            taskCountToFollow = 0,
            followedTasksTotalCount = 0,
            followedTasksParticipatedCount = 0,
            backgroundImage = "",
            lockedTaskCount = null,
            notSeeTarget = false,
            disallowToSeeMe = false,
            awardedCount = 0,
            availableAwardsCount = 0,
            maxAvailableAwardsCount = 0,
            muteTimeMillis = 0L,
            lastActiveTimeMillis = 0L,
            allowToPostVideo = false,
            allowToDebate = false,
            disallowToModifyNickname = false,
            selfOnly = SelfOnlyOptions.DEFAULT,
            proCirclesCount = 0,
            publicCirclesCount = 0,
            passagesCount = 0,
            channelsCount = 0,
            beingCollectedCount = 0,
            inlinedFollow = proto.inlinedFollow
    )

    override fun describeContents(): Int = 0

    // Writes the fields in constructor order, and createFromParcel reads them back in the same
    // sequence with the same types. Any reordering, insertion or type change must be made in both
    // places, or every later field is read from the wrong position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(code)
        // Nested parcelables are written inline with no class name, and the reader calls
        // WebImage.CREATOR directly, so both sides must agree on the type. The same holds for life
        // stages and selfOnly.
        avatar.writeToParcel(dest, flags)
        dest.writeString(nickname)
        dest.writeString(previousNickname)
        dest.writeString(mDescription)
        dest.writeString(mFollowWelcome)
        dest.writeInt(gender)
        dest.writeLong(birthMillis)
        dest.writeString(location)
        dest.writeString(phoneNum)
        dest.writeInt(friendCount)
        // relation is the only nullable parcelable, so a presence flag of 1 or 0 comes before it,
        // and the reader checks that int before calling RelationStatus.CREATOR.
        if (relation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The !! is needed because relation is a mutable property, which Kotlin cannot
            // smart-cast after the null check.
            relation!!.writeToParcel(dest, flags)
        }
        // Enums travel by name; the reader resolves them with valueOf, which throws
        // IllegalArgumentException for a name it does not know.
        dest.writeString(userType.name)
        dest.writeInt(createdTaskNum)
        dest.writeInt(laterTaskNum)
        dest.writeString(imId)
        // The count goes first so the reader knows how many LifeStage entries to read back.
        dest.writeInt(lifeStages.size)
        for (lifeStage in lifeStages) {
            lifeStage.writeToParcel(dest, flags)
        }
        dest.writeString(status.name)
        dest.writeInt(taskCountToFollow)
        dest.writeInt(followedTasksTotalCount)
        dest.writeInt(followedTasksParticipatedCount)
        dest.writeString(backgroundImage)
        // writeString accepts null, and the reader takes this slot without !!, so a null
        // lockedTaskCount survives the round trip.
        dest.writeString(lockedTaskCount)
        // Booleans are stored as the ints 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (notSeeTarget) 1 else 0)
        dest.writeInt(if (disallowToSeeMe) 1 else 0)
        dest.writeInt(awardedCount)
        dest.writeInt(availableAwardsCount)
        dest.writeInt(maxAvailableAwardsCount)
        dest.writeLong(muteTimeMillis)
        dest.writeLong(lastActiveTimeMillis)
        dest.writeInt(if (allowToPostVideo) 1 else 0)
        dest.writeInt(if (allowToDebate) 1 else 0)
        dest.writeInt(if (disallowToModifyNickname) 1 else 0)
        selfOnly.writeToParcel(dest, flags)
        dest.writeInt(proCirclesCount)
        dest.writeInt(publicCirclesCount)
        dest.writeInt(passagesCount)
        dest.writeInt(channelsCount)
        dest.writeInt(beingCollectedCount)
        dest.writeString(inlinedFollow.name)
    }

    // Compares every constructor property in parcel order. isAdmin is not compared, so two users
    // that differ only in that flag are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is User) return false

        if (id != other.id) return false
        if (code != other.code) return false
        if (avatar != other.avatar) return false
        if (nickname != other.nickname) return false
        if (previousNickname != other.previousNickname) return false
        if (mDescription != other.mDescription) return false
        if (mFollowWelcome != other.mFollowWelcome) return false
        if (gender != other.gender) return false
        if (birthMillis != other.birthMillis) return false
        if (location != other.location) return false
        if (phoneNum != other.phoneNum) return false
        if (friendCount != other.friendCount) return false
        // relation and lockedTaskCount use Kotlin's null-aware ==, so two nulls match.
        if (relation != other.relation) return false
        if (userType != other.userType) return false
        if (createdTaskNum != other.createdTaskNum) return false
        if (laterTaskNum != other.laterTaskNum) return false
        if (imId != other.imId) return false
        // List equality is element by element in order, so it depends on LifeStage's equals.
        if (lifeStages != other.lifeStages) return false
        if (status != other.status) return false
        if (taskCountToFollow != other.taskCountToFollow) return false
        if (followedTasksTotalCount != other.followedTasksTotalCount) return false
        if (followedTasksParticipatedCount != other.followedTasksParticipatedCount) return false
        if (backgroundImage != other.backgroundImage) return false
        if (lockedTaskCount != other.lockedTaskCount) return false
        if (notSeeTarget != other.notSeeTarget) return false
        if (disallowToSeeMe != other.disallowToSeeMe) return false
        if (awardedCount != other.awardedCount) return false
        if (availableAwardsCount != other.availableAwardsCount) return false
        if (maxAvailableAwardsCount != other.maxAvailableAwardsCount) return false
        if (muteTimeMillis != other.muteTimeMillis) return false
        if (lastActiveTimeMillis != other.lastActiveTimeMillis) return false
        if (allowToPostVideo != other.allowToPostVideo) return false
        if (allowToDebate != other.allowToDebate) return false
        if (disallowToModifyNickname != other.disallowToModifyNickname) return false
        if (selfOnly != other.selfOnly) return false
        if (proCirclesCount != other.proCirclesCount) return false
        if (publicCirclesCount != other.publicCirclesCount) return false
        if (passagesCount != other.passagesCount) return false
        if (channelsCount != other.channelsCount) return false
        if (beingCollectedCount != other.beingCollectedCount) return false
        if (inlinedFollow != other.inlinedFollow) return false

        return true
    }

    // Folds the same fields that equals checks with the usual 31 multiplier, so equal users get
    // equal hashes. Nulls add 0, booleans add 1 or 0, and Int overflow simply wraps. A new field
    // must be added here and in equals together.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + nickname.hashCode()
        result = 31 * result + previousNickname.hashCode()
        result = 31 * result + mDescription.hashCode()
        result = 31 * result + mFollowWelcome.hashCode()
        // Int fields are added as they are; Long, String and object fields go through their own
        // hashCode.
        result = 31 * result + gender
        result = 31 * result + birthMillis.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + phoneNum.hashCode()
        result = 31 * result + friendCount
        result = 31 * result + (relation?.hashCode() ?: 0)
        result = 31 * result + userType.hashCode()
        result = 31 * result + createdTaskNum
        result = 31 * result + laterTaskNum
        result = 31 * result + imId.hashCode()
        result = 31 * result + lifeStages.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + taskCountToFollow
        result = 31 * result + followedTasksTotalCount
        result = 31 * result + followedTasksParticipatedCount
        result = 31 * result + backgroundImage.hashCode()
        result = 31 * result + (lockedTaskCount?.hashCode() ?: 0)
        result = 31 * result + (if (notSeeTarget) 1 else 0)
        result = 31 * result + (if (disallowToSeeMe) 1 else 0)
        result = 31 * result + awardedCount
        result = 31 * result + availableAwardsCount
        result = 31 * result + maxAvailableAwardsCount
        result = 31 * result + muteTimeMillis.hashCode()
        result = 31 * result + lastActiveTimeMillis.hashCode()
        result = 31 * result + (if (allowToPostVideo) 1 else 0)
        result = 31 * result + (if (allowToDebate) 1 else 0)
        result = 31 * result + (if (disallowToModifyNickname) 1 else 0)
        result = 31 * result + selfOnly.hashCode()
        result = 31 * result + proCirclesCount
        result = 31 * result + publicCirclesCount
        result = 31 * result + passagesCount
        result = 31 * result + channelsCount
        result = 31 * result + beingCollectedCount
        result = 31 * result + inlinedFollow.hashCode()
        return result
    }

    // Prints every constructor property in declaration order; isAdmin is not included.
    override fun toString(): String = StringBuilder("User(id=").append(id).append(", code=").append(code)
            .append(", avatar=").append(avatar).append(", nickname=").append(nickname)
            .append(", previousNickname=").append(previousNickname).append(", mDescription=")
            .append(mDescription).append(", mFollowWelcome=").append(mFollowWelcome)
            .append(", gender=").append(gender).append(", birthMillis=").append(birthMillis)
            .append(", location=").append(location).append(", phoneNum=").append(phoneNum)
            .append(", friendCount=").append(friendCount).append(", relation=").append(relation)
            .append(", userType=").append(userType).append(", createdTaskNum=").append(createdTaskNum)
            .append(", laterTaskNum=").append(laterTaskNum).append(", imId=").append(imId)
            .append(", lifeStages=").append(lifeStages).append(", status=").append(status)
            .append(", taskCountToFollow=").append(taskCountToFollow).append(", followedTasksTotalCount=").append(followedTasksTotalCount)
            .append(", followedTasksParticipatedCount=").append(followedTasksParticipatedCount).append(", backgroundImage=").append(backgroundImage)
            .append(", lockedTaskCount=").append(lockedTaskCount).append(", notSeeTarget=").append(notSeeTarget)
            .append(", disallowToSeeMe=").append(disallowToSeeMe).append(", awardedCount=").append(awardedCount)
            .append(", availableAwardsCount=").append(availableAwardsCount).append(", maxAvailableAwardsCount=").append(maxAvailableAwardsCount)
            .append(", muteTimeMillis=").append(muteTimeMillis).append(", lastActiveTimeMillis=").append(lastActiveTimeMillis)
            .append(", allowToPostVideo=").append(allowToPostVideo).append(", allowToDebate=").append(allowToDebate)
            .append(", disallowToModifyNickname=").append(disallowToModifyNickname).append(", selfOnly=").append(selfOnly)
            .append(", proCirclesCount=").append(proCirclesCount).append(", publicCirclesCount=").append(publicCirclesCount)
            .append(", passagesCount=").append(passagesCount).append(", channelsCount=").append(channelsCount)
            .append(", beingCollectedCount=").append(beingCollectedCount).append(", inlinedFollow=").append(inlinedFollow)
            .append(')').toString()

    // Holds the gender codes used by getGenderLabel, the Parcelable creator and the proto factory
    // methods.
    companion object {
        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 2

        // @JvmField exposes CREATOR as a static field on User, which the Android Parcelable
        // machinery requires.
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            // Reads in exactly the order writeToParcel uses. Non-null strings are unwrapped with
            // !!, so a null in any of those slots throws NullPointerException instead of building
            // a user.
            override fun createFromParcel(source: Parcel): User {
                val id = source.readLong()
                val code = source.readString()!!
                val avatar = WebImage.CREATOR.createFromParcel(source)
                val nickname = source.readString()!!
                val previousNickname = source.readString()!!
                val description = source.readString()!!
                val followWelcome = source.readString()!!
                val gender = source.readInt()
                val birthMillis = source.readLong()
                val location = source.readString()!!
                val phoneNum = source.readString()!!
                // Passed by position as friendCount.
                val followCount = source.readInt()
                // A flag of 0 means no relation was written; any other value reads a
                // RelationStatus next.
                val relation = if (source.readInt() == 0) null else RelationStatus.CREATOR.createFromParcel(source)
                val userType = UserType.valueOf(source.readString()!!)
                val createdTaskCount = source.readInt()
                val laterTaskCount = source.readInt()
                val imId = source.readString()!!
                val lifeStageCount = source.readInt()
                // The list is sized to the written count, then exactly that many LifeStages are
                // read, keeping the position in step for the fields after them.
                val lifeStages = ArrayList<LifeStage>(lifeStageCount)
                repeat(lifeStageCount) {
                    lifeStages.add(LifeStage.CREATOR.createFromParcel(source))
                }
                val status = AccountStatus.valueOf(source.readString()!!)
                val taskCountToFollow = source.readInt()
                val followedTasksTotalCount = source.readInt()
                val followedTasksParticipatedCount = source.readInt()
                val backgroundImage = source.readString()!!
                // Read without !! because lockedTaskCount is the only nullable string.
                val lockedTaskCount = source.readString()
                val notSeeTarget = source.readInt() != 0
                val disallowToSeeMe = source.readInt() != 0
                val awardedCount = source.readInt()
                val availableAwardsCount = source.readInt()
                val maxAvailableAwardsCount = source.readInt()
                val muteTimeMillis = source.readLong()
                val lastActiveTimeMillis = source.readLong()
                val allowToPostVideo = source.readInt() != 0
                val allowToDebate = source.readInt() != 0
                val disallowToModifyNickname = source.readInt() != 0
                val selfOnly = SelfOnlyOptions.CREATOR.createFromParcel(source)
                val proCircles = source.readInt()
                val publicCircles = source.readInt()
                val passageCount = source.readInt()
                val channelCount = source.readInt()
                val beingCollectedCount = source.readInt()
                val inlinedFollow = FollowButtonState.valueOf(source.readString()!!)
                // The arguments are positional and must match the primary constructor order.
                return User(id, code, avatar, nickname, previousNickname, description,
                        followWelcome, gender, birthMillis, location, phoneNum, followCount,
                        relation, userType, createdTaskCount, laterTaskCount, imId,
                        lifeStages, status, taskCountToFollow, followedTasksTotalCount,
                        followedTasksParticipatedCount, backgroundImage,
                        lockedTaskCount, notSeeTarget, disallowToSeeMe, awardedCount,
                        availableAwardsCount, maxAvailableAwardsCount, muteTimeMillis,
                        lastActiveTimeMillis, allowToPostVideo, allowToDebate,
                        disallowToModifyNickname, selfOnly, proCircles, publicCircles,
                        passageCount, channelCount, beingCollectedCount, inlinedFollow)
            }

            // Used by Parcel to allocate a typed array when reading an array of users.
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }

        // Builds a full User from an account detail and registers it with Services.userService
        // before returning: cacheUserDetail when cache is true, cacheUser otherwise, so every call
        // has that side effect. Several proto fields change name on the way in: name becomes code,
        // friendsNum becomes friendCount, the three requiredTasks fields fill the follow counters,
        // maxAwardsCount becomes maxAvailableAwardsCount and collectedCount becomes
        // beingCollectedCount.
        fun fromAccountDetail(proto: AccountDetailProto, cache: Boolean = false): User {
            // The description is passed through ChatTextHelper.stripBlankLines first. relation
            // comes from RelationStatus.fromProto, life stages are mapped one by one, and
            // inlinedFollow is always FBS_NONE here.
            val user = User(
                    proto.userId,
                    proto.name,
                    WebImage(proto.avatar, proto.thumbnail),
                    proto.nickname,
                    proto.prevNickname,
                    ChatTextHelper.stripBlankLines(proto.description),
                    proto.followWelcomeMessage,
                    proto.gender,
                    proto.birthMillis,
                    proto.location,
                    proto.phoneNum,
                    proto.friendsNum,
                    RelationStatus.fromProto(proto.relation),
                    proto.userType,
                    proto.createdTaskNum,
                    proto.laterTaskNum,
                    proto.imId,
                    proto.lifeStagesList.map { LifeStage(it) },
                    proto.status,
                    proto.requiredTasksAdmireThreshold,
                    proto.requiredTasksTotalCount,
                    proto.requiredTasksParticipatedCount,
                    proto.backgroundImage,
                    proto.lockedTaskCount,
                    proto.blockStatus.notSeeTargetTrends,
                    proto.blockStatus.disallowToSeeMyTrends,
                    proto.awardedCount,
                    proto.availableAwardsCount,
                    proto.maxAwardsCount,
                    proto.muteTimeMillis,
                    proto.lastActiveTimeMillis,
                    proto.allowToPostVideo,
                    proto.allowToDebate,
                    proto.disallowToModifyNickname,
                    // self-only options are only kept for the signed-in user's own account
                    if (!proto.hasSelfOnly() || UserManager.userId != 0L && !UserManager.isCurrentUser(proto.userId)) SelfOnlyOptions.DEFAULT
                    else proto.selfOnly.let {
                        // Copies the proto options field by field in SelfOnlyOptions' constructor
                        // order. The nineteenth argument is negated, so joinedCirclesUseOldLayout
                        // is stored as its opposite. The condition above also keeps the proto's
                        // options for any account whenever UserManager.userId is 0.
                        SelfOnlyOptions(
                                it.disallowApplySenior,
                                it.dontUpdateTaskImage,
                                it.disallowToCreateGroupChat,
                                it.disallowClientToSortCircles,
                                it.disableFastStart,
                                it.showApplySeniorOnProfile,
                                it.defaultScopeIsNonPublic,
                                it.useNewFeeds,
                                it.overrideBosEndPoint,
                                it.chatMatchRecFriendCount,
                                it.quizMaxBgCount,
                                it.quizMaxBgSeconds,
                                it.dontShowProCircleLevel,
                                it.inactiveAccept,
                                it.inactiveComment,
                                it.inactivePost,
                                it.inactiveAnswer,
                                it.inactiveFollow,
                                !it.joinedCirclesUseOldLayout,
                                it.numericalRedDotOfVotes,
                                it.helpPassageId,
                                it.disableLowFollowshipBanner
                        )
                    },
                    proto.proCirclesCount,
                    proto.publicCirclesCount,
                    proto.passagesCount,
                    proto.channelsCount,
                    proto.collectedCount,
                    FollowButtonState.FBS_NONE)
            // isAdmin is not a constructor parameter, so it is assigned here, before the cache
            // call, and the user handed to the service already carries it.
            user.isAdmin = proto.isAdmin
            if (cache) {
                Services.userService.cacheUserDetail(user)
            } else {
                Services.userService.cacheUser(user)
            }
            return user
        }

        // Same as the UserProto constructor, with imId left empty.
        fun fromUserProto(user: UserProto): User = User(user)

    }

}
