/*
 * Keeps a FIFO queue of candidate ids, fetched from the feed service in batches of five, and feeds
 * them to the screen one at a time through uiState. Skipping a user or admiring one successfully
 * both pop the next id. When a pop leaves the queue empty, a fetch starts that only refills the
 * queue. A query with doEmit true, or one that returns while the empty state is showing, emits the
 * head of the queue. The session id from each response is sent with the next request. The
 * coroutines run on viewModelScope's main dispatcher, so queue changes and LiveData writes all
 * happen on the main thread.
 */
package com.valmerix.yy.ui.fans.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.main.core.BaseViewModel
import com.valmerix.base.Result
import com.valmerix.yy.R
import com.valmerix.yy.core.service.ServiceProvider
import com.valmerix.yy.core.store.db.entity.TFriendCandidate
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import app.event.AdmireEvent
import com.valmerix.yy.model.yy.Answer
import app.model.sort.User
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import yy.se.feeds.QueryFcRequest
import yy.se.feeds.QueryFcResponse

class FriendRecommenderViewModel : BaseViewModel() {

    companion object {
        val TAG = FriendRecommenderViewModel::class.simpleName
    }

    val uiState = MutableLiveData<UIState>()

    /**
     * Each emitted state sets only one of the three fields, and the activity checks each field on
     * its own.
     */
    data class UIState(
        val error: String? = null,
        val queryFc: Long? = null,
        val empty: Unit? = null
    )

    /**
     * The head is taken with removeAt(0), so ids are shown in the order the server returned them.
     */
    private val pendingUserIds = mutableListOf<Long>()

    /**
     * This starts empty and is replaced by each successful response's sessionId.
     */
    private var sessionId: String = ""

    fun admireUser(userId: Long) {
        viewModelScope.launch {
            val result = ServiceProvider.userService.admire(userId, "")
            when (result) {
                is Result.Success -> {
                    val info = result.value
                    ServiceProvider.userService.uploadUserActionData("USER_VIEW_FC", userId)
                    // The event is sent before the queue advances, and the activity reacts to it
                    // by hiding the admire button.
                    AdmireEvent.send(userId, true, info, info.becameFriends)

                    if (info.becameFriends) {
                        val friendInfo = ServiceProvider.userService.getFriendInfo(userId, true)
                        YYUtils.toast("你和${friendInfo?.author?.displayName()}已成为朋友")
                        friendInfo?.let {
                            val toWxUser = it.author
                            IMMessageHelper.sendBeingFriendsMsg(toWxUser.imId, toWxUser.displayName())
                        }
                    }

                    // With the queue [7, 9], the first admire shows 7 and leaves [9], so no fetch
                    // starts. The next admire shows 9 and leaves an empty queue, which starts
                    // queryFriendCandidate(false).
                    if (pendingUserIds.isNotEmpty()) {
                        uiState.value = UIState(
                            queryFc = pendingUserIds.removeAt(0)
                        )
                        if (pendingUserIds.isEmpty()) { // 快要空了,准备更多的
                            queryFriendCandidate(false)
                        }
                    } else {
                        uiState.value = UIState(
                            empty = Unit
                        )
                    }

                }
                is Result.Error -> {
                    // The queue is left as it was, and the activity only toasts the error, so the
                    // same candidate stays on screen.
                    val reason = result.reason ?: ""
                    uiState.value = UIState(
                        error = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_admire), reason)
                    )
                }
            }
        }
    }

    fun queryFriendCandidate(doEmit: Boolean) {
        viewModelScope.launch {
            val response: QueryFcResponse
            try {
                // An exception thrown here, and also a response with success false below, emits an
                // error and leaves both the queue and the sessionId unchanged.
                response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).queryFc(QueryFcRequest.newBuilder()
                    .setUserId(UserManager.getUserId())
                    .setCount(5)
                    .setSessionId(sessionId)
                    .build())

            } catch (e: Exception) {
                Log.e(TAG, "fail to queryFriendCandidate", e)
                uiState.value = UIState(error = "加载朋友推荐失败: $e")
                return@launch
            }

            if (!response.success) {
                Log.e(TAG, "fail to queryFriendCandidate")
                uiState.value = UIState(error = "加载朋友推荐失败")
                return@launch
            }
            sessionId = response.sessionId

            // Each candidate is built into a TFriendCandidate, but only its userId is kept. The
            // user and answer data are dropped after conversion.
            pendingUserIds += response.result.fcsList.map {
                TFriendCandidate(
                    it.user.id,
                    User.fromUserProto(it.user),
                    it.answersList.map {
                        Answer.fromProto(it)
                    }.toCollection(ArrayList())
                ).userId
            }

            // With doEmit false, fetched ids are only queued and the screen keeps the current
            // user, unless the screen is showing the empty state.
            if (doEmit || uiState.value?.empty != null) {
                // If a fetch that finishes while the empty state is showing returns no candidates,
                // the empty state is emitted again.
                if (pendingUserIds.isNotEmpty()) {
                    uiState.value = UIState(
                        queryFc = pendingUserIds.removeAt(0)
                    )
                } else {
                    uiState.value = UIState(
                        empty = Unit
                    )
                }
            }
        }
    }

    /**
     * Unlike admireUser, this advances the screen at once without waiting for any network result.
     */
    fun skipUser(fcUserId: Long) {

        if (pendingUserIds.isNotEmpty()) {
            uiState.value = UIState(
                queryFc = pendingUserIds.removeAt(0)
            )

            if (pendingUserIds.isEmpty()) { // 快要空了,准备更多的
                queryFriendCandidate(false)
            }
        } else {
            uiState.value = UIState(
                empty = Unit
            )
        }

        // The view action is uploaded after the state change, and its result is not checked.
        viewModelScope.launch {
            ServiceProvider.userService.uploadUserActionData("USER_VIEW_FC", fcUserId)
        }
    }
}
