/*
 * Drives the notification lists for received acceptances, comments with likes and awards, mentions
 * and voting trends, and also counts how much is new since a saved cursor. Each list keeps a
 * private Range. Refresh calls send its begin as the cursor and load-more calls send its end, and
 * the response range is merged back with extendBegin or extendEnd. When the first flag of the
 * merge result is true, the response's begin is written to the matching PreferenceItem, which the
 * companion checks read on later calls. Event lists reach observers as UIState through uiState;
 * voting trends go through loadedTrends.
 */
package com.valmerix.yy.ui.iteraction

import androidx.lifecycle.viewModelScope
import app.main.core.BaseViewModel
import app.shared.feature.model.Mention
import app.shared.feature.model.NotifiedAnswer
import app.api.client.ApiService
import app.chat.emoji.PreferenceItem
import app.shared.feature.ui.award.model.AwardEvent
import app.shared.feature.ui.notify.NewTrendsInfo
import app.shared.feature.ui.notify.NotifiedComment
import app.shared.feature.ui.trends.item.TrendItem
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest
import yy.biz.event.controller.bean.ListEventsResponse
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.biz.trends.controller.bean.ListTrendsResponse

class NotificationViewModel : BaseViewModel() {

    /**
     * Shared by every instance: four persisted begin cursors, one per list, each built with a
     * callback that resets the matching new-item counter in ChatViewModel, plus suspend checks
     * that query from those cursors.
     */
    companion object {
        val mAcceptBeginSaver = PreferenceItem("AcceptBegin") {
            ChatViewModel.setNewAcceptanceCount(0)
        }
        val mReceivedCommentsSaver = PreferenceItem("RcvCmtBegin") {
            ChatViewModel.setNewCommentCount(0)
        }
        val mMentionBeginSaver = PreferenceItem("MentionBegin") {
            ChatViewModel.setNewMentionCount(0)
        }
        val mVotingTrendsBeginSaver = PreferenceItem("VotingTrendsBegin") {
            ChatViewModel.setNewTrendsInfo(NewTrendsInfo.LOADED_ZERO)
        }

        /**
         * Asks for up to 10 acceptance events after the saved begin cursor and returns how many
         * came back. Any exception is swallowed and reported as 0, so a failed check looks the
         * same as having nothing new.
         */
        suspend fun checkNewReceivedAcceptances(): Int {
            val begin = mAcceptBeginSaver.getValue()
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(begin)
                .build()
            return try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshAgEvents(request).eventsCount
            } catch (e: Exception) {
                0
            }
        }

        /**
         * Same pattern as the acceptance check, against the comment-event endpoint and the
         * received-comments cursor.
         */
        suspend fun checkNewReceivedComments(): Int {
            val begin = mReceivedCommentsSaver.getValue()
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(begin)
                .build()
            return try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshCommentEvents(request).eventsCount
            } catch (e: Exception) {
                0
            }
        }

        /**
         * Same pattern again, against the mentioned-events endpoint and the mention cursor.
         */
        suspend fun checkNewMentions(): Int {
            val begin = mMentionBeginSaver.getValue()
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(begin)
                .build()
            return try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshMentionedEvents(request).eventsCount
            } catch (e: Exception) {
                0
            }
        }

        /**
         * Classifies the result into one of three outcomes. If the response range has both an
         * empty begin and an empty end, it returns EMPTY. A range with zero results gives
         * LOADED_ZERO. Otherwise, for example with 3 results, it returns count 3, the response
         * begin, and the answer timestamp of resultsList[0].
         */
        suspend fun checkNewVotingTrends(): NewTrendsInfo {
            val begin = mVotingTrendsBeginSaver.getValue()
            val request = ListTrendsRequest.newBuilder()
                .setLimit(10)
                .setCursor(begin)
                .build()

            try {
                val resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshVotingTrends(request)
                if (resp.range.begin.isEmpty() && resp.range.end.isEmpty()) {
                    return NewTrendsInfo.EMPTY
                }
                if (resp.resultsCount == 0)
                    return NewTrendsInfo.LOADED_ZERO
                else {
                    // Only the element at index 0 supplies lastUpdateTime; the other results add
                    // only to the count.
                    val lastTrend = resp.resultsList[0]
                    return NewTrendsInfo(
                        count = resp.resultsCount,
                        begin = resp.range.begin,
                        lastUpdateTime = lastTrend.answer.timestamp,
                        loaded = true,
                    )
                }
            } catch (e: Exception) {
            }

            return NewTrendsInfo.EMPTY
        }
    }

    class EmptyState

    /**
     * In this file each publish fills at most one of the three lists, and error paths fill only
     * error. Observers must read whichever field is non-null rather than expect all of them
     * together.
     */
    data class UIState(
        val notifiedComments: List<NotifiedComment>?,
        val notifiedAnswers: List<NotifiedAnswer>?,
        val mentions: List<Mention>?,
        val updateMethod: UpdateMethod,
        val error: String?,
    )

    /**
     * Written with postValue, so LiveData may drop earlier values if several are posted before the
     * main thread delivers them.
     */
    val uiState = MutableLiveData<UIState>()

    /**
     * Paging window for each list. It is mutated only after a network call returns, inside
     * coroutines on viewModelScope.
     */
    private var receivedAcceptancesRange = Range()
    private var receivedCommentsRange = Range()
    private var mentionsRange = Range()

    /**
     * Defaults every field to null and updateMethod to FULL, so callers name only the list they
     * loaded.
     */
    private fun publishState(
        notifiedComments: List<NotifiedComment>? = null,
        notifiedAnswers: List<NotifiedAnswer>? = null,
        mentions: List<Mention>? = null,
        updateMethod: UpdateMethod = UpdateMethod.FULL,
        error: String? = null
    ) {
        uiState.postValue(
            UIState(
                notifiedComments,
                notifiedAnswers,
                mentions,
                updateMethod,
                error
            )
        )
    }

    /**
     * Loads the newest page of mentions by using the current begin cursor, so repeated calls fetch
     * what arrived since the last refresh.
     */
    fun refreshMentions() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(mentionsRange.begin)
                .build()
            // On failure it publishes only an error with FULL update method and leaves
            // mentionsRange and the saved cursor unchanged.
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshMentionedEvents(request)
            } catch (e: Exception) {
                publishState(error = "刷新被提及失败: $e")
                return@launch
            }

            // The returned pair drives two decisions. The first flag decides whether the new begin
            // is persisted, and the second decides between FULL and REFRESH.
            val entryUpdated = mentionsRange.extendBegin(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            if (entryUpdated.first) {
                mMentionBeginSaver.setValue(resp.range.begin)
            }
            // A true second flag tells the UI to replace its list (FULL); otherwise the page is a
            // REFRESH for the top.
            val updateMethod = when {
                entryUpdated.second -> UpdateMethod.FULL
                else -> UpdateMethod.REFRESH
            }

            // Events for which Mention.fromProto yields null are dropped, so fewer than the events
            // returned may be shown.
            val mentions = resp.eventsList.mapNotNull {
                Mention.fromProto(it)
            }

            publishState(mentions = mentions, updateMethod = updateMethod)
        }
    }

    /**
     * Same refresh flow as mentions, using the acceptance range, the acceptance endpoint and the
     * acceptance cursor.
     */
    fun refreshReceivedAcceptances() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedAcceptancesRange.begin)
                .build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshAgEvents(request)
            } catch (e: Exception) {
                publishState(error = "刷新获认可失败: $e")
                return@launch
            }

            val entryUpdated = receivedAcceptancesRange.extendBegin(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            if (entryUpdated.first) {
                mAcceptBeginSaver.setValue(resp.range.begin)
            }
            val updateMethod = when {
                entryUpdated.second -> UpdateMethod.FULL
                else -> UpdateMethod.REFRESH
            }

            // Unlike mentions, every event is mapped with plain map, so the list size equals
            // eventsList size.
            val acceptances = resp.eventsList.map { NotifiedAnswer.fromProto(it) }

            publishState(notifiedAnswers = acceptances, updateMethod = updateMethod)
        }
    }


    /**
     * Same refresh flow for the comment list, which mixes comments, likes and awards into one list
     * of NotifiedComment.
     */
    fun refreshReceivedCommentsAndLikes() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedCommentsRange.begin)
                .build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshComments(request)
            } catch (e: Exception) {
                publishState(error = "刷新获评论失败: $e")
                return@launch
            }

            val entryUpdated = receivedCommentsRange.extendBegin(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            if (entryUpdated.first) {
                mReceivedCommentsSaver.setValue(resp.range.begin)
            }
            val updateMethod = when {
                entryUpdated.second -> UpdateMethod.FULL
                else -> UpdateMethod.REFRESH
            }

            // Each event type picks its own NotifiedComment form. Likes and awards carry
            // eventTimeMillis alongside their payload. Any other event type maps to null and is
            // dropped.
            val myComments = resp.eventsList.mapNotNull {
                when (it.eventType) {
                    EventType.EVENT_COMMENT -> NotifiedComment(it.comment)
                    EventType.EVENT_LIKE -> NotifiedComment(
                        it.like,
                        it.eventTimeMillis
                    )
                    EventType.EVENT_AWARD -> NotifiedComment(
                        awardEvent = AwardEvent.fromProto(
                            it.award,
                            it.eventTimeMillis
                        )
                    )
                    else -> null
                }
            }

            publishState(notifiedComments = myComments, updateMethod = updateMethod)
        }
    }

    /**
     * Fetches the next older page by sending the range end as the cursor and merges it with
     * extendEnd.
     */
    fun loadMoreReceivedAcceptances() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedAcceptancesRange.end)
                .build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadAgEvents(request)
            } catch (e: Exception) {
                publishState(error = "加载更多获认可失败: $e")
                return@launch
            }

            val endUpdated = receivedAcceptancesRange.extendEnd(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            // The persisted value here is the response begin, even though the merge extended the
            // end.
            if (endUpdated.first) {
                mAcceptBeginSaver.setValue(resp.range.begin)
            }

            val acceptances = resp.eventsList.map { NotifiedAnswer.fromProto(it) }

            // MORE tells observers to append this page instead of replacing the list.
            publishState(notifiedAnswers = acceptances, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * Older-page counterpart of the comment refresh, using loadCommentEvents and the same type
     * mapping.
     */
    fun loadMoreReceivedCommentsAndLikes() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedCommentsRange.end)
                .build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadCommentEvents(request)
            } catch (e: Exception) {
                publishState(error = "加载获评论失败: $e")
                return@launch
            }

            val endUpdated = receivedCommentsRange.extendEnd(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            if (endUpdated.first) {
                mReceivedCommentsSaver.setValue(resp.range.begin)
            }

            val myComments = resp.eventsList.mapNotNull {
                when (it.eventType) {
                    EventType.EVENT_COMMENT -> NotifiedComment(it.comment)
                    EventType.EVENT_LIKE -> NotifiedComment(
                        it.like,
                        it.eventTimeMillis
                    )
                    EventType.EVENT_AWARD -> NotifiedComment(
                        awardEvent = AwardEvent.fromProto(
                            it.award,
                            it.eventTimeMillis
                        )
                    )
                    else -> null
                }
            }

            publishState(notifiedComments = myComments, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * Older-page counterpart of refreshMentions; dropped events and cursor saving follow the same
     * rules.
     */
    fun loadMoreMentions() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(mentionsRange.end)
                .build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadMentionedEvents(request)
            } catch (e: Exception) {
                publishState(error = "加载更多被提及失败: $e")
                return@launch
            }

            val endUpdated = mentionsRange.extendEnd(
                resp.range,
                ListEventsResponse::class.java.simpleName
            )
            if (endUpdated.first) {
                mMentionBeginSaver.setValue(resp.range.begin)
            }

            val mentions = resp.eventsList.mapNotNull {
                Mention.fromProto(it)
            }

            publishState(
                mentions = mentions,
                updateMethod = UpdateMethod.MORE
            )
        }
    }

    /**
     * State for the voting-trend list. totalCount is never set in this file, so it stays null.
     */
    data class LoadedTrends(
        val error: String? = null,
        val trends: List<TrendItem>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL,
        val totalCount: Int? = null,
    )

    /**
     * Written with setValue, which needs the main thread; the coroutines run on viewModelScope's
     * main dispatcher and resume there after the network call.
     */
    val loadedTrends = MutableLiveData<LoadedTrends>()
    private var votingTrendsRange = Range()

    /**
     * Refreshes voting trends from the begin cursor with allowAcceptance set. Its flow mirrors the
     * event refreshes but publishes to loadedTrends.
     */
    fun refreshVotingTrends() {
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(votingTrendsRange.begin)
                .setLimit(10)
                .setAllowAcceptance(true)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshVotingTrends(request)
            } catch (e: Exception) {
                // A failure publishes only the error, with trends null and default FULL, and
                // leaves votingTrendsRange untouched.
                loadedTrends.setValue(LoadedTrends(error = "加载准入动态异常: $e"))
                return@launch
            }

            val rangeUpdated = votingTrendsRange.extendBegin(
                response.range,
                ListTrendsResponse::class.java.simpleName
            )
            if (rangeUpdated.first) {
                mVotingTrendsBeginSaver.setValue(response.range.begin)
            }
            val updateMethod = when {
                rangeUpdated.second -> UpdateMethod.FULL
                else -> UpdateMethod.REFRESH
            }

            // Every result becomes a TrendItem, so nothing is filtered here.
            val trends = response.resultsList.map { TrendItem(it) }
            loadedTrends.setValue(
                LoadedTrends(
                    trends = trends,
                    updateMethod = updateMethod,
                )
            )
        }
    }


    /**
     * Fetches older voting trends from the end cursor and publishes them with MORE for appending.
     */
    fun loadMoreVotingTrends() {
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(votingTrendsRange.end)
                .setLimit(10)
                .setAllowAcceptance(true)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadVotingTrends(request)
            } catch (e: Exception) {
                loadedTrends.setValue(LoadedTrends(error = "加载准入动态异常: $e"))
                return@launch
            }

            val rangeUpdated = votingTrendsRange.extendEnd(
                response.range,
                ListTrendsResponse::class.java.simpleName
            )
            // As with the event lists, an extended end still saves the response begin into the
            // voting-trend cursor.
            if (rangeUpdated.first) {
                mVotingTrendsBeginSaver.setValue(response.range.begin)
            }

            val trends = response.resultsList.map { TrendItem(it) }
            loadedTrends.setValue(
                LoadedTrends(
                    trends = trends,
                    updateMethod = UpdateMethod.MORE,
                )
            )
        }
    }
}
