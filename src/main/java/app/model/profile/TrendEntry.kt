/*
 * Turns one list-entry proto into a feed item. Each nullable property is filled only when the
 * proto's type is one of its own entry kinds, so at most one of answer, argument, recTask,
 * comment, passage and note is set, while featuredUsers is mapped for every type. Callers use pick
 * to get the one item the type calls for, with flags choosing which kinds are shown. The companion
 * helpers then read shared fields from whatever pick returned. Equality and hashing cover the type
 * and every derived property.
 */
package app.model.profile

import app.passage.Argument
import app.passage.PassageAcceptor
import app.passage.PassageBrief
import app.model.sort.User
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.RecommendedTask
import com.valmerix.yy.model.yy.Task
import yy.biz.trends.controller.bean.ListEntryProto
import yy.biz.trends.controller.bean.ListEntryType.*

class TrendEntry(proto: ListEntryProto) {
    val type = proto.type
    // Three answer entry kinds share the Answer model: acceptance entries add their key acceptors
    // mapped to User, and recommended entries add the reason text and time.
    val answer: Answer? = when {
        proto.type == ENTRY_TYPE_ANSWER -> {
            Answer.fromProto(proto.answer)
        }
        proto.type == ENTRY_TYPE_ANSWER_ACCEPTANCE -> {
            val keyAcceptors = proto.answerAcceptance.keyAcceptorsList.map { User.fromUserProto(it) }
            Answer.fromProto(proto.answerAcceptance.answer, keyAcceptors = keyAcceptors)
        }
        proto.type == ENTRY_TYPE_RECOMMENDED_ANSWER -> {
            val recommendedAnswer = proto.recommendedAnswer
            Answer.fromProto(recommendedAnswer.answer, recMessage = recommendedAnswer.reason, recTimeMillis = recommendedAnswer.timeMillis)
        }
        else -> null
    }
    val argument = when {
        proto.type == ENTRY_TYPE_ARGUMENT -> {
            Argument.fromProto(proto.argument)
        }
        proto.type == ENTRY_TYPE_ARGUMENT_ACCEPTANCE -> {
            val argumentAcceptance = proto.argumentAcceptance
            // The acceptor protos are passed to Argument.fromProto as they are, unlike the answer
            // and passage branches, which map them first.
            Argument.fromProto(argumentAcceptance.argument, argumentAcceptance.keyAcceptorsList)
        }
        else -> null
    }
    // Task entries are wrapped as RecommendedTask, pairing the task with the users behind it and
    // an action. A plain task has no users, an answered task has its single answerer, and a
    // followed task has its key followers.
    val recTask: RecommendedTask? = when {
        proto.type == ENTRY_TYPE_TASK -> {
            val task = Task.fromProto(proto.task)
            RecommendedTask(task, listOf(), RecommendedTask.Action.CREATED_OR_COLLECTED)
        }
        proto.type == ENTRY_TYPE_ANSWERED_TASK -> {
            val answeredTask = proto.answeredTask
            val task = Task.fromProto(answeredTask.task)
            val recommendedUser = User.fromUserProto(answeredTask.answerer)
            RecommendedTask(task, listOf(recommendedUser), RecommendedTask.Action.ANSWERED)
        }
        proto.type == ENTRY_TYPE_FOLLOWED_TASK -> {
            val followedTask = proto.followedTask
            val task = Task.fromProto(followedTask.followedTask)
            val recommendedUsers = followedTask.keyFollowersList.map { User.fromUserProto(it) }
            RecommendedTask(task, recommendedUsers, RecommendedTask.Action.FOLLOWED)
        }
        else -> null
    }
    // This is mapped whatever the type, so it is an empty list rather than null when the proto
    // lists no users; pick reads it only for ENTRY_TYPE_FEATURED_USERS.
    val featuredUsers = proto.usersList.map { FeaturedUser(it) }
    val comment = when (proto.type) {
        ENTRY_TYPE_COMMENT -> Comment.fromProto(proto.comment, null, true).toCommentItem(false, 0)
        else -> null
    }
    val passage = when {
        proto.type == ENTRY_TYPE_PASSAGE -> {
            PassageBrief.fromProto(proto.passage)
        }
        proto.type == ENTRY_TYPE_PASSAGE_ACCEPTANCE -> {
            val keyAcceptors = proto.passageAcceptance.keyAcceptorsList.map { PassageAcceptor(it) }
            PassageBrief.fromProto(proto.passageAcceptance.passage, keyAcceptors = keyAcceptors)
        }
        // A created passage carries its author beside the passage, and that author is handed over
        // as pubAuthor.
        proto.type == ENTRY_TYPE_CREATED_PASSAGE -> {
            val createdPassage = proto.createdPassage
            val author = User.fromUserProto(createdPassage.author)
            PassageBrief.fromProto(createdPassage.passage, pubAuthor = author)
        }
        else -> null
    }
    val note = when (proto.type) {
        ENTRY_TYPE_NOTE -> NoteData(proto.note)
        else -> null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrendEntry) return false

        if (type != other.type) return false
        if (answer != other.answer) return false
        if (argument != other.argument) return false
        if (recTask != other.recTask) return false
        if (featuredUsers != other.featuredUsers) return false
        if (comment != other.comment) return false
        if (passage != other.passage) return false
        if (note != other.note) return false

        return true
    }

    // The fields are folded in the same order as equals compares them, with each null property
    // counting as 0, so equal entries hash alike.
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (answer?.hashCode() ?: 0)
        result = 31 * result + (argument?.hashCode() ?: 0)
        result = 31 * result + (recTask?.hashCode() ?: 0)
        result = 31 * result + featuredUsers.hashCode()
        result = 31 * result + (comment?.hashCode() ?: 0)
        result = 31 * result + (passage?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Trend(type=$type, answer=$answer, argument=$argument" +
                ", recTask=$recTask, featuredUsers=$featuredUsers" +
                ", comment=$comment, passage=$passage, note=$note)"
    }

    companion object {
        /**
         * For any other item, including an UnsupportedTrendEntry from pick, this gives null.
         */
        fun author(any: Any): User? =
            when (any) {
                is Answer -> any.author
                is Argument -> any.debater.user
                else -> null
            }

        /**
         * Any item that is neither an Answer nor an Argument gets an empty section id.
         */
        fun cmtSectionId(any: Any): String =
            when (any) {
                is Answer -> any.cmtSectionId
                is Argument -> any.cmtSectionId
                else -> ""
            }

        /**
         * Gives a nonzero id only for an Answer flagged isRecommendedAnswer and for a PassageBrief
         * that has key acceptors. An item from ENTRY_TYPE_PASSAGE with no acceptors, or any other
         * kind, gives 0.
         */
        fun id(any: Any): Long =
            when (any) {
                is Answer -> if (any.isRecommendedAnswer) any.id else 0
                is PassageBrief -> if (any.keyAcceptors.isNotEmpty()) any.id else 0
                else -> 0
            }

        /**
         * Gives the task behind an Answer or a RecommendedTask; for every other kind it gives
         * null.
         */
        fun task(any: Any): Task? =
            when (any) {
                is Answer -> any.task
                is RecommendedTask -> any.task
                else -> null
            }

        // Returns the item for the trend's type, or an UnsupportedTrendEntry when the type is disabled or its item is missing
        fun pick(trend: TrendEntry, withArgument: Boolean = false, withTask: Boolean = false, withRecTask: Boolean = false
                 , withComment: Boolean = false, withPassage: Boolean = false, withNote: Boolean = false): Any =
            when (trend.type) {
                // Answer kinds take no flag, so they are returned whenever the answer was built.
                ENTRY_TYPE_ANSWER, ENTRY_TYPE_ANSWER_ACCEPTANCE,
                ENTRY_TYPE_RECOMMENDED_ANSWER -> trend.answer ?: UnsupportedTrendEntry(trend.type)
                ENTRY_TYPE_ARGUMENT, ENTRY_TYPE_ARGUMENT_ACCEPTANCE
                    -> if (withArgument) trend.argument ?: UnsupportedTrendEntry(trend.type) else UnsupportedTrendEntry(trend.type)
                // withRecTask wins when both task flags are set and returns the whole
                // RecommendedTask. withTask alone unwraps it to the bare Task.
                ENTRY_TYPE_TASK, ENTRY_TYPE_ANSWERED_TASK,
                ENTRY_TYPE_FOLLOWED_TASK
                    -> if (withRecTask) trend.recTask ?: UnsupportedTrendEntry(trend.type)
                        else (if (withTask) trend.recTask?.task ?: UnsupportedTrendEntry(trend.type) else UnsupportedTrendEntry(trend.type))
                ENTRY_TYPE_COMMENT
                    -> if (withComment) trend.comment ?: UnsupportedTrendEntry(trend.type) else UnsupportedTrendEntry(trend.type)
                ENTRY_TYPE_PASSAGE, ENTRY_TYPE_PASSAGE_ACCEPTANCE,
                ENTRY_TYPE_CREATED_PASSAGE
                    -> if (withPassage) trend.passage ?: UnsupportedTrendEntry(trend.type) else UnsupportedTrendEntry(trend.type)
                // Featured users take no flag and never fall back to UnsupportedTrendEntry; an
                // empty users list still gives a FeaturedUserList.
                ENTRY_TYPE_FEATURED_USERS
                    -> FeaturedUserList(trend.featuredUsers)
                ENTRY_TYPE_NOTE
                    -> if (withNote) trend.note ?: UnsupportedTrendEntry(trend.type) else UnsupportedTrendEntry(trend.type)
                else -> UnsupportedTrendEntry(trend.type)
            }
    }
}
