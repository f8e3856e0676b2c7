/*
 * Holds one task or circle as a mutable, parcelable model built from the server's TaskProto, along
 * with the rules that turn its type, status and participation fields into labels, colours and
 * permissions. fromProto splits title and intro, trims choice prefixes and caps key participants
 * before building the object. Screens later mutate participation fields through the update
 * methods, which also broadcast an AnswerChangedEvent so other holders of the same task id can
 * apply the change with onAnswerChanged. writeToParcel and CREATOR must keep the same field order,
 * and rankScore and updateTask help list screens order and refresh tasks.
 */
package com.valmerix.yy.model.yy

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.style.ForegroundColorSpan

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import app.sticker.Result
import app.event.AnswerChangedEvent
import app.model.sort.TeamChatConfig
import app.model.sort.User
import app.mixer.model.Services
import app.chat.emoji.CollectionStatusRegistry
import app.chat.emoji.HighlightMessage
import app.chat.emoji.PageRouter
import com.valmerix.yy.R
import com.valmerix.yy.utils.ImpressionTracker
import com.valmerix.yy.utils.UserManager

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.ParticipateStatus
import yy.biz.controller.common.bean.PeriodType
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.TaskProto
import yy.biz.controller.common.bean.TaskStatus
import yy.biz.controller.common.bean.TaskType

/**
 * Most fields are var because answer, participation, follow and member-count changes are applied
 * in place rather than by copying the data class.
 */
@Keep
data class Task(
	var id: Long,
	var author: User,
	val periodic: PeriodType,
	val title: String,
	val intro: String,
	val images: List<WebImage>,
	val options: List<TaskOption>,
	val type: TaskType,
	var answer: Answer?,
	var participateStatus: ParticipateStatus,
	var totalParticipatedCount: Int,
	var keyParticipants: List<User>?,
	val createTimeMillis: Long,
	val status: TaskStatus,
	val minChosenOptions: Int,
	val maxChosenOptions: Int,
	var periodicState: PeriodicTaskState,
	val auditMessage: String,
	var circleMemberCount: Long,
	val allowCopy: Boolean,
	private var isFollowingImpl: Boolean,
	val imageIsOptional: Boolean,
	val isOfficial: Boolean,
	val scopeLimit: ScopeLimitType,
	val needVoteToJoin: Boolean,
	val remainPostCount: Int,
	val quizId: String,
	val targetProCircleLevel: Int,
	val teamChatConfig: TeamChatConfig?, // nullable
	var followerCount: Int,
	val videoDurationLimitSeconds: Int,
): Parcelable {

	/**
	 * Read-only view of isFollowingImpl, so outside code changes follow state only through
	 * changedFollowship, which also adjusts followerCount.
	 */
	val isFollowing: Boolean
		get() = isFollowingImpl

	/**
	 * Builds an empty task with zero ids, empty strings and lists, null optionals and fixed enum
	 * defaults, without touching any proto.
	 */
	@Suppress("unused")
	constructor() : this(0L, User(), PeriodType.PERIOD_TYPE_NONE, "", "", emptyList(),
		emptyList(), TaskType.TASK_TYPE_UNKNOWN, null, ParticipateStatus.PARTICIPATE_STATUS_NONE,
		0, null,  0, TaskStatus.TASK_STATUS_NORMAL,
		0, 0, PeriodicTaskState.emptyInstance, "",
		0, false, false, false, false,
		ScopeLimitType.SCOPE_LIMIT_UNSET, false, 0, "", 0, null, 0, 0)

	/**
	 * Only PARTICIPATED and JOINED allow viewing other members' entries. LATER, DELETED and NONE
	 * all return false.
	 */
	fun ableToCheckOthers(): Boolean {
		return when (participateStatus) {
			ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED,
			ParticipateStatus.PARTICIPATE_STATUS_JOINED -> true
			else -> false
		}
	}

	/**
	 * Always true. No field of the task is consulted.
	 */
	val isAllowAddingToStickers: Boolean
		get() = true

	/**
	 * NONE and LATER count as not participated, so they return true. A deleted answer returns true
	 * only while posts remain: DELETED with remainPostCount 2 gives true, and with 0 gives false.
	 */
	fun canParticipate(): Boolean {
        return !didParticipated() || (participateStatus == ParticipateStatus.PARTICIPATE_STATUS_DELETED && remainPostCount > 0)
    }

	/**
	 * The count moves by exactly one on each call, whatever the previous state was. Two calls with
	 * true raise followerCount by 2.
	 */
	fun changedFollowship(newIsFollowing: Boolean) {
		isFollowingImpl = newIsFollowing
		followerCount += if (newIsFollowing) 1 else -1
	}

	/**
	 * Two labels come from string resources and two are inline literals. Statuses not listed here,
	 * including NONE, give an empty string.
	 */
	fun describeParticipateStatus(): String {
		return when (participateStatus) {
			ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED ->
				com.blankj.utilcode.util.StringUtils.getString(R.string.already_answered)
			ParticipateStatus.PARTICIPATE_STATUS_JOINED ->
				"已加入"
			ParticipateStatus.PARTICIPATE_STATUS_DELETED ->
				"回答已删除"
			ParticipateStatus.PARTICIPATE_STATUS_LATER ->
				com.blankj.utilcode.util.StringUtils.getString(R.string.label_latered)
			else -> ""
		}
	}

	/**
	 * For circles the label is the participation count with a suffix once the count is above zero.
	 * Non-circles, and circles with a count of zero, fall back to the status label.
	 */
	fun describeParticipations(): String {
		return if (isCircle && periodicState.participateCount > 0L) {
			"${periodicState.participateCount}次"
		} else {
			describeParticipateStatus()
		}
	}

	/**
	 * BANNED adds the audit message after a colon only when one is present. An empty message
	 * leaves just the base label.
	 */
	fun describeStatus(): String {
		return when (status) {
			TaskStatus.TASK_STATUS_NORMAL -> ""
			TaskStatus.TASK_STATUS_AUDITING -> "审核中"
			TaskStatus.TASK_STATUS_BANNED -> "审核未通过" + if (auditMessage.isNotEmpty()) ":$auditMessage" else ""
			TaskStatus.TASK_STATUS_DELETED -> "已删除"
			TaskStatus.TASK_STATUS_ARCHIVED -> "只读"
			else -> "Unknown(${status})"
		}
	}

	/**
	 * Known types map to short fixed names. Any other value falls back to the enum's own toString.
	 */
	fun describeTaskType(): String {
		return when (this.type) {
			TaskType.TASK_TYPE_CHOICE -> "choice"
			TaskType.TASK_TYPE_IMAGE -> "image"
			TaskType.TASK_TYPE_TEXT -> "text"
			TaskType.TASK_TYPE_REQSHOT -> "reqshot"
			TaskType.TASK_TYPE_PUBLIC_CIRCLE -> "PublicCircle"
			TaskType.TASK_TYPE_FRIEND_CIRCLE -> "FriendCircle"
			TaskType.TASK_TYPE_PRIVATE_NOTE -> "Private"
			TaskType.TASK_TYPE_PRO_CIRCLE -> "ProCircle"
			else -> this.type.toString()
		}
	}

	/**
	 * Every status except NONE and LATER counts as participated, including DELETED and JOINED.
	 */
	fun didParticipated(): Boolean {
		return when (participateStatus) {
			ParticipateStatus.PARTICIPATE_STATUS_NONE,
			ParticipateStatus.PARTICIPATE_STATUS_LATER -> false
			else -> true
		}
	}

	/**
	 * The link is built from the literal page name, the id as text and the title.
	 */
	fun genLink(): String {
		return PageRouter.buildLink("Task", id.toString(), title)
	}

	/**
	 * Wraps the whole title in a single colour span, using the same colour rules as getTitleColor.
	 */
	@Suppress("unused")
	fun getColorfulTitle(context: Context, checkUnavailability: Boolean = false): HighlightMessage {
		val color = this.getTitleColor(context, checkUnavailability)
		return HighlightMessage(title, ForegroundColorSpan(color))
	}

	/**
	 * With an empty intro only the title is returned, so no trailing newline appears.
	 */
	fun getFullDescription(): String {
		return if (intro.isEmpty()) title else "$title\n$intro"
	}

	/**
	 * Resolves the colour resource chosen by getTitleColorRes against the given context's theme.
	 */
	fun getTitleColor(context: Context, checkUnavailability: Boolean = false): Int {
		val colorRes = getTitleColorRes(checkUnavailability)
		return ContextCompat.getColor(context, colorRes)
	}

	/**
	 * The order of the checks matters. Unavailability is tested first, only when requested, so an
	 * unavailable pro circle is hinted rather than pro-coloured. A pro circle is tested before
	 * regular circles. Among regular circles a private note uses the same hint colour as an
	 * unavailable task.
	 */
	fun getTitleColorRes(checkUnavailability: Boolean = false) =
		if (checkUnavailability && !isAvailable) {
			R.color.hint_text
		}
		else if (isProCircle) {
			R.color.pro_circle_color
		}
		else if (isRegularCircle()) {
			if (isPrivateCircle()) {
				R.color.hint_text
			} else {
				R.color.accent_color
			}
		}
		else {
			R.color.title_text
		}

	/**
	 * Circles defer to periodicState. Every other type is available exactly when canParticipate is
	 * true.
	 */
	val isAvailable: Boolean get() {
		return if (isCircle) {
			periodicState.isAvailable()
		} else {
			canParticipate()
		}
	}

	/**
	 * Private notes count as circles here, so circle-only logic such as participation counts and
	 * removal handling also applies to them.
	 */
	val isCircle: Boolean get() {
		return type == TaskType.TASK_TYPE_PUBLIC_CIRCLE ||
				type == TaskType.TASK_TYPE_FRIEND_CIRCLE ||
				type == TaskType.TASK_TYPE_PRIVATE_NOTE ||
				type == TaskType.TASK_TYPE_PRO_CIRCLE
	}

	/**
	 * Only public and pro circles have scopes. Friend circles and private notes are excluded.
	 */
	val isCircleWithScopes: Boolean get() {
		return type == TaskType.TASK_TYPE_PUBLIC_CIRCLE ||
				type == TaskType.TASK_TYPE_PRO_CIRCLE
	}

	fun isLater(): Boolean {
		return participateStatus == ParticipateStatus.PARTICIPATE_STATUS_LATER
	}

	/**
	 * True for public, friend and pro circles.
	 */
	fun isNonPrivateCircle(): Boolean {
		return type != TaskType.TASK_TYPE_PRIVATE_NOTE && isCircle
	}

	fun isPrivateCircle(): Boolean {
		return type == TaskType.TASK_TYPE_PRIVATE_NOTE
	}

	val isProCircle: Boolean get() {
		return type == TaskType.TASK_TYPE_PRO_CIRCLE
	}

	/**
	 * Official circles only accept posts from admins; private circles accept none.
	 */
	val isQualifiedToPost: Boolean get() {
		// The private check comes first, so a private note that is also official still returns
		// false, even for admins.
		return if (isPrivateCircle()) {
			false
		} else if (isOfficial) {
			UserManager.getCurrentUser().isAdmin
		} else {
			true
		}
	}

	/**
	 * Regular circles are every circle type except pro.
	 */
	fun isRegularCircle(): Boolean {
		return type == TaskType.TASK_TYPE_PUBLIC_CIRCLE ||
				type == TaskType.TASK_TYPE_FRIEND_CIRCLE ||
				type == TaskType.TASK_TYPE_PRIVATE_NOTE
	}

	@Suppress("unused")
	val isStatusNormal: Boolean get() {
		return status == TaskStatus.TASK_STATUS_NORMAL
	}

	/**
	 * Pro circles require a quiz until the status is JOINED, so PARTICIPATED or DELETED still
	 * return true.
	 */
	fun needQuiz(): Boolean {
		return this.type == TaskType.TASK_TYPE_PRO_CIRCLE
				&& participateStatus != ParticipateStatus.PARTICIPATE_STATUS_JOINED
	}

	/**
	 * Copies the four counters and states carried by the event. The answer and follow fields are
	 * left untouched.
	 */
	fun onAnswerChanged(event: AnswerChangedEvent) {
		this.participateStatus = event.newParticipateStatus
		this.periodicState = event.newPeriodicState
		this.totalParticipatedCount = event.newTotalParticipatedCount
		this.circleMemberCount = event.newCircleMemberCount
	}

	/**
	 * The member count is reduced but never below zero, so a count of 0 stays 0.
	 */
	fun onQuitCircle() {
		participateStatus = ParticipateStatus.PARTICIPATE_STATUS_NONE
		if (this.circleMemberCount > 0L) {
			this.circleMemberCount -= 1L
		}
	}

	/**
	 * The counters are taken from the task embedded in the new answer, not computed locally. The
	 * event is posted after the fields are updated, so it carries the new values.
	 */
	fun updateOnAnswerSuccessfully(answer: Answer) {
		this.answer = answer
		participateStatus = answer.task.participateStatus
		periodicState = answer.task.periodicState
		totalParticipatedCount = answer.task.totalParticipatedCount
		circleMemberCount = answer.task.circleMemberCount
		EventBus.getDefault().post(
			AnswerChangedEvent(id, isCircle, this.participateStatus, periodicState,
			totalParticipatedCount, circleMemberCount, answer)
		)
	}

	/**
	 * After copying counters from the given task, the status is overwritten: circles become JOINED
	 * and other types become DELETED. For example, a text task with remainPostCount 1 then reports
	 * canParticipate true.
	 */
	fun updateOnRemovingAnswer(task: Task, deletedAnswerId: Long) {
		this.answer = null
		this.participateStatus = task.participateStatus
		this.periodicState = task.periodicState
		this.totalParticipatedCount = task.totalParticipatedCount
		this.circleMemberCount = task.circleMemberCount
		this.participateStatus = if (isCircle)
			ParticipateStatus.PARTICIPATE_STATUS_JOINED
		else
			ParticipateStatus.PARTICIPATE_STATUS_DELETED
		EventBus.getDefault().post(
			AnswerChangedEvent(this.id, this.isCircle, this.participateStatus, periodicState,
				totalParticipatedCount, circleMemberCount, deletedAnswerId = deletedAnswerId)
		)
	}

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every field is written in a fixed order that createFromParcel reads back one for one.
     * Adding, removing or reordering a field here without the same change in CREATOR breaks
     * decoding.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        author.writeToParcel(out, flags)
        // Enums are written by name and read back with valueOf, so renaming an enum constant
        // breaks parcels from the old naming.
        out.writeString(periodic.name)
        out.writeString(title)
        out.writeString(intro)
        // Lists are written as a count followed by the items, so the reader knows how many items
        // to read.
        images.size.also { image_count -> out.writeInt(image_count) }
        for (image in images) {
            image.writeToParcel(out, flags)
        }
        options.size.also { option_count -> out.writeInt(option_count) }
        for (option in options) {
            option.writeToParcel(out, flags)
        }
        out.writeString(type.name)
        // Nullable fields are preceded by a 0 or 1 marker: 0 means null and nothing else is
        // written, and 1 is followed by the value.
        if (answer == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            answer!!.writeToParcel(out, flags)
        }
        out.writeString(participateStatus.name)
        out.writeInt(totalParticipatedCount)
        // keyParticipants uses two integers when present, the presence marker and then the size,
        // before the users themselves.
        val participants = keyParticipants
        if (participants == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeInt(participants.size)
            for (participant in participants) {
                participant.writeToParcel(out, flags)
            }
        }
        out.writeLong(createTimeMillis)
        out.writeString(status.name)
        out.writeInt(minChosenOptions)
        out.writeInt(maxChosenOptions)
        periodicState.writeToParcel(out, flags)
        out.writeString(auditMessage)
        out.writeLong(circleMemberCount)
        // Booleans are stored as 1 or 0 and read back as "not equal to zero".
        out.writeInt(if (allowCopy) { 1 } else { 0 })
        out.writeInt(if (isFollowingImpl) { 1 } else { 0 })
        out.writeInt(if (imageIsOptional) { 1 } else { 0 })
        out.writeInt(if (isOfficial) { 1 } else { 0 })
        out.writeString(scopeLimit.name)
        out.writeInt(if (needVoteToJoin) { 1 } else { 0 })
        out.writeInt(remainPostCount)
        out.writeString(quizId)
        out.writeInt(targetProCircleLevel)
        // The early return only leaves the also block, so followerCount and
        // videoDurationLimitSeconds are still written when the config is null.
        teamChatConfig.also { config ->
            if (config == null) { out.writeInt(0); return@also }
            out.writeInt(1);
            config.writeToParcel(out, flags)
        }
		out.writeInt(followerCount)
		out.writeInt(videoDurationLimitSeconds)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR: Parcelable.Creator<Task> = object : Parcelable.Creator<Task> {
            override fun createFromParcel(source: Parcel): Task {
                // Each read below mirrors the matching write in writeToParcel, in the same order.
                val id: Long = source.readLong()
                val author: User = User.CREATOR.createFromParcel(source)
                // The non-null assertions on readString rely on the writer never having written a
                // null string for these fields.
                val periodic: PeriodType = PeriodType.valueOf(source.readString()!!)
                val title: String = source.readString()!!
                val intro: String = source.readString()!!
                val image_count = source.readInt()
                val images: List<WebImage> = ArrayList<WebImage>(image_count).also { images ->
                    for (k in 0 until image_count) {
                        WebImage.CREATOR.createFromParcel(source).also { image ->
                            images.add(image)
                        }
                    }
                }
                val option_count = source.readInt()
                val options: List<TaskOption> = ArrayList<TaskOption>(option_count).also { options ->
                    for (k in 0 until option_count) {
                        TaskOption.CREATOR.createFromParcel(source).also { option ->
                            options.add(option)
                        }
                    }
                }
                val type: TaskType = TaskType.valueOf(source.readString()!!)
                val answer: Answer? = if (source.readInt() == 0) { null } else {
					Answer.CREATOR.createFromParcel(source)
				}
                val participateStatus: ParticipateStatus =
					ParticipateStatus.valueOf(source.readString()!!)
                val totalParticipatedCount: Int = source.readInt()
                val keyParticipants: MutableList<User>? = if (source.readInt() == 0) { null } else {
                    val participant_count = source.readInt()
                    ArrayList<User>(participant_count).also { participants ->
                        for (k in 0 until participant_count) {
                            User.CREATOR.createFromParcel(source).also { participant ->
                                participants.add(participant)
                            }
                        }
                    }
                }
                val createTimeMillis: Long = source.readLong()
                val status: TaskStatus = TaskStatus.valueOf(source.readString()!!)
                val minChosenOptions: Int = source.readInt()
                val maxChosenOptions: Int = source.readInt()
                val periodicState: PeriodicTaskState =
					PeriodicTaskState.CREATOR.createFromParcel(source)
                val auditMessage: String = source.readString()!!
                val circleMemberCount: Long = source.readLong()
                val allowCopy: Boolean = source.readInt() != 0
                // This value is passed into the isFollowingImpl slot of the constructor.
                val isFollowing: Boolean = source.readInt() != 0
                val imageIsOptional: Boolean = source.readInt() != 0
                val isOfficial: Boolean = source.readInt() != 0
                val scopeLimit: ScopeLimitType = ScopeLimitType.valueOf(source.readString()!!)
                val needVoteToJoin: Boolean = source.readInt() != 0
                val remainPostCount: Int = source.readInt()
                val quizId: String = source.readString()!!
                val targetProCircleLevel: Int = source.readInt()
                val teamChatConfig: TeamChatConfig? = if (source.readInt() == 0) { null } else {
					TeamChatConfig.CREATOR.createFromParcel(source)
				}
				val followerCount: Int = source.readInt()
				val videoDurationLimitSeconds: Int = source.readInt()
                // The arguments follow the primary constructor's parameter order, which differs
                // from the order of the reads only in variable names.
                return Task(id, author, periodic, title, intro, images, options,
					type, answer, participateStatus, totalParticipatedCount, keyParticipants,
					createTimeMillis, status, minChosenOptions, maxChosenOptions, periodicState,
					auditMessage, circleMemberCount, allowCopy, isFollowing, imageIsOptional,
					isOfficial, scopeLimit, needVoteToJoin, remainPostCount, quizId,
					targetProCircleLevel, teamChatConfig, followerCount, videoDurationLimitSeconds)
            }
            override fun newArray(size: Int) = arrayOfNulls<Task>(size)
        }

		/**
		 * For each tracked id it launches a coroutine on GlobalScope that reports a single-task
		 * view with the given source. The callback is invoked with true on success and false on
		 * error, from the coroutine.
		 */
		@JvmField
		val gTaskViewTracker = ImpressionTracker<String> { id: Long,
						 from: String,
						 callback ->
			GlobalScope.launch {
				val result = Services.taskService.markTaskAsViewed(
					"USER_VIEW_TASK",
					listOf(id),
					from
				)
				when (result) {
					is Result.Success -> { callback(true) }
					is Result.Error -> {
						callback(false)
					}
				}
			}
		}

		/**
		 * Tiers are summed: friend circle 100,000,000, pro circle 1,000,000 and availability
		 * 10,000,000. An available friend circle with 5 participations scores 110,000,005, and an
		 * available pro circle scores 11,000,000. Because the participation count can be added on
		 * top, a high enough count can push a task past another tier.
		 */
		fun rankScore(t: Task): Int {
			var score = when (t.type) {
				TaskType.TASK_TYPE_FRIEND_CIRCLE -> 100_000_000
				TaskType.TASK_TYPE_PRO_CIRCLE -> 100_0000
				else -> 0
			}
			if (t.periodicState.isAvailable()) {
				score += 1_000_0000
			}
			// Participation count only counts towards the score when not limited to the user's own circles
			if (!UserManager.getCurrentUser().settings.selfOnly) {
				// The Long count is narrowed to Int before it is added.
				score += t.periodicState.participateCount.toInt()
			}
			return score
		}

		/**
		 * Scans the adapter's items and notifies a change for each Task with the given id. The
		 * scan stops at the first match for which mod returns true. When mod returns false the
		 * item is still notified and the scan continues to later items with the same id.
		 */
		fun updateTask(adapter: com.drakeet.multitype.MultiTypeAdapter, id: Long, mod: (old: Task) -> Boolean): Unit {
			var index = 0
			for (item in adapter.items) {
				if (item is Task && item.id == id) {
					if (mod(item)) {
						adapter.notifyItemChanged(index)
						return
					} else {
						adapter.notifyItemChanged(index)
					}
				}
				index += 1
			}
		}

		fun fromProto(proto: TaskProto, targetProCircleLevel: Int = 0): Task {
			// Records the proto's collection status in the shared registry as a side effect of
			// parsing, before the task itself is built.
			CollectionStatusRegistry.setStatus(
				proto.id,
				CollectionType.CT_TASK, proto.collectStatus, 0)

			var title = ""
			// Title items are dropped from the list but remembered, and a later title item
			// overwrites an earlier one. Only image items become WebImage entries. Any other
			// content type is skipped.
			val images = proto.contentList.mapNotNull { contentProto ->
				when (contentProto.type) {
					ContentType.CONTENT_TYPE_TITLE -> {
						title = contentProto.title
						null
					}
					ContentType.CONTENT_TYPE_IMAGE -> {
						WebImage(contentProto.image, contentProto.thumbnail)
					}
					else -> null
				}
			}

			// The single title text is split so its first line becomes the title and the rest
			// becomes the intro.
			val (title_, intro) = splitDescription(title)

			val task = Task(
				proto.id,
				User(proto.author, ""),
				proto.periodic,
				title_,
				intro,
				images,
				proto.optionList.optionsList.map {
					TaskOption.fromProto(it)
				},
				proto.type,
				null,
				proto.participateStatus,
				proto.participantsCount,
				if (proto.keyParticipantsCount != 0) {
					// At most six key participants are kept. On the seventh, return@buildList ends
					// the builder early. A zero participant count gives null rather than an empty
					// list.
					var count = 0
					buildList {
						proto.keyParticipantsList?.forEach { participantUser ->
							if (count < 6) {
								count += 1
								add(User.fromUserProto(participantUser))
							} else {
								return@buildList
							}
						}
					}
				} else {
					null
				},
				proto.createTimeMillis,
				proto.status,
				proto.optionList.minChosenCount,
				proto.optionList.maxChosenCount,
				PeriodicTaskState(proto.periodicState),
				proto.auditMessage,
				proto.circleMemberCount,
				proto.allowCopy,
				proto.isRequired,
				proto.imageIsOptional,
				proto.isOfficial,
				proto.scopeLimit,
				proto.needVoteToParticipate,
				proto.remainPostCount,
				proto.quizId,
				targetProCircleLevel,
				TeamChatConfig(proto.teamChat),
				proto.followerCount,
				proto.videoDurationLimitSeconds
			)

			// Choice options written like "A.Yes" lose their first two characters and become
			// "Yes". A text such as "1.Yes" is kept, because its first character is not a letter.
			if (task.type == TaskType.TASK_TYPE_CHOICE) {
				for (option in task.options) {
					if (	option.text.length >= 2
						&&	option.text[0].isLetter()
						&&	option.text[1] == '.'
					) {
						option.text = option.text.substring((2))
					}
				}
			}

			return task
		}

		/**
		 * Leading whitespace is trimmed first. The text before the first newline becomes the
		 * title, and the remainder, trimmed at its start, becomes the intro. "  Hi\n  there" gives
		 * ("Hi", "there"). Text with no newline is returned whole as the title with an empty
		 * intro.
		 */
		fun splitDescription(descIn: String): TaskDescription {
			val desc = trimStart(descIn)
			val newlineInd = desc.indexOf("\n")
			if (newlineInd <= 0) {
				return TaskDescription(desc, "")
			}
			return TaskDescription(
				desc.substring(0, newlineInd),
				trimStart(desc.substring(newlineInd + 1))
			)
		}

		/**
		 * The string is trimmed only when its first character is whitespace. Otherwise the same
		 * string is returned unchanged.
		 */
		fun trimStart(s: String): String {
			if (s.isNotEmpty() && s[0].isWhitespace()) {
				return s.trimStart()
			}
			return s
		}

		/**
		 * The result pair of splitDescription. It is destructured in fromProto as title and intro.
		 */
		data class TaskDescription(
			val title: String,
			val intro: String
		)

    }
}
