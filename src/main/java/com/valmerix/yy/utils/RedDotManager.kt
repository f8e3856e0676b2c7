/*
 * Keeps process-wide badge state: a plain field for each count, PreferenceItem cursors whose
 * lambdas zero the matching count, and EventBus posts that the tabs listen to. onAdmiredAndDebate
 * sends every cursor in one heartbeat from a GlobalScope coroutine, overwrites the counts with the
 * answer, and posts full profile and trends updates. The set and clear methods change one count
 * and post just that change.
 */
package com.valmerix.yy.utils

import app.api.client.ApiService
import app.chat.emoji.PreferenceItem
import app.event.RefreshNotificationsEvent
import app.notify.listeners.VotingUpdate
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.task.model.TrendsType
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.heartbeat.controller.bean.HeartbeatRequest
import yy.biz.heartbeat.controller.bean.NotificationType

/**
 * The red dots of the tabs. Each kind of notification has a saved cursor: the begin of the newest
 * page the user has seen. A heartbeat asks the server how many events are newer than each cursor;
 * the counts are kept here and posted to the tabs as ProfileTabUpdates and TrendsTabUpdates.
 * Storing a newer cursor clears that kind's count.
 */
object RedDotManager {

    /**
     * The server's answer for one kind: how many new events, and the avatar of the newest author.
     */
    data class RedDotResult(val eventCount: Int, val avatarUrl: String) {
        /**
         * Stands for no news: the fallback wherever the server sent nothing for a type or the call
         * failed.
         */
        companion object {
            @JvmField
            val Empty = RedDotResult(0, "")
        }
    }

    /**
     * Whether a debate game of the user is running, and how many of its events are unseen.
     */
    data class DebateUpdates(val ongoing: Boolean = false, val gameId: Long = 0L, val eventCount: Int = 0)

    /**
     * Posted to the profile tab; a null field is unchanged.
     */
    data class ProfileTabUpdates(
        val newAdmirers: Int? = null,
        val newAnswers: Int? = null,
        val newOngoingDebateEvents: DebateUpdates? = null,
        val newSettingUpdates: Int? = null,
    )

    /**
     * Posted to the trends tabs; newMoreTrends is null when the "more" counts did not change.
     */
    data class TrendsTabUpdates(
        val newEdgeTrendsCount: Int?,
        val newFollowedTrendsCount: Int?,
        val newMoreTrends: Int?,
        val newMoreRegularTrends: RedDotResult,
        val newMoreProTrends: RedDotResult,
        val newSubChanTrends: RedDotResult?,
    )

    /** Unread chats, counted by the chat tab. */
    @JvmField var pendingCount = 0
    /**
     * These counts are added with pendingCount into the chat tab badge; each is refreshed by the
     * heartbeat and zeroed by its cursor's lambda.
     */
    @JvmField var acceptCount = 0
    @JvmField var commentsAndLikesCount = 0
    @JvmField var mentionsCount = 0
    @JvmField var sysNotifyCount = 0
    @JvmField var votingUpdate = VotingUpdate.EMPTY
    /**
     * Trends tab counts; the regular and pro results are summed into newMoreTrends when posted.
     */
    @JvmField var followedTrendsCount = 0
    @JvmField var edgeTrendsCount = 0
    @JvmField var subChanTrends = RedDotResult.Empty
    @JvmField var moreRegularTrends = RedDotResult.Empty
    @JvmField var moreProTrends = RedDotResult.Empty
    /**
     * Profile tab counts, set by the heartbeat or through setAdmirers and setNewAnswers, which
     * also post the change.
     */
    @JvmField var admirersCount = 0
    @JvmField var newAnswersCount = 0
    @JvmField var debateUpdates = DebateUpdates()
    /** The debate game whose events the debate screen shows now. */
    @JvmField var debateGameId = 0L
    /** The last running game the red dot was shown for. */
    @JvmField var lastGameId = 0L
    /** The newest app version the server announced; above the checked one, settings get a dot. */
    @JvmField var latestVersionCode = 0

    /**
     * This lambda goes through setNewAnswers, so clearing the count also posts it.
     */
    @JvmField val newAnswersSaver = PreferenceItem("NewAnswersBegin") { setNewAnswers(0) }
    /**
     * Has no lambda, so storing it clears no count here.
     */
    @JvmField val debateEventSaver = PreferenceItem("DebateEventBegin")
    @JvmField val sysNotifySaver = PreferenceItem("SysNotifyBegin") { sysNotifyCount = 0 }
    /**
     * Storing a checked version posts the recomputed setting dot, so the dot goes away once the
     * latest version is checked.
     */
    @JvmField val checkedVersionCodeSaver = PreferenceItem("CheckedVersionCode") {
        EventBus.getDefault().post(ProfileTabUpdates(newSettingUpdates = settingUpdates()))
    }
    private val mentionBeginSaver = PreferenceItem("MentionBegin") { mentionsCount = 0 }
    private val acceptBeginSaver = PreferenceItem("AcceptBegin") { acceptCount = 0 }
    private val receivedCommentsSaver = PreferenceItem("RcvCmtBegin") { commentsAndLikesCount = 0 }
    private val votingTrendsSaver = PreferenceItem("VotingTrendsBegin") { votingUpdate = VotingUpdate.EMPTY }
    private val admirerBeginSaver = PreferenceItem("AdmirerBegin") { setAdmirers(0) }

    /**
     * Accessors for the private cursors, so other code can read or store them.
     */
    fun getMentionBeginSaver() = mentionBeginSaver

    fun getAcceptBeginSaver() = acceptBeginSaver

    fun getReceivedCommentsSaver() = receivedCommentsSaver

    fun getVotingTrendsSaver() = votingTrendsSaver

    private val trendsSavers = HashMap<TrendsType, PreferenceItem>()

    /**
     * One saver per TrendsType, created on first use and stored under TrendsBegin_ plus the enum
     * name.
     */
    private fun trendsSaver(type: TrendsType) = trendsSavers.getOrPut(type) {
        PreferenceItem("TrendsBegin_${type.name}") { clearTrends(type) }
    }

    /**
     * Stores the begin of the newest trends page of a tab, which clears the tab's count.
     */
    fun saveTrendsBegin(type: TrendsType, begin: String) {
        trendsSaver(type).setValue(begin)
    }

    /**
     * A missing or non-numeric stored value counts as version 0.
     */
    fun getCheckedVersionCode(): Int = checkedVersionCodeSaver.getValue().toIntOrNull() ?: 0

    /**
     * Example: latest 12 over checked 10 gives 1, one dot; equal or lower gives 0.
     */
    private fun settingUpdates(): Int = if (latestVersionCode > getCheckedVersionCode()) 1 else 0

    /**
     * The number on the chat tab: unread chats plus the unseen notifications listed in it.
     */
    fun getChatTabBadgeCount(): Int =
        pendingCount + acceptCount + commentsAndLikesCount + mentionsCount + sysNotifyCount + votingUpdate.count

    /**
     * Asks the server how many events of one kind are newer than cursor; with count false only
     * whether there is any (0 or 1). Any failure counts as none.
     */
    suspend fun checkAny(type: NotificationType, cursor: String, count: Boolean): Int {
        val results = heartbeat(mapOf(type to cursor), if (count) 99 else 1) ?: return 0
        // heartbeat maps a type the server left out to Empty, so any reply yields a number.
        return results[type]?.eventCount ?: 0
    }

    /**
     * Returns one entry per requested type, Empty where the server sent nothing, or null when the
     * call threw.
     */
    private suspend fun heartbeat(cursors: Map<NotificationType, String>, limit: Int): Map<NotificationType, RedDotResult>? {
        val builder = HeartbeatRequest.newBuilder()
        for ((type, cursor) in cursors) {
            // Points are keyed by the type's protobuf number; every point carries its cursor and
            // the shared limit.
            builder.putNotifyPoints(
                type.number,
                HeartbeatRequest.NotificationPoint.newBuilder().setCursor(cursor).setLimit(limit).build()
            )
        }
        // Any exception from the call ends the heartbeat with null; onAdmiredAndDebate then keeps
        // its old counts and checkAny reports 0.
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).heartbeat(builder.build())
        } catch (e: Exception) {
            return null
        }
        // associateWith keys the result by the requested types, so every requested type has an
        // entry.
        return cursors.keys.associateWith { type ->
            response.notifyResultsMap[type.number]?.let { RedDotResult(it.eventCount, it.avatarUrl) } ?: RedDotResult.Empty
        }
    }

    /**
     * Refreshes every count with one heartbeat, then posts the profile and trends updates. The
     * request event says which screen asked; every count is refreshed either way.
     */
    fun onAdmiredAndDebate(event: RefreshNotificationsEvent) {
        GlobalScope.launch {
            val cursors = mapOf(
                NotificationType.NT_NEW_FOLLOWERS to admirerBeginSaver.getValue(),
                NotificationType.NT_CREATED_TASK to newAnswersSaver.getValue(),
                NotificationType.NT_ACCEPT_EVENT to acceptBeginSaver.getValue(),
                NotificationType.NT_COMMENT_EVENT to receivedCommentsSaver.getValue(),
                NotificationType.NT_MENTIONED_EVENT to mentionBeginSaver.getValue(),
                NotificationType.NT_SYSMSG to sysNotifySaver.getValue(),
                NotificationType.NT_VOTING_TRENDS to votingTrendsSaver.getValue(),
                NotificationType.NT_EDGEREC_TRENDS to trendsSaver(TrendsType.TRENDS_EDGE_REC).getValue(),
                NotificationType.NT_FOLLOWED_TRENDS to trendsSaver(TrendsType.TRENDS_FOLLOWED).getValue(),
                NotificationType.NT_MORE_TRENDS to trendsSaver(TrendsType.TRENDS_REGULAR_MORE).getValue(),
                NotificationType.NT_PRO_TRENDS to trendsSaver(TrendsType.TRENDS_PRO_MORE).getValue(),
                NotificationType.NT_CHANNEL_TRENDS to trendsSaver(TrendsType.TRENDS_SUB_CHANNELS).getValue(),
            )
            // On failure nothing is changed or posted, so the tabs keep their last counts.
            val results = heartbeat(cursors, 99) ?: return@launch
            // Types absent from results count as 0.
            fun count(type: NotificationType) = results[type]?.eventCount ?: 0
            admirersCount = count(NotificationType.NT_NEW_FOLLOWERS)
            newAnswersCount = count(NotificationType.NT_CREATED_TASK)
            acceptCount = count(NotificationType.NT_ACCEPT_EVENT)
            commentsAndLikesCount = count(NotificationType.NT_COMMENT_EVENT)
            mentionsCount = count(NotificationType.NT_MENTIONED_EVENT)
            sysNotifyCount = count(NotificationType.NT_SYSMSG)
            // copy keeps the rest of votingUpdate and replaces only its count.
            votingUpdate = votingUpdate.copy(count = count(NotificationType.NT_VOTING_TRENDS))
            edgeTrendsCount = count(NotificationType.NT_EDGEREC_TRENDS)
            followedTrendsCount = count(NotificationType.NT_FOLLOWED_TRENDS)
            // The more, pro and sub-channel results keep the newest author's avatar as well as the
            // count.
            moreRegularTrends = results[NotificationType.NT_MORE_TRENDS] ?: RedDotResult.Empty
            moreProTrends = results[NotificationType.NT_PRO_TRENDS] ?: RedDotResult.Empty
            subChanTrends = results[NotificationType.NT_CHANNEL_TRENDS] ?: RedDotResult.Empty
            // Every field is set here: admirers, answers, debateUpdates as last set (the heartbeat
            // does not refresh it) and the setting dot.
            EventBus.getDefault().post(
                ProfileTabUpdates(admirersCount, newAnswersCount, debateUpdates, settingUpdates())
            )
            postTrendsTabUpdates()
        }
    }

    /**
     * Posts every trends count at once; newMoreTrends is regular plus pro, e.g. 3 and 2 post 5.
     */
    fun postTrendsTabUpdates() {
        EventBus.getDefault().post(
            TrendsTabUpdates(
                edgeTrendsCount, followedTrendsCount,
                moreRegularTrends.eventCount + moreProTrends.eventCount,
                moreRegularTrends, moreProTrends, subChanTrends
            )
        )
    }

    /**
     * Only a running game becomes lastGameId; a finished one leaves the last running game's id.
     */
    fun setDebateUpdates(updates: DebateUpdates) {
        debateUpdates = updates
        if (updates.ongoing) lastGameId = updates.gameId
        EventBus.getDefault().post(ProfileTabUpdates(newOngoingDebateEvents = updates))
    }

    /**
     * Stores and posts only newAdmirers; admirerBeginSaver's lambda calls it with 0.
     */
    fun setAdmirers(count: Int) {
        admirersCount = count
        EventBus.getDefault().post(ProfileTabUpdates(newAdmirers = count))
    }

    private fun setNewAnswers(count: Int) {
        newAnswersCount = count
        EventBus.getDefault().post(ProfileTabUpdates(newAnswers = count))
    }

    /**
     * Other TrendsType values return early, changing and posting nothing; a known tab is zeroed
     * and all trends counts are reposted.
     */
    private fun clearTrends(type: TrendsType) {
        when (type) {
            TrendsType.TRENDS_EDGE_REC -> edgeTrendsCount = 0
            TrendsType.TRENDS_FOLLOWED -> followedTrendsCount = 0
            TrendsType.TRENDS_REGULAR_MORE -> moreRegularTrends = RedDotResult.Empty
            TrendsType.TRENDS_PRO_MORE -> moreProTrends = RedDotResult.Empty
            TrendsType.TRENDS_SUB_CHANNELS -> subChanTrends = RedDotResult.Empty
            else -> return
        }
        postTrendsTabUpdates()
    }
}
