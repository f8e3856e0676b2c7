/*
 * Runs the client side of random chat matching and publishes every outcome as a ChatMatchResult on
 * resultLiveData. startChatMatch asks the server for a match: an immediate peer is published at
 * once, otherwise the state becomes MATCHING and a 5-second polling loop starts. Each status reply
 * overwrites the shared matchedUsers map and, when non-zero, nextMatchTimeMillis. recordMatchId
 * keeps a persisted match id so the same match is announced only once. A cancel through
 * queryChatMatch stamps lastCanceledTimeMillis, and that stamp tells a running poll loop to stop.
 */
package com.valmerix.yy.ui.chat.viewmodel

import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.SPUtils
import app.api.client.ApiService
import app.chat.emoji.ExpiringCache
import app.chat.session.MatchedUser
import app.model.sort.User
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import yy.biz.chat.controller.bean.AcknowledgeChatMatchRequest
import yy.biz.chat.controller.bean.ChatMatchRequest
import yy.biz.chat.controller.bean.ChatMatchResultResponse
import yy.biz.chat.controller.bean.ChatMatchResultResponse.Status.IDLE
import yy.biz.chat.controller.bean.ChatMatchResultResponse.Status.MATCHED
import yy.biz.chat.controller.bean.ChatMatchResultResponse.Status.MATCHING
import yy.biz.chat.controller.bean.DisconnectChatRequest
import yy.biz.chat.controller.bean.MatchedUserProto
import yy.biz.chat.controller.bean.QueryChatMatchResultRequest
import yy.biz.chat.controller.bean.TargetGenderType

class ChatMatchViewModel : ViewModel() {

    /**
     * One snapshot for observers. Results built only with an error keep the UNRECOGNIZED status,
     * and a match that was already announced comes through as IDLE with no matchedUser.
     */
    data class ChatMatchResult(
        @JvmField val error: String? = null,
        val status: ChatMatchResultResponse.Status = ChatMatchResultResponse.Status.UNRECOGNIZED,
        @JvmField val matchedUser: MatchedUser? = null,
        val nextMatchTimeMillis: Long = 0,
        val matchingCount: Int = 0,
        @JvmField val immediateMatch: Boolean = false,
        @JvmField val matchReason: String = ""
    )

    /**
     * Coroutines in viewModelScope publish with setValue. The polling loop publishes with
     * postValue.
     */
    val resultLiveData = MutableLiveData<ChatMatchResult>()

    /**
     * Set from the start reply and from MATCHED or MATCHING status replies. It is not cleared when
     * a cancel reply arrives.
     */
    var matchId = ""
    var targetGender = TargetGenderType.TGT_ALL
    /**
     * Time before which the server-side cooldown holds. It is overwritten only by non-zero server
     * values, so a reply of 0 keeps the last known time.
     */
    var nextMatchTimeMillis = 0L
    /**
     * A null value means the value has not been read from SPUtils yet. recordMatchId loads it once
     * and then keeps it in step with storage.
     */
    var notifiedMatchId: String? = null

    /**
     * Its fn runs a plain status query with no cancel id. refreshMatchingCount goes through
     * getValue instead of calling queryChatMatch directly.
     */
    val mUpdateMatchingCountThrottler = ExpiringCache("CheckMatchingCountNonEmergent", 15, fn = { queryChatMatch() })

    /**
     * Non-zero while a polling coroutine exists. Only the caller whose getAndAdd sees 0 launches
     * one, and the loop resets the value to 0 on exit.
     */
    private var keepQueryRunning = AtomicInteger(0)

    // 目前成功匹配的队列
    companion object {
        // key: sessionId
        val matchedUsers = ConcurrentHashMap<String, MatchedUser>()

        // The map is cleared first so it mirrors the server's recent-match list exactly. Peers
        // missing from the reply disappear, and an empty list empties the map.
        private fun cacheMatchedUsers(users : List<MatchedUserProto>) {
            matchedUsers.clear()
            users.forEach { matchedUsers[it.imId] = MatchedUser(it) }
        }

        // When true, the poll loop skips the rest of one wait and resets the flag.
        private var skipNextQuery = false
        // Set when a cancel reply comes back. A poll loop that finds the current time within 2000
        // ms of it stops and resets it to 0.
        private var lastCanceledTimeMillis = 0L

        fun disconnectChatMatch(sessionId: String) {
            // the matched peer of this session; a session that is no match has nothing to stop
            val cu = matchedUsers[sessionId] ?: return
            // GlobalScope is not tied to any ViewModel, so the request finishes even after the
            // screen is cleared.
            GlobalScope.launch {
                val request = DisconnectChatRequest.newBuilder().setTargetUserId(cu.userId).build()
                val response = try {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).disconnectChat(request)
                } catch (e: Exception) {
                    YYUtils.showLongToast("结束匹配异常: $e")
                    return@launch
                }
                if (!response.success) {
                    YYUtils.showLongToast(response.message.ifEmpty { "结束匹配失败" })
                    return@launch
                }
                // The entry is removed only after the server reports success, so on failure or
                // exception it stays and disconnecting can be tried again.
                ChatMatchViewModel.matchedUsers.remove(sessionId)
                YYUtils.showToast("已停止")
            }
        }
    }

    /**
     * Asks for a status refresh only once the cooldown has passed. For example, with
     * nextMatchTimeMillis 30 s in the future, the call does nothing.
     */
    fun refreshMatchingCount() {
        if (System.currentTimeMillis() >= nextMatchTimeMillis) {
            mUpdateMatchingCountThrottler.getValue()
        }
    }

    /**
     * Returns true only for a match id different from the one already announced, and saves it to
     * SPUtils so the same match isn't announced again after a restart. Example: stored "a" and a
     * reply of "a" give false; a reply of "b" stores "b" and gives true.
     */
    private fun recordMatchId(matchId: String): Boolean {
        // 还没有从dataStore里读取过
        if (notifiedMatchId == null) {
            notifiedMatchId = SPUtils.getInstance().getString("notifiedMatchId")
        }
        if ((notifiedMatchId ?: "") == matchId) {
            return false
        } else {
            notifiedMatchId = matchId
            SPUtils.getInstance().put("notifiedMatchId", matchId)
            return true
        }
    }

    private fun keepQueryChatMatch(intervalMillis: Long) {
        if (keepQueryRunning.getAndAdd(1) == 0) {
            viewModelScope.launch {
                // Polling continues while a user is logged in. A zero userId ends it.
                query@ while (UserManager.userId != 0L) {
                    val intervalStart = System.currentTimeMillis()
                    // 间隔时间
                    while (true) {
                        if (skipNextQuery) {
                            skipNextQuery = false
                            break
                        }
                        val now = System.currentTimeMillis()
                        // A cancel within the last 2 s ends the whole polling loop, not just this
                        // wait.
                        if (now < lastCanceledTimeMillis + 2000) {
                            lastCanceledTimeMillis = 0
                            break@query
                        }
                        if (now < intervalStart + intervalMillis) {
                            delay(100)
                        } else {
                            break
                        }
                    }
                    // An estimate is requested only once the cooldown time has been reached.
                    val request = QueryChatMatchResultRequest.newBuilder()
                        .setNeedEstimation(System.currentTimeMillis() >= nextMatchTimeMillis)
                        .setMoreBesidesFriends(true)
                        .build()
                    val response = try {
                        RetrofitProvider.pbRetrofit.create(ApiService::class.java).queryChatStatus(request)
                    } catch (e: Exception) {
                        // After a network error the loop starts a new round, which waits the full
                        // interval again before retrying.
                        resultLiveData.postValue(ChatMatchResult(error = "查询匹配状态异常: $e"))
                        continue
                    }
                    if (response.nextMatchTimeMillis != 0L) {
                        nextMatchTimeMillis = response.nextMatchTimeMillis
                    }
                    cacheMatchedUsers(response.recentlyMatchedUsersList)
                    // Only MATCHING keeps the loop going. MATCHED and every other status publish
                    // once and break out.
                    when (response.status) {
                        MATCHING -> resultLiveData.postValue(ChatMatchResult(
                            status = response.status,
                            nextMatchTimeMillis = response.nextMatchTimeMillis))
                        MATCHED -> {
                            val toNotify = recordMatchId(response.matchId)
                            if (toNotify) {
                                resultLiveData.postValue(ChatMatchResult(
                                    status = response.status,
                                    matchedUser = MatchedUser(response.matchedUser),
                                    nextMatchTimeMillis = response.nextMatchTimeMillis,
                                    matchReason = response.matchReason
                                ))
                            } else {
                                // 该匹配已通知过
                                resultLiveData.postValue(ChatMatchResult(status = IDLE, nextMatchTimeMillis = response.nextMatchTimeMillis))
                            }
                            break
                        }
                        else -> {
                            resultLiveData.postValue(ChatMatchResult(
                                error = StringUtils.getString(R.string.fail_to_find_friend_to_chat),
                                nextMatchTimeMillis = response.nextMatchTimeMillis
                            ))
                            break
                        }
                    }
                }
                // Resetting to 0 lets a later MATCHING reply or start call launch a fresh loop.
                keepQueryRunning.set(0)
            }
        }
    }

    /**
     * Asks for the match state; with canceledMatchId the waiting match request of that id is
     * cancelled instead.
     */
    fun queryChatMatch(canceledMatchId: String = "") {
        // Both branches give a reply type with the same status fields, which the shared handling
        // below reads.
        viewModelScope.launch {
            val response = try {
                // 如果canceledMatchId非空，代表要取消匹配
                if (canceledMatchId.isNotEmpty()) {
                    // 取消匹配发起本次匹配的请求
                    val request = AcknowledgeChatMatchRequest.newBuilder().setMatchId(canceledMatchId).build()
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).cancelChat(request)
                } else {
                    val request = QueryChatMatchResultRequest.newBuilder()
                        .setNeedEstimation(System.currentTimeMillis() >= nextMatchTimeMillis)
                        .setMoreBesidesFriends(true)
                        .setTargetGender(targetGender)
                        .build()
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).queryChatStatus(request)
                }
            } catch (e: Exception) {
                // Any exception is published as an error result with an empty message, and no
                // state is changed.
                resultLiveData.setValue(ChatMatchResult(error = ""))
                return@launch
            }
            if (response.nextMatchTimeMillis != 0L) {
                nextMatchTimeMillis = response.nextMatchTimeMillis
            }
            cacheMatchedUsers(response.recentlyMatchedUsersList)
            when (response.status) {
                MATCHED -> {
                    // matchId is updated even when the match was already announced and IDLE is
                    // published.
                    matchId = response.matchId
                    val toNotify = recordMatchId(response.matchId)
                    if (toNotify) {
                        resultLiveData.setValue(ChatMatchResult(
                            status = response.status,
                            matchedUser = MatchedUser(response.matchedUser),
                            nextMatchTimeMillis = response.nextMatchTimeMillis,
                            matchReason = response.matchReason
                        ))
                    } else {
                        // 该匹配已通知过
                        resultLiveData.setValue(ChatMatchResult(status = IDLE, nextMatchTimeMillis = response.nextMatchTimeMillis, matchingCount = response.matchingCount))
                    }
                }
                MATCHING -> {
                    matchId = response.matchId
                    resultLiveData.setValue(ChatMatchResult(status = response.status, nextMatchTimeMillis = response.nextMatchTimeMillis))
                    // Starts polling every 5000 ms. If a loop is already running, the call only
                    // increments the counter and returns.
                    keepQueryChatMatch(5000)
                }
                else -> {
                    // 取消匹配的回复，此时模拟匹配队列为空
                    if (canceledMatchId.isNotEmpty()) {
                        // Stamps the cancel time so any running poll loop stops on its next check.
                        lastCanceledTimeMillis = System.currentTimeMillis()
                        YYUtils.showToast("已停止匹配")
                    }
                    // Also covers IDLE and other statuses with no cancel id, passing the server's
                    // matchingCount through.
                    resultLiveData.setValue(ChatMatchResult(status = response.status, nextMatchTimeMillis = response.nextMatchTimeMillis, matchingCount = response.matchingCount))
                }
            }
        }
    }

    /**
     * A non-zero matchedUser.userId in the reply means the server paired the user at once.
     * Otherwise the request is waiting and polling takes over.
     */
    fun startChatMatch() {
        viewModelScope.launch {
            val request = ChatMatchRequest.newBuilder().setMoreBesidesFriends(true).setTargetGender(targetGender).build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).startChatMatch(request)
            } catch (e: Exception) {
                resultLiveData.setValue(ChatMatchResult(error = "匹配聊天异常: $e"))
                return@launch
            }
            if (!response.success) {
                resultLiveData.setValue(ChatMatchResult(error = "匹配聊天失败: ${response.message}"))
                return@launch
            }
            matchId = response.matchId
            if (response.nextMatchTimeMillis != 0L) {
                nextMatchTimeMillis = response.nextMatchTimeMillis
            }
            if (response.matchedUser.userId != 0L) {
                // Adds this one peer without clearing the map, unlike cacheMatchedUsers, so
                // disconnectChatMatch can find the session right away.
                matchedUsers[response.matchedUser.imId] = MatchedUser(response.matchedUser)
                val toNotify = recordMatchId(response.matchId)
                if (toNotify) {
                    resultLiveData.setValue(
                        ChatMatchResult(status = MATCHED,
                            matchedUser = MatchedUser(response.matchedUser),
                            nextMatchTimeMillis = response.nextMatchTimeMillis,
                            immediateMatch = true,
                            matchReason = response.matchReason
                        ))
                } else {
                    // The same match was already announced, so observers get IDLE instead of a
                    // second MATCHED.
                    resultLiveData.setValue(ChatMatchResult(status = IDLE, nextMatchTimeMillis = response.nextMatchTimeMillis))
                }
            } else {
                resultLiveData.setValue(
                    ChatMatchResult(status = MATCHING, nextMatchTimeMillis = response.nextMatchTimeMillis))
                // Polls every 5000 ms until the status leaves MATCHING, a cancel arrives or the
                // user logs out.
                keepQueryChatMatch(5000)
            }
        }
    }
}
