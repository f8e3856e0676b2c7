/*
 * Drives the chat tab through LiveData: loadChats makes sure an IM account exists, fetching and
 * saving one when the saved one is invalid, then logs in to NIM and leaves the session query to
 * LoginInfoCallback. User lookups, team applications and the notification check each post to their
 * own MutableLiveData, and chatList and teamInfos also have mapped views. The companion holds
 * state shared by all instances: the last message time per session key, stored by
 * prepareRecentContact and read by getLastMessageTime and sortTimestamp. An online-status
 * observer, registered in init and removed in onCleared, keeps ChatUtils.loginStatus current.
 */
package com.valmerix.yy.ui.chat.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.chat.callbacks.DeleteSessionCallback
import app.chat.emoji.SessionRegistry
import app.chat.session.LoginInfoCallback
import app.chat.session.TeamMessageSyncCallback
import app.mixer.model.Services
import app.model.sort.User
import app.passage.ChatSummary
import app.sticker.Result
import com.blankj.utilcode.util.SPUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus
import com.netease.nimlib.sdk.msg.constant.SystemMessageType
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.SystemMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.IMAccount
import com.valmerix.yy.notification.NotifyHelper
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import yy.biz.controller.im.bean.IMAccountRequest
import java.util.concurrent.ConcurrentHashMap

/**
 * The data of the chat tab: logs in to IM (fetching the IM account first when none is saved), lists
 * the recent sessions split into pinned and other ones, then fills in the users and teams the
 * sessions name, the pending team applications to my teams and whether notifications are on.
 * The IM callbacks in app.chat.session post their results here.
 */
class ChatViewModel : ViewModel() {

    /**
     * A user's application to join a team I manage.
     */
    data class TeamApply(
        @JvmField val messageId: Long,
        @JvmField val teamId: String,
        @JvmField val teamName: String,
        @JvmField val userImId: String,
        @JvmField val userName: String,
    )

    /**
     * What the session query posts: an error, or the pinned and the other sessions.
     */
    data class ChatListResult(
        val error: String? = null,
        val pinnedChats: List<ChatSummary>? = null,
        val chats: List<ChatSummary>? = null,
    )

    /**
     * What the team query posts: an error or the teams.
     */
    data class TeamsResult(
        val error: String? = null,
        val teams: List<Team>? = null,
    )

    /**
     * Holds the value NotifyHelper.mNotifyEnabledChecker gave when checkNotification last ran.
     */
    data class CheckNotificationResult(@JvmField val enabled: Boolean)

    data class LoadedChats(
        @JvmField val error: String?,
        @JvmField val pinnedChats: List<ChatSummary>?,
        @JvmField val chats: List<ChatSummary>?,
    )

    /**
     * Posted by fetchUserInfo: data holds the users found, or error names the ids asked for and
     * the failed result.
     */
    data class LoadedUserInfo(
        @JvmField val error: String? = null,
        @JvmField val data: List<User>? = null,
    )

    /**
     * Posted by TeamAppliesCallback; an empty applies list means the query worked but nothing is
     * pending.
     */
    data class LoadedTeamApplies(
        @JvmField val error: String? = null,
        @JvmField val applies: List<TeamApply>? = null,
    )

    data class LoadedTeams(
        @JvmField val error: String? = null,
        @JvmField val data: List<Team>? = null,
    )

    /**
     * A session as a list entry, and whether its user or team still has to be fetched.
     */
    class ConvertedChat(val chat: ChatSummary, val needsUserInfo: Boolean, val needsTeamInfo: Boolean)

    /**
     * Set directly only when no IM account can be obtained; session results arrive through the
     * callbacks that are given this view model.
     */
    val chatList = MutableLiveData<ChatListResult>()
    /**
     * Each ChatListResult is copied field by field into a LoadedChats; like any mapped LiveData,
     * this only runs while loadedChats has an active observer.
     */
    val loadedChats: LiveData<LoadedChats> = chatList.map { LoadedChats(it.error, it.pinnedChats, it.chats) }
    val teamInfos = MutableLiveData<TeamsResult>()
    val loadedTeams: LiveData<LoadedTeams> = teamInfos.map { LoadedTeams(it.error, it.teams) }
    val userInfos = MutableLiveData<LoadedUserInfo>()
    /**
     * Each value replaces the previous list whole; it is refreshed on every login and on each
     * explicit loadTeamApplies call.
     */
    val teamApplies = MutableLiveData<LoadedTeamApplies>()
    val notificationCheck = MutableLiveData<CheckNotificationResult>()

    val teamService: TeamService
        get() = NIMClient.getService(TeamService::class.java)

    /**
     * Keeps ChatUtils.loginStatus, which decides whether messages may be sent, and looks for
     * team applications each time IM comes online.
     */
    private val onlineStatusObserver = Observer<StatusCode> { status ->
        ChatUtils.loginStatus = status
        // Every report of LOGINED reloads the applications, including the login started by
        // loadChats and any later relogin.
        if (status == StatusCode.LOGINED) loadTeamApplies()
    }

    init {
        // The current status is read before registering, so loginStatus is set even if no change
        // is ever reported; true registers, and the false in onCleared removes the same instance.
        ChatUtils.loginStatus = NIMClient.getStatus()
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(onlineStatusObserver, true)
    }

    override fun onCleared() {
        // Removes this exact observer instance; the lambda refers to this view model, so the SDK
        // would otherwise keep it after it is cleared.
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(onlineStatusObserver, false)
        super.onCleared()
    }

    /**
     * Logs in with the saved IM account, or with one fetched from the server when none is saved;
     * LoginInfoCallback then queries the sessions.
     */
    fun loadChats(loadPinned: Boolean) {
        // The coroutine runs on the main thread and suspends only while fetching the account, so
        // chatList can be written with value.
        viewModelScope.launch {
            var account = UserManager.getImAccount()
            if (!account.isValid) {
                account = try {
                    requestIMAccount()
                } catch (e: Exception) {
                    // On failure no login is tried: the reason is logged, chatList gets a retry
                    // message, and the coroutine ends.
                    reportLoadFailure(this@ChatViewModel, e.toString())
                    chatList.value = ChatListResult(error = "获取聊天账号失败(${e.message}), 点击重试")
                    return@launch
                }
            }
            NIMClient.getService(AuthService::class.java).login(LoginInfo(account.id, account.token))
                .setCallback(LoginInfoCallback(loadPinned, this@ChatViewModel))
        }
    }

    /**
     * Fetches the users of P2P sessions that are not cached; the result goes to userInfos.
     */
    fun fetchUserInfo(imIds: List<String>) {
        // An empty list returns at once, so userInfos gets no value for it.
        if (imIds.isEmpty()) return
        viewModelScope.launch {
            // If the view model is cleared while this suspends, the coroutine is cancelled and
            // nothing is posted.
            val result = Services.userService.getUsersByImIds(imIds, true)
            if (result is Result.Success) {
                userInfos.value = LoadedUserInfo(data = result.data)
            } else {
                // Any non-success result ends here, not only exceptions; the message keeps the ids
                // so the failed fetch can be identified.
                userInfos.value = LoadedUserInfo(error = "Fail to get info of users=$imIds, $result")
            }
        }
    }

    /**
     * Lists the unhandled applications to join the teams I own or manage.
     */
    fun loadTeamApplies() {
        // Only unread system messages are asked for; the callback narrows them down to join
        // applications.
        NIMClient.getService(SystemMessageService::class.java).querySystemMessageUnread()
            .setCallback(TeamAppliesCallback())
    }

    private inner class TeamAppliesCallback : RequestCallback<List<SystemMessage>> {
        override fun onSuccess(param: List<SystemMessage>?) {
            val myImId = NimUIKit.getAccount()
            val applies = ArrayList<TeamApply>()
            // A null list is treated as empty and posts an empty applies list.
            for (msg in param ?: emptyList()) {
                // Only join applications still in the init state are kept, so handled ones drop
                // out.
                if (msg.type != SystemMessageType.ApplyJoinTeam || msg.status != SystemMessageStatus.init) continue
                val team = teamService.queryTeamBlock(msg.targetId) ?: continue
                val me = teamService.queryTeamMemberBlock(msg.targetId, myImId)
                if (me == null || (me.type != TeamMemberType.Owner && me.type != TeamMemberType.Manager)) continue
                // Falls back to the IM id when the user is not cached; no fetch is started here,
                // and the team name falls back to its id the same way.
                val userName = Services.userService.getCachedUserByImId(msg.fromAccount)?.displayName ?: msg.fromAccount
                applies += TeamApply(msg.messageId, msg.targetId, team.name ?: msg.targetId, msg.fromAccount, userName)
            }
            teamApplies.value = LoadedTeamApplies(applies = applies)
        }

        override fun onFailed(code: Int) {
            teamApplies.value = LoadedTeamApplies(error = "加载入群申请失败: $code")
        }

        override fun onException(exception: Throwable?) {
            teamApplies.value = LoadedTeamApplies(error = "加载入群申请异常: $exception")
        }
    }

    fun checkNotification() {
        // Read once at call time; notificationCheck does not change again until this runs again.
        notificationCheck.value = CheckNotificationResult(NotifyHelper.mNotifyEnabledChecker.getValue())
    }

    /**
     * Pins or unpins a session and keeps the pins as "sessionId#sessionType" entries, the form
     * LoginInfoCallback reads back; the list is then reloaded.
     */
    fun setPinned(chat: ChatSummary, pinned: Boolean) {
        val key = SessionRegistry.pinKey(chat.sessionId, chat.sessionType)
        // add and remove return whether the set changed, so pinning a pinned chat or unpinning an
        // unpinned one returns before saving or reloading.
        val changed = if (pinned) SessionRegistry.pinnedChats.add(key) else SessionRegistry.pinnedChats.remove(key)
        if (!changed) return
        // The whole set is saved as one comma-joined string under a key that includes the user id,
        // so each account keeps its own pins.
        SPUtils.getInstance().put("pinChats_" + UserManager.userId, SessionRegistry.pinnedChats.joinToString(","))
        // Reloads through the full login path with loadPinned false.
        loadChats(false)
    }

    /**
     * Removes a session from the recent sessions; its pin goes with it.
     */
    fun deleteChat(chat: ChatSummary) {
        // Unpinning runs first; for a pinned chat it saves the pins and starts loadChats(false)
        // before the delete is sent.
        setPinned(chat, false)
        NIMClient.getService(MsgService::class.java)
            .deleteRoamingRecentContact(chat.sessionId, SessionTypeEnum.typeOfValue(chat.sessionType))
            .setCallback(DeleteSessionCallback())
    }

    companion object {
        const val TAG = "ChatViewModel"

        /**
         * Time of the last message per session, keyed by getSessionKey; filled as sessions load.
         */
        val lastMessageTimes = ConcurrentHashMap<String, Long>()

        private val json = Json { ignoreUnknownKeys = true }

        /**
         * Example: session "abc" of type 1 gives "abc#1"; the type keeps a user and a team with
         * the same id apart.
         */
        fun getSessionKey(sessionId: String, sessionType: Int) = "$sessionId#$sessionType"

        /**
         * 0 when the session has not been seen in the chat list.
         */
        fun getLastMessageTime(sessionId: String, sessionType: Int): Long =
            lastMessageTimes[getSessionKey(sessionId, sessionType)] ?: 0L

        /**
         * The time a session sorts by in lists of chat targets: its last message.
         */
        fun sortTimestamp(sessionId: String, sessionType: Int): Long = getLastMessageTime(sessionId, sessionType)

        /**
         * Keeps the time of the session's last message before it is listed.
         */
        fun prepareRecentContact(recent: RecentContact) {
            // A null contactId becomes an empty id; a later call for the same session overwrites
            // the stored time.
            lastMessageTimes[getSessionKey(recent.contactId ?: "", recent.sessionType.value)] = recent.time
        }

        /**
         * Builds the list entry of a session from what is cached: a user or team not cached yet
         * shows its id until the fetch marked by needsUserInfo or needsTeamInfo fills it in.
         */
        fun convertRecentContact(recent: RecentContact): ConvertedChat {
            val sessionId = recent.contactId ?: ""
            val sessionType = recent.sessionType.value
            // Custom entries are built only from their own fields, with an icon resource and no
            // URL, and never need a fetch.
            if (recent is CustomRecentContact) {
                val chat = ChatSummary(sessionId, sessionType, recent.fromNick, "", recent.iconResId,
                    recent.content, recent.time, recent.unreadCount)
                return ConvertedChat(chat, needsUserInfo = false, needsTeamInfo = false)
            }
            val sender = IMMessageHelper.getSenderName(recent)
            // A non-empty sender prefixes the preview, e.g. sender "A" and content "hi" give "A:
            // hi".
            val content = if (sender.isEmpty()) IMMessageHelper.getContent(recent) else "$sender: ${IMMessageHelper.getContent(recent)}"
            if (recent.sessionType == SessionTypeEnum.Team) {
                // Only the local team cache is read; a miss shows the id with no icon, is not
                // muted, and sets needsTeamInfo.
                val team = NIMClient.getService(TeamService::class.java).queryTeamBlock(sessionId)
                val chat = ChatSummary(sessionId, sessionType, team?.name ?: sessionId, team?.icon ?: "", 0,
                    content, recent.time, recent.unreadCount,
                    muted = team?.messageNotifyType == TeamMessageNotifyTypeEnum.Mute)
                return ConvertedChat(chat, needsUserInfo = false, needsTeamInfo = team == null)
            }
            // Every non-team session is treated as a user; a miss shows the id with no avatar and
            // sets needsUserInfo.
            val user = Services.userService.getCachedUserByImId(sessionId)
            val chat = ChatSummary(sessionId, sessionType, user?.displayName ?: sessionId, user?.avatar?.thumbnail ?: "", 0,
                content, recent.time, recent.unreadCount)
            return ConvertedChat(chat, needsUserInfo = user == null, needsTeamInfo = false)
        }

        fun reportLoadFailure(viewModel: ChatViewModel, reason: String) {
            Log.w(TAG, "Fail to load chats of $viewModel: $reason")
        }

        /**
         * Reads the unread messages of each team session, so that one mentioning me or sent by a
         * manager highlights its team (TeamMessageSyncCallback).
         */
        fun checkUnreadTeamContacts(contacts: List<RecentContact>) {
            val teamService = NIMClient.getService(TeamService::class.java)
            for (contact in contacts) {
                // Contacts whose id has no cached team are skipped.
                val team = teamService.queryTeamBlock(contact.contactId) ?: continue
                // An empty message at the current time is the anchor, so querying older messages
                // with a limit of unreadCount returns the newest ones, e.g. the 5 latest when 5
                // are unread.
                val anchor = MessageBuilder.createEmptyMessage(contact.contactId, SessionTypeEnum.Team, System.currentTimeMillis())
                NIMClient.getService(MsgService::class.java)
                    .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, contact.unreadCount, false)
                    .setCallback(TeamMessageSyncCallback(team))
            }
        }

        /**
         * Asks the server for my IM account and saves it where UserManager.getImAccount reads it.
         */
        suspend fun fetchAndSaveIMAccount(): Result<IMAccount> = try {
            Result.Success(requestIMAccount())
        } catch (e: Exception) {
            Result.Error(e)
        }

        private suspend fun requestIMAccount(): IMAccount {
            val user = UserManager.currentUser
            val request = IMAccountRequest.newBuilder()
                .setUserId(UserManager.userId)
                .setName(user?.nickname ?: "")
                .setAvatar(user?.avatar?.thumbnail ?: "")
                .setGender(user?.gender ?: 0)
                .build()
            val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).requestImAccountToken(request)
            // A failed response throws with the server's message, or with a fixed one when that
            // message is empty.
            if (!response.success) {
                throw IllegalStateException(response.message.content.ifEmpty { "获取聊天账号失败" })
            }
            val account = IMAccount(response.imAccountProto)
            // An invalid account throws before saving, so the saved account is only ever replaced
            // by a valid one.
            if (!account.isValid) {
                throw IllegalStateException("无效的聊天账号")
            }
            // Saved before returning, so a later loadChats finds a valid account and skips the
            // server.
            SPUtils.getInstance().put("imAccount", json.encodeToString(account))
            return account
        }

        /**
         * These setters write the given count straight to RedDotManager.
         */
        fun setNewAcceptanceCount(count: Int) {
            RedDotManager.acceptCount = count
        }

        fun setNewCommentCount(count: Int) {
            RedDotManager.commentsAndLikesCount = count
        }

        fun setNewMentionCount(count: Int) {
            RedDotManager.mentionsCount = count
        }

        fun setSysNotifyCount(count: Int) {
            RedDotManager.sysNotifyCount = count
        }
    }
}
