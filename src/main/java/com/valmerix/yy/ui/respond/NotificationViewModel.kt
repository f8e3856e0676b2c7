/*
 * Holds the notification screen's state: three cursor ranges for comments, likes and acceptance
 * events, and a LiveData of UIState that every loader posts into. The screen's calls launch
 * loaders defined as extension functions on this class. Comments and likes are fetched
 * concurrently and joined by a Merger before one combined list is posted. The companion builds
 * per-user storage keys and offers suspend checks that count notifications newer than the stored
 * begin cursors, swallowing network errors.
 */
package com.valmerix.yy.ui.respond

import app.main.core.BaseViewModel
import app.passage.Acceptance
import com.app.main.model.ReceivedLike
import app.api.client.ApiService
import app.chat.emoji.PreferenceItem
import com.app.main.ui.notice.NotificationItem
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.UserManager
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import com.valmerix.yy.ui.respond.loadMoreNotifiedAnswers as loadMoreAnswersPage
import com.valmerix.yy.ui.respond.refreshNotifiedAnswers as refreshAnswersPage
import yy.biz.event.controller.bean.ListEventsRequest
import yy.biz.task.controller.bean.ListReceivedCommentsRequest
import yy.biz.task.controller.bean.ListReceivedLikesRequest

class NotificationViewModel : BaseViewModel() {

    /**
     * Each post fills either notifiedComments or notifiedAnswers and leaves the other null.
     * updateMethod is REFRESH, MORE or FULL, depending on which loader posted and how its range
     * changed.
     */
    data class UIState(
        val notifiedComments: List<NotificationItem>?,
        val notifiedAnswers: List<Acceptance>?,
        val updateMethod: UpdateMethod,
        val error: String?,
    )

    /**
     * Counts arrivals and runs mergeDone on the call that brings the count to total. For example,
     * with total 2 the first arrive() gives 1 and does nothing, and the second gives 2 and merges.
     * The atomic increment gives each caller a distinct value, so only one of two concurrent
     * callers sees the matching count.
     */
    class Merger(val total: Int, val mergeDone: () -> Unit) {
        var counter = AtomicInteger()

        fun arrive() {
            val arrived = counter.incrementAndGet()
            if (arrived == total) {
                mergeDone()
            }
        }
    }


    /**
     * Loaders read each range as a cursor (begin for refresh, end for more) and extend it with
     * their responses.
     */
    var commentRange = Range() // 评论通知
    var likeRange = Range() // 点赞通知
    var eventRange = Range() // 答案获得
    val uiState = MutableLiveData<UIState>()

    fun postState(notifiedComments: List<NotificationItem>? = null, notifiedAnswers: List<Acceptance>? = null, updateMethod: UpdateMethod = UpdateMethod.FULL, error: String? = null) {
        // postValue may be called from background coroutines; if several values are posted before
        // the main thread handles them, only the last is delivered.
        uiState.postValue(UIState(notifiedComments, notifiedAnswers, updateMethod, error))
    }

    // The screens' calls; the loaders of the same name (RefreshNotifiedAnswers.kt, LoadMoreNotifiedAnswers.kt)
    // are reached through the aliases they are imported under.
    fun refreshNotifiedAnswers() = launchWithoutLocker { refreshAnswersPage() }

    fun loadMoreNotifiedAnswers() = launchWithoutLocker { loadMoreAnswersPage() }

    fun refreshNotifiedComments() = loadNotifiedComments(true)

    fun loadMoreNotifiedComments() = loadNotifiedComments(false)

    /**
     * Comments and likes are asked for side by side; once both have arrived they are posted as one list,
     * newest first. A refresh that does not join the loaded range of either replaces the whole list.
     */
    private fun loadNotifiedComments(refresh: Boolean) = launchWithoutLocker {
        // The two child coroutines write these locals through callbacks, and the merge lambda
        // reads them when the second loader arrives.
        var commentsError: String? = null
        var likesError: String? = null
        var comments: List<AnswerComment>? = null
        var likes: List<ReceivedLike>? = null
        // A refresh starts as REFRESH and becomes FULL if either loader calls onFull. The lambda
        // reads method only when it runs, so a change made before arrive() is seen. Loading more
        // always stays MORE.
        var method = if (refresh) UpdateMethod.REFRESH else UpdateMethod.MORE
        val merger = Merger(2) {
            mergeNotified(commentsError, likesError, comments, likes, method, compareByDescending { it.timestamp })
        }
        if (refresh) {
            launch { refreshNotifiedComments({ commentsError = it }, { method = UpdateMethod.FULL }, { comments = it }, merger) }
            launch { refreshNotifiedLikes({ likesError = it }, { method = UpdateMethod.FULL }, { likes = it }, merger) }
        } else {
            launch { loadMoreNotifiedComments({ commentsError = it }, { comments = it }, merger) }
            launch { loadMoreNotifiedLikes({ likesError = it }, { likes = it }, merger) }
        }
    }

    companion object {

        /**
         * The key is per user, e.g. user 42 gives "lastRcvCmtBegin-42", with the same -1 fallback
         * to the stored "userId".
         */
        fun getRcvCommentKey(): String {
            var userId = UserManager.cachedUserId
            if (userId == -1L) {
                userId = SPUtils.getInstance().getLong("userId", -1L)
                UserManager.cachedUserId = userId
            }
            return "lastRcvCmtBegin-$userId"
        }

        fun getRcvLikeKey(): String {
            var userId = UserManager.cachedUserId
            if (userId == -1L) {
                userId = SPUtils.getInstance().getLong("userId", -1L)
                UserManager.cachedUserId = userId
            }
            return "lastRcvLikeBegin-$userId"
        }

        /**
         * Persists the begin of eventRange written by the answer loaders, and
         * checkNewNotifiedAnswers uses it as its cursor.
         */
        val beginStore = PreferenceItem("AcceptBegin", false, null)

        /**
         * Returns how many events the refresh call reports after the stored begin, asking with
         * limit 10, or 0 if the call throws.
         */
        suspend fun checkNewNotifiedAnswers(): Int {
            val from = beginStore.getValue()
            val req = ListEventsRequest.newBuilder().run {
                limit = 10
                cursor = from
                build()
            }
            try {
                val resp = RetrofitProvider.pbRetrofit.create(ApiService :: class.java).refreshAgEvents(req)
                return resp.eventsCount
            } catch (e: Exception) {}
            return 0
        }

        /**
         * Sums comments and likes, each sent after its stored begin, that come from users other
         * than the current one. Each check runs in its own run block, so return@run on an
         * unsuccessful reply skips only that part. A thrown error is swallowed and leaves that
         * part's contribution at 0.
         */
        suspend fun checkNewNotifiedComments(): Int {
            var count = 0
            // 检查是否有新评论
            run {
                val begin = SPUtils.getInstance().getString(getRcvCommentKey())
                var userId = UserManager.cachedUserId
                if (userId == -1L) {
                    userId = SPUtils.getInstance().getLong("userId", -1L)
                    UserManager.cachedUserId = userId
                }
                val req = ListReceivedCommentsRequest.newBuilder().run {
                    this.userId = userId
                    limit = 10
                    cursor = begin
                    build()
                }
                try {
                    val resp = RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listReceivedComments(req)
                    if (!resp.success) {
                        return@run
                    }
                    resp.resultsList.filter {
                        it.author.id != userId
                    }.run {
                        count += size
                    }
                } catch (e: Exception) {}
            }

            // 检查是否有新点赞
            run {
                val begin = SPUtils.getInstance().getString(getRcvLikeKey())
                var userId = UserManager.cachedUserId
                if (userId == -1L) {
                    userId = SPUtils.getInstance().getLong("userId", -1L)
                    UserManager.cachedUserId = userId
                }
                val req = ListReceivedLikesRequest.newBuilder().run {
                    this.userId = userId
                    limit = 10
                    cursor = begin
                    build()
                }
                try {
                    val resp = RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listReceivedLikes(req)
                    if (!resp.success) {
                        return@run
                    }
                    resp.resultsList.filter {
                        it.fromUser.id != userId
                    }.run {
                        count += size
                    }
                } catch (e: Exception) {}
            }

            return count
        }

        init {
            NotificationViewModel::class.simpleName
        }
    }
}
