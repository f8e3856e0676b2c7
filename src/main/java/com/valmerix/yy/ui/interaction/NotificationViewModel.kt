/*
 * Loads the notification screen's paged feeds (mentions, received acceptances, received
 * comments/likes/awards, voting trends and voted trends) from the server and publishes each page
 * through LiveData. Each feed keeps its own Range: load-more calls send the range's end as the
 * cursor and grow it with extendEnd, and refresh calls send its begin and grow it with
 * extendBegin. When that extension reports that the begin was set, the response's begin is saved
 * through the matching RedDotManager saver. The three event feeds share uiState, and the two trend
 * feeds share trendsState, so observers must work out which feed a posted value belongs to.
 */
package com.valmerix.yy.ui.interaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sticker.StickerBase
import app.api.client.ApiService
import f.q.b.m.o.model.ReceivedAward
import app.notify.listeners.AnswerTimestampComparator
import app.notify.listeners.NotifiedCommentEntry
import app.model.profile.TrendEntry
import app.passage.Acceptance
import app.passage.Mentionment
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.RedDotManager
import kotlinx.coroutines.launch
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest
import yy.biz.trends.controller.bean.ListTrendsRequest

class NotificationViewModel : StickerBase() {
    companion object {
        private val TAG = NotificationViewModel::class.simpleName
    }

    /**
     * Cursor window of the acceptance feed. Its end drives loadMoreReceivedAcceptances and its
     * begin drives refreshReceivedAcceptances. No method here resets it, so it lives as long as
     * the ViewModel.
     */
    var receivedAcceptancesRange = Range()

    var receivedCommentsAndLikesRange = Range()

    var mentionsRange = Range()

    /**
     * Each post fills only the list of the feed that was fetched and leaves the other two null. An
     * error post leaves all three null, so observers tell the feed apart by which list is
     * non-null. updateMethod says how the page relates to what is already shown: MORE after
     * load-more, and REFRESH or FULL after refresh.
     */
    data class UiState(
        @JvmField val notifiedComments: List<NotifiedCommentEntry>?,
        @JvmField val notifiedAnswers: List<Acceptance>?,
        @JvmField val mentions: List<Mentionment>?,
        @JvmField val updateMethod: UpdateMethod,
        @JvmField val error: String?,
    )

    /**
     * Shared by all three event feeds and written with postValue. Under LiveData rules, posts made
     * before the main thread runs can coalesce, so only the last of them is delivered.
     */
    val uiState = MutableLiveData<UiState>()

    data class LoadedTrends(
        val error: String? = null,
        val trends: List<TrendEntry>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL,
        val totalCount: Int? = null
    )

    /**
     * Shared by voting and voted trends. It is assigned with .value, which LiveData requires on
     * the main thread; the viewModelScope coroutines below run there by default.
     */
    val trendsState = MutableLiveData<LoadedTrends>()

    /**
     * Trend cursors. Only votedTrendsRange is ever replaced here, by a full refresh in
     * loadVotedTrends.
     */
    var votingTrendsRange = Range()
    var votedTrendsRange = Range()

    /**
     * Every argument defaults to null or FULL, so a caller that passes only error gets a state
     * with no lists and updateMethod FULL.
     */
    private fun postState(
        notifiedComments: List<NotifiedCommentEntry>? = null,
        notifiedAnswers: List<Acceptance>? = null,
        mentions: List<Mentionment>? = null,
        updateMethod: UpdateMethod = UpdateMethod.FULL,
        error: String? = null,
    ) {
        uiState.postValue(
            UiState(
                notifiedComments = notifiedComments,
                notifiedAnswers = notifiedAnswers,
                mentions = mentions,
                updateMethod = updateMethod,
                error = error
            )
        )
    }

    /**
     * Fetches up to 10 mention events after mentionsRange.end and posts them with MORE.
     */
    fun loadMoreMentions() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(mentionsRange.end)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadMentionedEvents(request)
            } catch (e: Exception) {
                postState(error = "加载更多被提及失败: $e")
                return@launch
            }
            // The first flag reports that this response set the range's begin. Only then does the
            // newest known begin change, so only then is it saved for RedDotManager. The second
            // flag is not used when extending the end.
            val (beginSet, _) = mentionsRange.extendEnd(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getMentionBeginSaver().setValue(response.range.begin)
            }
            val mentions = mutableListOf<Mentionment>()
            // fromEvent may return null, and continue then skips that event, so the posted list
            // can be shorter than the page.
            for (e in response.eventsList) {
                mentions.add(Mentionment.fromEvent(e) ?: continue)
            }
            postState(mentions = mentions, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * Same flow as loadMoreMentions, using the acceptance endpoint and range. Here every event is
     * converted, and none are skipped.
     */
    fun loadMoreReceivedAcceptances() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedAcceptancesRange.end)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadAgEvents(request)
            } catch (e: Exception) {
                postState(error = "加载获认可失败: $e")
                return@launch
            }
            val (beginSet, _) = receivedAcceptancesRange.extendEnd(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getAcceptBeginSaver().setValue(response.range.begin)
            }
            val acceptances = mutableListOf<Acceptance>()
            for (e in response.eventsList) {
                acceptances.add(Acceptance.fromProto(e))
            }
            postState(notifiedAnswers = acceptances, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * Pages the comments feed, which mixes comments, likes and awards into one list of
     * NotifiedCommentEntry.
     */
    fun loadMoreReceivedCommentsAndLikes() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedCommentsAndLikesRange.end)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadCommentEvents(request)
            } catch (e: Exception) {
                postState(error = "加载获评论失败: $e")
                return@launch
            }
            val (beginSet, _) = receivedCommentsAndLikesRange.extendEnd(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getReceivedCommentsSaver().setValue(response.range.begin)
            }
            val comments = mutableListOf<NotifiedCommentEntry>()
            for (e in response.eventsList) {
                // Example: a page of [COMMENT, LIKE, another type] yields two entries. Like and
                // award entries carry the event's eventTimeMillis, while the comment entry is
                // built from the comment alone. Unlisted types are dropped.
                when(e.eventType) {
                    EventType.EVENT_COMMENT ->
                        comments.add(NotifiedCommentEntry(e.comment))
                    EventType.EVENT_LIKE ->
                        comments.add(NotifiedCommentEntry(e.like, e.eventTimeMillis))
                    EventType.EVENT_AWARDED ->
                        comments.add(NotifiedCommentEntry(awardEvent = ReceivedAward(e.award, e.eventTimeMillis)))
                    else -> continue
                }
            }
            postState(notifiedComments = comments, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * Voting trends page by 30 instead of 10, and the request sets allowAcceptance.
     */
    fun loadMoreVotingTrends() {
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(votingTrendsRange.end)
                .setLimit(30)
                .setAllowAcceptance(true)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadVotingTrends(request)
            } catch (e: Exception) {
                // An error replaces trendsState with a value whose trends are null and whose
                // updateMethod is the default FULL.
                trendsState.value = LoadedTrends(
                    error = "加载准入动态异常: $e"
                )
                return@launch
            }
            val (beginSet, _) = votingTrendsRange.extendEnd(response.range, "ListTrendsResponse")
            if (beginSet) {
                RedDotManager.getVotingTrendsSaver().setValue(response.range.begin)
            }
            // Load-more keeps the server's order, while refreshVotingTrends sorts with
            // AnswerTimestampComparator.
            val trends = response.resultsList.map { TrendEntry(it) }
            trendsState.value = LoadedTrends(
                trends = trends,
                updateMethod = UpdateMethod.MORE
            )
        }
    }

    /**
     * isFullRefresh replaces votedTrendsRange before the coroutine starts, so the request then
     * takes its cursor from a new Range. The chosen updateMethod (FULL or MORE) is captured for
     * the result.
     */
    fun loadVotedTrends(isFullRefresh: Boolean) {
        val updateMethod: UpdateMethod = if (isFullRefresh) {
            votedTrendsRange = Range()
            UpdateMethod.FULL
        } else {
            UpdateMethod.MORE
        }
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(votedTrendsRange.end)
                .setLimit(10)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .loadVotedTrends(request)
            } catch (e: Exception) {
                trendsState.value = LoadedTrends(
                    error = "加载待准入异常: $e"
                )
                return@launch
            }
            // The flags from extendEnd are ignored, and no RedDotManager value is saved for voted
            // trends.
            votedTrendsRange.extendEnd(response.range, "ListTrendsResponse")
            val trends = response.resultsList.map { TrendEntry(it) }
            trendsState.value = LoadedTrends(
                trends = trends,
                updateMethod = updateMethod
            )
        }
    }

    /**
     * Sends mentionsRange.begin to the refresh endpoint to get events newer than those already
     * shown.
     */
    fun refreshMentions() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(mentionsRange.begin)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .refreshMentionedEvents(request)
            } catch (e: Exception) {
                postState(error = "刷新被提及失败: $e")
                return@launch
            }
            var updateMethod = UpdateMethod.REFRESH
            // extendBegin reports which ends of the range this response set.
            val (beginSet, endSet) = mentionsRange.extendBegin(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getMentionBeginSaver().setValue(response.range.begin)
            }
            // When the response also set the range's end, the posted page is marked FULL rather
            // than REFRESH. For example, a first refresh on a fresh Range may set both ends, and
            // observers then receive FULL.
            if (endSet) {
                updateMethod = UpdateMethod.FULL
            }
            val mentions = mutableListOf<Mentionment>()
            for (e in response.eventsList) {
                mentions.add(Mentionment.fromEvent(e) ?: continue)
            }
            postState(mentions = mentions, updateMethod = updateMethod)
        }
    }

    /**
     * Refresh counterpart of loadMoreReceivedAcceptances: it uses the begin cursor and picks
     * REFRESH or FULL from the flags of extendBegin.
     */
    fun refreshReceivedAcceptances() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedAcceptancesRange.begin)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .refreshAgEvents(request)
            } catch (e: Exception) {
                postState(error = "刷新获认可失败: $e")
                return@launch
            }
            var updateMethod = UpdateMethod.REFRESH
            val (beginSet, endSet) = receivedAcceptancesRange.extendBegin(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getAcceptBeginSaver().setValue(response.range.begin)
            }
            if (endSet) {
                updateMethod = UpdateMethod.FULL
            }
            val acceptances = mutableListOf<Acceptance>()
            for (e in response.eventsList) {
                acceptances.add(Acceptance.fromProto(e))
            }
            postState(notifiedAnswers = acceptances, updateMethod = updateMethod)
        }
    }

    /**
     * Refresh counterpart of loadMoreReceivedCommentsAndLikes, using the same rules for mapping
     * event types.
     */
    fun refreshReceivedCommentsAndLikes() {
        viewModelScope.launch {
            val request = ListEventsRequest.newBuilder()
                .setLimit(10)
                .setCursor(receivedCommentsAndLikesRange.begin)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .refreshCommentEvents(request)
            } catch (e: Exception) {
                postState(error = "刷新获评论失败: $e")
                return@launch
            }
            var updateMethod = UpdateMethod.REFRESH
            val (beginSet, endSet) = receivedCommentsAndLikesRange.extendBegin(response.range, "ListEventsResponse")
            if (beginSet) {
                RedDotManager.getReceivedCommentsSaver().setValue(response.range.begin)
            }
            if (endSet) {
                updateMethod = UpdateMethod.FULL
            }
            val comments = mutableListOf<NotifiedCommentEntry>()
            for (e in response.eventsList) {
                when(e.eventType) {
                    EventType.EVENT_COMMENT ->
                        comments.add(NotifiedCommentEntry(e.comment))
                    EventType.EVENT_LIKE ->
                        comments.add(NotifiedCommentEntry(e.like, e.eventTimeMillis))
                    EventType.EVENT_AWARDED ->
                        comments.add(NotifiedCommentEntry(awardEvent = ReceivedAward(e.award, e.eventTimeMillis)))
                    else -> continue
                }
            }
            postState(notifiedComments = comments, updateMethod = updateMethod)
        }
    }

    /**
     * Refresh of voting trends with the same limit and allowAcceptance as load-more. Errors go to
     * trendsState instead of uiState.
     */
    fun refreshVotingTrends() {
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(votingTrendsRange.begin)
                .setLimit(30)
                .setAllowAcceptance(true)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit
                    .create(ApiService::class.java)
                    .refreshVotingTrends(request)
            } catch (e: Exception) {
                trendsState.value = LoadedTrends(error = "刷新准入动态异常: $e")
                return@launch
            }
            var updateMethod = UpdateMethod.REFRESH
            val (beginSet, endSet) = votingTrendsRange.extendBegin(response.range, "ListTrendsResponse")
            if (beginSet) {
                RedDotManager.getVotingTrendsSaver().setValue(response.range.begin)
            }
            if (endSet) {
                updateMethod = UpdateMethod.FULL
            }
            // Refreshed trends are sorted with AnswerTimestampComparator before they are posted,
            // unlike load-more pages.
            val trends = response.resultsList.map { TrendEntry(it) }.sortedWith(AnswerTimestampComparator())
            trendsState.value = LoadedTrends(trends = trends, updateMethod = updateMethod)
        }
    }
}
