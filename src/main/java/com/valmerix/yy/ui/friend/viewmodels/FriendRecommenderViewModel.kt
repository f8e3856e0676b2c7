/*
 * Feeds a friend recommendation screen that shows one candidate at a time through uiState.
 * queryFriendCandidate fetches batches of five candidate user ids into the candidateIds queue,
 * sending back the session id from the previous reply. Each candidate shown is taken from the head
 * of that queue. admireUser follows a user, reports the view and then moves to the next candidate,
 * refilling the queue in the background once it runs dry; skipUser only reports the view event.
 * Each posted UIState sets exactly one of error, queryFc or empty.
 */
package com.valmerix.yy.ui.friend.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.sticker.Result
import app.sticker.StickerBase
import app.api.client.ApiService
import app.mixer.model.Services
import app.event.AdmireEvent
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.core.store.db.entity.TFriendCandidate
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import yy.se.feeds.QueryFcRequest
import yy.se.feeds.FriendCandidateProto
import app.model.sort.User
import com.valmerix.yy.model.yy.Answer
import app.answer.util.AnswerTaskUtils

class FriendRecommenderViewModel: StickerBase() {
    companion object {
        private val TAG = FriendRecommenderViewModel::class.simpleName
    }

    /**
     * queryFc carries the user id to display; empty is a flag that is non-null only when no
     * candidate is left.
     */
    data class UIState(
        @JvmField val error: String? = null,
        @JvmField val queryFc: Long? = null,
        @JvmField val empty: Unit? = null
    )
    @JvmField val uiState = MutableLiveData<UIState>()

    /**
     * First-in, first-out queue of candidate user ids not yet shown: new ids are appended at the
     * tail, and the id to show is removed from index 0.
     */
    @JvmField var candidateIds: MutableList<Long> = mutableListOf()
    /**
     * Empty before the first reply; each successful reply replaces it, and the next request sends
     * it back.
     */
    private var mSessionId = ""

    /**
     * Requests five candidates and appends their ids to candidateIds; with doEmit false it only
     * refills the queue without showing anything, unless the screen shows the empty state.
     */
    fun queryFriendCandidate(doEmit: Boolean) {
        viewModelScope.launch {
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                val request = QueryFcRequest.newBuilder()
                    .setUserId(UserManager.userId)
                    .setCount(5)
                    .setSessionId(mSessionId)
                    .build()
                api.queryFc(request)
            } catch (e: Exception) {
                Log.e(TAG, "fail to queryFriendCandidate", e)
                uiState.postValue(UIState(
                    error = "加载朋友推荐失败: $e",
                ))
                return@launch
            }
            if (!resp.success) {
                Log.e(TAG, "fail to queryFriendCandidate")
                uiState.postValue(UIState(
                    error = "加载朋友推荐失败"
                ))
                return@launch
            }
            mSessionId = resp.sessionId
            val newC = resp.result.fcsList.map { friendCandidate ->
                TFriendCandidate.fromProto(friendCandidate)
            }.map { it.userId }
            candidateIds.addAll(newC)

            // With doEmit false the new ids are only queued, unless the current state is the empty
            // state; in that case the first id is shown at once. Example: the empty state is
            // showing and the reply holds five ids, so the first id is posted and four stay
            // queued.
            if (!doEmit && uiState.value?.empty == null) {
                return@launch
            }

            if (candidateIds.isNotEmpty()) {
                uiState.postValue(UIState(
                    queryFc = candidateIds.removeAt(0)
                ))
            } else {
                uiState.postValue(UIState(
                    empty = Unit
                ))
            }
        }
    }

    /**
     * Only reports the candidate as viewed; it does not take the next id from the queue.
     */
    fun skipUser(fcUserId: Long) {
        viewModelScope.launch {
            Services.userService.reportFCEvent("USER_VIEW_FC", fcUserId)
        }
    }

    fun admireUser(userId: Long) {
        viewModelScope.launch {
            val userService = Services.userService
            when (val res_ = userService.followUser(userId, "")) {
                is Result.Success -> {
                    val user_ = res_.data
                    userService.reportFCEvent("USER_VIEW_FC", userId)
                    AdmireEvent.post(userId, true, user_, user_.isFriend)

                    // When the follow made the two users friends, the cached user is fetched to
                    // name them in a toast and to send the being-friends IM message.
                    if (user_.isFriend) {
                        val newUser_ = userService.getCachedUser(userId, true)
                        val newUser = newUser_?.data
                        YYUtils.showLongToast("你和${newUser?.displayName}已成为朋友")
                        newUser_?.data?.run { IMMessageHelper.sendBeingFriendsMsg(imId, displayName) }
                    }

                    if (candidateIds.isNotEmpty()) {
                        uiState.postValue(UIState(
                            queryFc = candidateIds.removeAt(0)
                        ))
                        // Refills the queue without emitting once the id just posted was the last
                        // one. Example: the queue holds [42], so 42 is posted, the queue becomes
                        // empty, and five more candidates are requested.
                        if (candidateIds.isEmpty()) {
                            queryFriendCandidate(false)
                        }
                    } else {
                        uiState.postValue(UIState(
                            empty = Unit
                        ))
                    }
                }
                is Result.Error -> {
                    // A null error message becomes an empty string in the follow-failure template.
                    val message = res_.message ?: ""
                    val error = StringUtils.getString(R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.action_follow),
                        message)
                    uiState.postValue(UIState(error = error))
                }
            }
        }
    }
}

/** A friend candidate from the recommender's answer: the user and the answers shown with them. */
fun TFriendCandidate.Companion.fromProto(proto: FriendCandidateProto) = TFriendCandidate(
    proto.user.id,
    User.fromUserProto(proto.user),
    proto.answersList.map { Answer.fromProto(it) }
)
