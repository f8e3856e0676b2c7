/*
 * Holds one answer to a task, built from the server proto by fromProto or read back from a Parcel,
 * and keeps the acceptance and comment state that the UI changes locally. onClickAccept flips
 * acceptStatus and acceptedCount at once. getAcceptanceChangedEvent packages the new state, and
 * updateAcceptance and updateCommentInfo apply events to other copies whose comment section id
 * matches. writeToParcel and CREATOR must write and read fields in exactly the same order,
 * including size prefixes for lists and a presence flag for inline comments. Companion helpers
 * choose drawables for accept and collect states, refresh matching adapter items and report views
 * through an impression tracker.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.utils.ImpressionTracker
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

import app.sticker.Result
import app.chat.emoji.CollectionStatusRegistry
import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.model.sort.User
import app.mixer.model.Services
import app.ui.dialog.ConfirmActivateDialog

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.util.Collections

import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.AcceptStatus
import yy.biz.controller.common.bean.AnswerProto
import yy.biz.controller.common.bean.AnswerType
import yy.biz.controller.common.bean.CollectStatus
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.PeriodType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.controller.common.bean.VoteStatus

/**
 * Constructor parameters follow the order that writeToParcel writes and CREATOR reads.
 * lastAcceptTime is private and only throttles onClickAccept, yet it is still parcelled with the
 * rest.
 */
@Keep
data class Answer(
        val id: Long,
        val content: Content,
        val author: User,
        val timestamp: Long,
        var task: Task,
        val cmtSectionId: String,
        val agMemberCount: Int,
        var commentsCount: Long,
        var acceptedCount: Long,
        var acceptStatus: AcceptStatus,
        private var lastAcceptTime: Long,
        val period: PeriodType,
        val periodCount: Int,
        val inlineAgMembers: List<User>,
        val isDeleted: Boolean,
        var inlineComments: MutableList<Comment>?,
        var scope: ScopeType,
        var folded: Boolean,
        val disallowToComment: Boolean,
        val type: AnswerType,
        val voteStatus: VoteStatus,
        val keyAcceptors: List<User>,
        val recMessage: CharSequence,
        val recTimeMillis: Long,
        val proCircleLevel: Int,
        val agId: Long,
        val authorBriefDescription: String,
        val allowToShare: Boolean,
        val editableDueTimeMillis: Long,
) : Parcelable {

    /**
     * Empty placeholder: zero ids and counts, NOT_ACCEPTED, members scope, normal type, not for
     * vote, and null inline comments.
     */
    constructor() : this(0, Content(), User(), 0, Task(), "", 0, 0, 0, AcceptStatus.NOT_ACCEPTED, 0, PeriodType.PERIOD_TYPE_NONE, 0, listOf(), false, null, ScopeType.SCOPE_TYPE_MEMBERS, false, false, AnswerType.ANSWER_TYPE_NORMAL, VoteStatus.VS_NOT_FOR_VOTE, listOf(), "", 0, 0, 0, "", false, 0)

    /**
     * Locally authored answer stamped with the current time; server-assigned fields such as id,
     * cmtSectionId and agId stay at zero or empty.
     */
    constructor(content: Content, author: User) : this(0, content, author, System.currentTimeMillis(), Task(), "", 0, 0, 0, AcceptStatus.NOT_ACCEPTED, 0, PeriodType.PERIOD_TYPE_NONE, 0, listOf(), false, null, ScopeType.SCOPE_TYPE_MEMBERS, false, false, AnswerType.ANSWER_TYPE_NORMAL, VoteStatus.VS_NOT_FOR_VOTE, listOf(), "", 0, 0, 0, "", false, 0)

    /**
     * Circle tasks check the Like activation type and other tasks check Accept. A false result
     * makes onClickAccept return before any state changes.
     */
    private fun checkAcceptPermission(): Boolean {
        val type = if (task.isCircle) ActivateType.Like else ActivateType.Accept
        return ConfirmActivateDialog.checkActivated(null, type)
    }

    /**
     * Refusal message that embeds editableDueTimeMillis, formatted by YYUtils as relative time.
     */
    fun cantEditDesc(): String = "已过修改截止时间(${YYUtils.formatRelativeTime(editableDueTimeMillis)})，无法修改"

    /**
     * Text for the edit window: the relative due time followed by a fixed suffix.
     */
    fun editableDesc(): String {
        return "${YYUtils.formatRelativeTime(editableDueTimeMillis)}不可修改"
    }

    /**
     * A vote-level denial overrides the per-answer status, so a VS_DENIED answer reports DENIED
     * even when acceptStatus is ACCEPTED.
     */
    fun getAcceptStatusConsideringVoteStatus(): AcceptStatus {
        return if (voteStatus == VoteStatus.VS_DENIED) AcceptStatus.DENIED else acceptStatus
    }

    /**
     * Snapshot of the current acceptance keyed by cmtSectionId; other copies of the answer consume
     * it through updateAcceptance.
     */
    fun getAcceptanceChangedEvent(): AcceptanceChangedEvent {
        return AcceptanceChangedEvent(cmtSectionId, acceptStatus, acceptedCount)
    }

    /**
     * Deleted answers always return the deleted marker, whatever their content; otherwise the text
     * depends on content.type.
     */
    fun getAnswerText(task: Task): String {
        if (isDeleted) return com.blankj.utilcode.util.StringUtils.getString(R.string.deleted_mark)

        // Image content carries no text, so both image types yield an empty string. Unrecognised
        // types return a label holding the enum value.
        return when (content.type) {
            ContentType.CONTENT_TYPE_IMAGES -> ""
            ContentType.CONTENT_TYPE_IMAGE -> ""
            ContentType.CONTENT_TYPE_PARAGRAPH -> content.paragraph
            ContentType.CONTENT_TYPE_LINK -> content.link
            ContentType.CONTENT_TYPE_TITLE -> content.title
            ContentType.CONTENT_TYPE_TUWEN -> content.tuwen.text
            // Option answers prefer free text stored in tuwen. Only when that text is empty are
            // the chosen option labels resolved against the task.
            ContentType.CONTENT_TYPE_OPTION -> if (content.tuwen.text.isNotEmpty()) content.tuwen.text else getOptionText(task)
            else -> "Unknown(${content.type})"
        }
    }

    /**
     * Parses content.option as comma-separated indexes, e.g. "2,0,x" gives [2, 0] with x logged
     * and dropped, or [0, 2] when sortAsc is true. An empty string returns an empty list without
     * splitting.
     */
    fun getOptionIndexes(sortAsc: Boolean): List<Int> {
        val options = content.option
        return when {
            options.isEmpty() -> listOf()
            else -> {
                val results = mutableListOf<Int>()
                val indexStrings = options.split(",")
                for (idxString in indexStrings) {
                    try {
                        results.add(idxString.toInt())
                    } catch (e: NumberFormatException) {
                        Log.e("Answer", "Invalid optionIndex='$idxString' in options='$options'")
                    }
                }
                if (sortAsc && (results.size > 1)) {
                    Collections.sort(results)
                }
                results
            }
        }
    }

    /**
     * Joins the labels of the chosen options with ", " in ascending index order. Indexes outside
     * task.options are skipped, so with 3 options and option "5,1,0" the result is the text of
     * option 0, then option 1.
     */
    fun getOptionText(task: Task): String {
        val indexes = getOptionIndexes(sortAsc = true)
        return StringBuilder().apply {
            for (index in indexes) {
                if (index in 0 until task.options.size) {
                    // The separator is added only after something has been appended, so skipped
                    // indexes never leave a leading comma.
                    if (isNotEmpty()) append(", ")
                    append(task.options[index].text)
                }
            }
        }.toString()
    }

    /**
     * A single-image answer returns its one image URL. Any other content type returns the source
     * URLs of the tuwen images, which may be an empty list.
     */
    fun getSourceImages(): ArrayList<String> {
        if (content.type == ContentType.CONTENT_TYPE_IMAGE) {
            return arrayListOf(content.image)
        } else {
            val list = ArrayList<String>(content.tuwen.images.size)
            for (img in content.tuwen.images) {
                list.add(img.source)
            }
            return list
        }
    }

    /**
     * Same split as getSourceImages, but the single image is paired with its thumbnail. Otherwise
     * content.tuwen.images is returned directly.
     */
    fun getWebImages(): List<WebImage> {
        if (content.type == ContentType.CONTENT_TYPE_IMAGE) {
            return listOf(WebImage(content.image, content.thumbnail))
        } else {
            return content.tuwen.images
        }
    }

    /**
     * Editing is possible only in circle tasks. There, official users may always edit, while other
     * users need a positive editableDueTimeMillis that is still in the future. A due time of 0
     * therefore never allows them to edit.
     */
    val isEditable: Boolean
        get() {
            val currentUser = UserManager.currentUser
            return (currentUser.isOfficial ||
                    editableDueTimeMillis > 0 && System.currentTimeMillis() < editableDueTimeMillis)
                    && task.isCircle
        }

    /**
     * Recommended when there is at least one key acceptor or a non-empty recommendation message.
     */
    val isRecommendedAnswer: Boolean
        get() = keyAcceptors.isNotEmpty() || recMessage.isNotEmpty()

    /**
     * Toggles the local accept or like state and returns true only when the state changed. A tap
     * within 200 ms of the previous one is ignored. The timestamp is stored before any other
     * check, so refused taps also restart that window.
     */
    fun onClickAccept(): Boolean {
        val now = System.currentTimeMillis()
        if (now < lastAcceptTime + 200) return false
        lastAcceptTime = now

        // A vote denial wins over every status and leaves the state untouched.
        if (voteStatus == VoteStatus.VS_DENIED) {
            YYUtils.showToastRes(R.string.all_denied_hint)
            return false
        }
        when (acceptStatus) {
            // All three non-accepted states become ACCEPTED and the count rises by one, e.g. 4 to
            // 5, once the permission check passes.
            AcceptStatus.NOT_ACCEPTED,
            AcceptStatus.GRANTED,
            AcceptStatus.UNCERTAIN,
            -> {
                if (!checkAcceptPermission()) return false
                acceptStatus = AcceptStatus.ACCEPTED
                ++acceptedCount
            }
            AcceptStatus.DISALLOW_ACCEPT -> {
                if (task.isCircle) {
                    YYUtils.showToastRes(R.string.disallow_like)
                } else {
                    YYUtils.showToastRes(R.string.disallow_accept)
                }
                return false
            }
            AcceptStatus.DENIED -> {
                YYUtils.showToastRes(R.string.personal_denied_hint)
                return false
            }
            // Un-accepting also needs permission. The count is lowered only while it is positive;
            // a count of 0 in the ACCEPTED state is shown as a toast and nothing changes.
            AcceptStatus.ACCEPTED -> {
                if (!checkAcceptPermission()) return false
                if (acceptedCount > 0) {
                    --acceptedCount
                    acceptStatus = AcceptStatus.NOT_ACCEPTED
                } else {
                    YYUtils.showLongToast("Inconsistent acceptedCount=$acceptedCount with being accepted")
                    return false
                }
            }
            else -> {
                YYUtils.showLongToast("UnknownAcceptStatus($acceptStatus)")
                return false
            }
        }
        return true
    }

    /**
     * Events for other comment sections are ignored, so a single broadcast event only changes the
     * answers it refers to.
     */
    fun updateAcceptance(ev: AcceptanceChangedEvent) {
        if (ev.cmtSectionId == cmtSectionId) {
            acceptStatus = ev.newAcceptStatus
            acceptedCount = ev.newAcceptCount
        }
    }

    /**
     * The event computes the new count from the current one. Comment.applyEvent returns the
     * updated inline list, which may be null.
     */
    fun updateCommentInfo(event: CommentChangedEvent) {
        commentsCount = event.resolveCommentsCount(commentsCount)
        inlineComments = Comment.applyEvent(inlineComments, event)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format that CREATOR reads. Enums are written by name and read back
     * with valueOf, booleans as 0/1 ints, and lists as a size followed by each element.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            content.writeToParcel(dest, flags)
            author.writeToParcel(dest, flags)
            writeLong(timestamp)
            task.writeToParcel(dest, flags)
            writeString(cmtSectionId)
            writeInt(agMemberCount)
            writeLong(commentsCount)
            writeLong(acceptedCount)
            writeString(acceptStatus.name)
            writeLong(lastAcceptTime)
            writeString(period.name)
            writeInt(periodCount)
            writeInt(inlineAgMembers.size)
            for (member in inlineAgMembers) {
                member.writeToParcel(dest, flags)
            }
            writeInt(if (isDeleted) 1 else 0)
            // A local copy allows a smart cast on the mutable property. A 0 flag encodes null, and
            // a 1 is followed by size and elements, so an empty list stays distinct from null.
            val comments = inlineComments
            if (comments == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(comments.size)
                for (comment in comments) {
                    comment.writeToParcel(dest, flags)
                }
            }
            writeString(scope.name)
            writeInt(if (folded) 1 else 0)
            writeInt(if (disallowToComment) 1 else 0)
            writeString(type.name)
            writeString(voteStatus.name)
            writeInt(keyAcceptors.size)
            for (acceptor in keyAcceptors) {
                acceptor.writeToParcel(dest, flags)
            }
            // TextUtils writes the CharSequence with its parcelable spans, which writeString would
            // drop.
            TextUtils.writeToParcel(recMessage, dest, flags)
            writeLong(recTimeMillis)
            writeInt(proCircleLevel)
            writeLong(agId)
            writeString(authorBriefDescription)
            writeInt(if (allowToShare) 1 else 0)
            writeLong(editableDueTimeMillis)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Answer> = object : Parcelable.Creator<Answer>   {
            // Reads in exactly the order writeToParcel writes. Each readString()!! requires that
            // the writer stored a non-null string, and valueOf throws for an unknown enum name.
            override fun createFromParcel(source: Parcel): Answer {
                return with(source) {
                    Answer(
                            id = readLong(),
                            content = Content.CREATOR.createFromParcel(source),
                            author = User.CREATOR.createFromParcel(source),
                            timestamp = readLong(),
                            task = Task.CREATOR.createFromParcel(source),
                            cmtSectionId = readString()!!,
                            agMemberCount = readInt(),
                            commentsCount = readLong(),
                            acceptedCount = readLong(),
                            acceptStatus = AcceptStatus.valueOf(readString()!!),
                            lastAcceptTime = readLong(),
                            period = PeriodType.valueOf(readString()!!),
                            periodCount = readInt(),
                            inlineAgMembers = MutableList(readInt()) { User.CREATOR.createFromParcel(source) },
                            isDeleted = readInt() != 0,
                            // a zero flag marks a missing comment list
                            inlineComments = if (readInt() == 0) null else MutableList(readInt()) { Comment.CREATOR.createFromParcel(source) },
                            scope = ScopeType.valueOf(readString()!!),
                            folded = readInt() != 0,
                            disallowToComment = readInt() != 0,
                            type = AnswerType.valueOf(readString()!!),
                            voteStatus = VoteStatus.valueOf(readString()!!),
                            keyAcceptors = MutableList(readInt()) { User.CREATOR.createFromParcel(source) },
                            recMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                            recTimeMillis = readLong(),
                            proCircleLevel = readInt(),
                            agId = readLong(),
                            authorBriefDescription = readString()!!,
                            allowToShare = readInt() != 0,
                            editableDueTimeMillis = readLong()
                    )
                }
            }

            override fun newArray(size: Int): Array<Answer?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reports each tracked answer view as a USER_VIEW_AB_CARD event with the tracked id, the
         * task id and agId. It then calls done with whether the request succeeded. The work runs
         * on GlobalScope, so it is not bound to any screen's lifecycle.
         */
        @JvmField
        val gAnswerImpressionTracker: ImpressionTracker<Answer>
            = ImpressionTracker { id, answer, done ->
                GlobalScope.launch {
                    when (val ret = Services.answerService.reportAnswerEvent(
                            "USER_VIEW_AB_CARD", id,
                            answer.task.id, answer.agId)) {
                        is Result.Success -> done(true)
                        is Result.Error -> done(false)
                    }
                }
            }

        /**
         * Maps a server proto to an Answer. Callers may pass an author or task they have already
         * built, which is used instead of converting the proto copy. Recommendation fields are not
         * read from the proto and come only from the arguments.
         */
        fun fromProto(proto: AnswerProto,
                      author: User? = null,
                      task: Task? = null,
                      keyAcceptors: List<User> = listOf(),
                      recMessage: CharSequence = "",
                      recTimeMillis: Long = 0): Answer {
            // Records the collect status and count in CollectionStatusRegistry, keyed by answer
            // id, as a side effect before construction.
            CollectionStatusRegistry.setStatus(proto.id, CollectionType.CT_ANSWER, proto.collectStatus, proto.collectedCount)
            // period is taken from proto.task even when a task argument is given. lastAcceptTime
            // starts at 0, so the first tap is never throttled. Inline comments become null when
            // the proto has none, which matches the null branch of the parcel format.
            return Answer(
                    id = proto.id,
                    content = Content.fromProto(proto.content),
                    author = author ?: User.fromUserProto(proto.author),
                    timestamp = proto.timestamp,
                    task = task ?: Task.fromProto(proto.task),
                    cmtSectionId = proto.cmtSectionId,
                    agMemberCount = proto.agMembersCount,
                    commentsCount = proto.commentsCount.toLong(),
                    acceptedCount = proto.acceptedCount.toLong(),
                    acceptStatus = proto.acceptStatus,
                    lastAcceptTime = 0,
                    period = proto.task.periodic,
                    periodCount = proto.periodCount,
                    inlineAgMembers = proto.inlineAgMembersList.map { User.fromUserProto(it) },
                    isDeleted = proto.isDeleted,
                    inlineComments = if (proto.inlineCommentsCount > 0) proto.inlineCommentsList.mapTo(ArrayList()) { Comment.fromProto(it) } else null,
                    scope = proto.scope,
                    folded = proto.folded,
                    disallowToComment = proto.disallowToComment,
                    type = proto.type,
                    voteStatus = proto.voteStatus,
                    keyAcceptors = keyAcceptors,
                    recMessage = recMessage,
                    recTimeMillis = recTimeMillis,
                    proCircleLevel = proto.authorProCircleLevel,
                    agId = proto.agId,
                    authorBriefDescription = proto.authorBriefDescription,
                    allowToShare = proto.allowToShare,
                    editableDueTimeMillis = proto.editableDueTimeMillis
            )
        }

        /**
         * Applies mod to each Answer with the given id and notifies the adapter at that position.
         * mod returns true to stop after that item, or false to keep looking for further items
         * with the same id.
         */
        fun updateInAdapter(adapter: com.drakeet.multitype.MultiTypeAdapter, id: Long, mod: (Answer) -> Boolean) {
            for ((i, item) in adapter.items.withIndex()) {
                if (item is Answer && item.id == id) {
                    val breakLoop = mod(item)
                    adapter.notifyItemChanged(i)
                    if (breakLoop) break
                }
            }
        }

        /**
         * Thumb-up and like modes map the same status groups to different drawables. DENIED uses
         * ic_denied in both modes, and any other status, such as DISALLOW_ACCEPT, gets the
         * disabled icon of the mode.
         */
        @DrawableRes
        fun getAcceptIconRes(acceptStatus: AcceptStatus, isThumbUp: Boolean): Int {
            if (isThumbUp) {
                return when (acceptStatus) {
                    AcceptStatus.ACCEPTED -> R.drawable.ic_thumbup2_done
                    AcceptStatus.NOT_ACCEPTED, AcceptStatus.GRANTED, AcceptStatus.UNCERTAIN -> R.drawable.ic_thumbup2_normal
                    AcceptStatus.DENIED -> R.drawable.ic_denied
                    else -> R.drawable.ic_thumbup2_disallow
                }
            } else {
                return when (acceptStatus) {
                    AcceptStatus.ACCEPTED -> R.drawable.ic_liked
                    AcceptStatus.NOT_ACCEPTED, AcceptStatus.GRANTED, AcceptStatus.UNCERTAIN -> R.drawable.ic_like_unselected
                    AcceptStatus.DENIED -> R.drawable.ic_denied
                    else -> R.drawable.ic_like_disabled
                }
            }
        }

        /**
         * Any status other than NOT_COLLECTED or COLLECTED shows the uncollectible icon.
         */
        @DrawableRes
        fun getCollectIconRes(cs: CollectStatus): Int {
            return when (cs) {
                CollectStatus.NOT_COLLECTED -> R.drawable.ic_uncollected
                CollectStatus.COLLECTED -> R.drawable.ic_collected
                else -> R.drawable.ic_uncollectible
            }
        }
    }

}

/**
 * Asks before making an answer private; fn runs only when the user confirms.
 */
fun showPrivatizeAnswerDialog(fm: androidx.fragment.app.FragmentManager, fn: () -> Unit) {
    // Cancel and confirm each get their own handler, and fn is handed only to the confirm handler.
    // The dialog is cancelable, so it may also close without either button being pressed.
    app.ui.dialog.SimpleDialogFragment.create(
        com.blankj.utilcode.util.StringUtils.getString(R.string.privatize_answer_notice), "",
        app.ui.dialog.SimpleDialogFragment.Button2(R.string.cancel, onClick = ShowPrivatizeAnswerDialogDismiss),
        app.ui.dialog.SimpleDialogFragment.Button2(R.string.confirm, onClick = ShowPrivatizeAnswerDialogConfirm(fn)),
        cancelable = true
    ).show(fm, "PrivatizeAnswerDialog")
}
