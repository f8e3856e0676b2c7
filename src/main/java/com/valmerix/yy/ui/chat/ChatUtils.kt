package com.valmerix.yy.ui.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.picker.ChatBgCache
import app.picker.ShareTarget
import app.chat.callbacks.ChatPlaceholder
import app.chat.callbacks.CreateTeamCallback
import app.chat.callbacks.TeamMembersLoadCallback
import app.mixer.model.Services
import com.valmerix.yy.core.service.impl.UserServiceImpl
import com.blankj.utilcode.util.StringUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.session.SessionCustomization
import com.netease.nim.uikit.business.session.actions.BaseAction
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity
import com.netease.nim.uikit.business.session.emoji.EmojiManager
import com.netease.nim.uikit.impl.cache.TeamDataCache
import com.netease.nim.uikit.impl.customization.DefaultTeamSessionCustomization
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import com.valmerix.yy.utils.DynamicEmojiManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Chat helpers kept in one process-wide object, so the lists, the login status and the rejection
 * map below are shared by every chat screen that uses them.
 */
object ChatUtils {
    /**
     * One list instance is handed to every P2PCustomization, so a change to it shows up in all P2P
     * sessions opened afterwards.
     */
    val p2pButtons = arrayListOf<SessionCustomization.OptionsButton>(P2PSettingsButton())
    /**
     * Shared as the action list of both P2PCustomization and TeamCustomization, so team and P2P
     * chats get the same actions.
     */
    val p2pActions = arrayListOf<BaseAction>(StickerAction())

    /**
     * 网易云信登录状态
     */
    var loginStatus: StatusCode = StatusCode.INVALID

    /**
     * Built once when the object is first used, from the emoji manager's pattern.
     */
    val emojiPattern = EmojiManager.getPattern().toRegex()

    /**
     * 检查消息中是否包含未解锁的表情，如果包含则Toast提示并返回false
     */
    fun checkEmojiUnlocked(content: String?): Boolean {
        // A null content has nothing to scan and is allowed.
        if (content == null) return true
        // Each regex match is cut out of the content by its range and checked on its own; the
        // first matched key that passes the check below shows a toast and stops the scan with
        // false.
        emojiPattern.findAll(content).forEach { match ->
            val emojiKey = content.substring(match.range)
            if (DynamicEmojiManager.isAvailable(emojiKey)) {
                YYUtils.showToast("包含未解锁的奖励表情，无法发送")
                return false
            }
        }
        return true
    }

    /**
     * Used for team sessions; it shares the P2P action list, and unlike P2PCustomization it does
     * not consult rejectedSessions.
     */
    class TeamCustomization : DefaultTeamSessionCustomization() {
        init { this.actions = p2pActions }
        /**
         * The checks run in a fixed order (mute, then login status, then emoji), and only the
         * first failing one shows its toast.
         */
        override fun isAllowSendMessage(message: IMMessage?): Boolean {
            if (message == null) {
                return false
            }
            if (UserManager.getCurrentUser().isMuted) {
                YYUtils.showLongFormattedToast(R.string.tmpl_muted_self, UserManager.getCurrentUser().getMuteRemainingHours())
                return false
            }

            // 未登录成功
            val loginStatus = loginStatus
            if (loginStatus != StatusCode.LOGINED) {
                YYUtils.showLongToast(StringUtils.getString(R.string.chat_unavailable) + loginStatus.desc)
                return false
            }

            return checkEmojiUnlocked(message.content)
        }
    }

    // session id -> block state; 1 means sending was rejected, anything else means the conversation is closed
    val rejectedSessions = LinkedHashMap<String, Int>()
    internal val TAG = ChatUtils::class.simpleName
    private val reLoginAttempts = AtomicInteger()
    var reLoginFlag = false
    /** The name of the user reported from a chat menu, while the report runs. */
    var reportedUserName = ""

    /**
     * Official users are never blocked; others are blocked only when the friend check returns
     * false and the user is not in the matched-user map.
     */
    fun isSessionRejected(imId: String): Boolean {
        if (UserManager.getCurrentUser().isOfficial) {
            return false
        }

        // The comparison is "== false" so that a null from isFriend, while the friend list is not
        // loaded yet, does not block the session.
        return Services.userService.isFriend(imId) == false && ChatMatchViewModel.matchedUsers[imId] == null
    }

    /**
     * Head count is beyond the max count
     */
    private const val TEAM_LIMIT_CODE = 806.toShort()

    /**
     * The join request was sent and awaits approval
     */
    private const val TEAM_EXPIRED_CODE = 808.toShort()

    /**
     * The user has joined the Team
     */
    private const val TEAM_UNAVAILABLE_CODE = 809.toShort()

    class JoinTeamCallback(
        private val done: (succeeded: Boolean, message: String) -> Unit
    ) : RequestCallback<Team> {
        // The team name from the SDK is put into the success text.
        override fun onSuccess(team: Team) {
            done(true, StringBuilder("已加入群\"")
                .append(team.name).append("\", 去消息列表看看吧").toString())
        }

        // The SDK code is narrowed to Short to match the constants; 808 and 809 count as success,
        // since the user ends up applied or already in the team.
        override fun onFailed(code: Int) {
            when (code.toShort()) {
                TEAM_EXPIRED_CODE -> done(true, "申请入群成功")
                TEAM_UNAVAILABLE_CODE -> done(true, "你已经在群里了")
                TEAM_LIMIT_CODE -> done(false, "群人数过多，暂时无法加入")
                else -> done(false, "入群失败, code=$code")
            }
        }

        // Only a toast is shown here; done is not called on this path.
        override fun onException(exception: Throwable?) {
            YYUtils.showLongToast("入群异常: $exception")
        }
    }

    /**
     * The join request carries a greeting built from the current user's display name, and
     * JoinTeamCallback turns the SDK result into done(succeeded, message).
     */
    fun applyJoinTeam(teamId: String, done: (succeeded: Boolean, message: String) -> Unit) {
        NIMClient.getService(TeamService::class.java).applyJoinTeam(teamId,
            StringBuilder("Hi, I'm ")
                .append(UserManager.getCurrentUser().displayName)
                .append(" joining your team").toString()
        ).setCallback(JoinTeamCallback(done))
    }

    /**
     * An empty teamName falls back to a generated name that includes the current user, and if that
     * is empty too, to a fixed placeholder.
     */
    fun createTeam2(context: Context, imIds: List<String>, teamName: String = "") {
        val fields: MutableMap<TeamFieldEnum, Serializable> = LinkedHashMap()
        fields[TeamFieldEnum.Name] = teamName.ifEmpty { buildTeamName(imIds, true) }
            .ifEmpty { "未命名群组" }
        // Official users create teams that anyone can join freely; other users' teams need
        // approval.
        fields[TeamFieldEnum.VerifyType] = if (UserManager.getCurrentUser().isOfficial) VerifyTypeEnum.Free
        else VerifyTypeEnum.Private
        fields[TeamFieldEnum.InviteMode] = TeamInviteModeEnum.All
        fields[TeamFieldEnum.ICON] = "https://cdn.example/logo/logo_flat.png"
        fields[TeamFieldEnum.BeInviteMode] = TeamBeInviteModeEnum.NoAuth
        NIMClient.getService(TeamService::class.java)
            .createTeam(fields, TeamTypeEnum.Advanced, "", imIds)
            .setCallback(CreateTeamCallback(context))
    }

    /**
     * Lists up to maxSize names, counting the current user first when forGroup is set, and appends
     * a suffix when not everyone fit; for example, forGroup with ids [a, b, c] and maxSize 3 gives
     * "me, A, B" plus the suffix, because 3 names were listed out of 4 people.
     */
    fun buildTeamName(imIds: List<String>, forGroup: Boolean = false, maxSize: Int = 3): String {
        return buildString {
            var n = 0
            // With maxSize 0 the current user is skipped too, so the loop below adds nothing.
            if (forGroup && maxSize > 0) {
                append(UserManager.getCurrentUser().nickname)
                n += 1
            }
            for (id in imIds) {
                if (n >= maxSize) break
                // Users missing from the cache are shown as a fixed prefix plus their id.
                val user = Services.userService.getCachedUserByImId(id)
                // The separator depends on the text so far, so an empty own nickname does not
                // leave a leading comma.
                if (isNotEmpty()) append(", ")
                if (user != null) {
                    append(user.nickname)
                } else {
                    append("用户$id")
                }
                n += 1
            }
            // The expected count adds one for the current user when forGroup is set; with forGroup
            // false and ids [a, b] both fit, 2 equals 2, and no suffix is added.
            if (n != imIds.size + if (forGroup) 1 else 0) {
                append("等")
            }
        }
    }

    fun startTeamChat(
        ctx: Context,
        teamId: String,
        withAnchor: Boolean = false,
        anchorMessage: IMMessage? = null,
        unreadCount: Int = 0
    ) {
        // The member list is loaded or fetched first, and TeamMembersLoadCallback opens the chat
        // with the anchor and unread count passed through.
        TeamDataCache.getInstance().getOrFetchTeamMemberList(teamId, TeamMembersLoadCallback(ctx, teamId, withAnchor, anchorMessage, unreadCount))
    }

    fun startP2PChat(ctx: Context, imId: String, remote: Boolean = false, anchor: IMMessage? = null, unReadMessages: Int = 0) {
        // The user is looked up before the chat opens; the found user itself is not used, the
        // lookup only decides between opening the chat and showing the unknown-user toast.
        Services.userService.getUserByImId(imId, {
            val customization = P2PCustomization()
            customization.unreadMessages = unReadMessages
            NimUIKit.startChatting(ctx, imId, SessionTypeEnum.P2P, customization, remote, anchor)
        }, {
            YYUtils.showLongToast("未知用户($imId)")
        })
    }

    /**
     * Returns the first reason that applies, in the order mute, stored session state, P2P
     * rejection, then login status; null means sending is allowed.
     */
    fun getSendBlockReason(message: IMMessage): String? {
        if (UserManager.getCurrentUser().isMuted) {
            return StringUtils.getString(R.string.tmpl_muted_self, UserManager.getCurrentUser().getMuteRemainingHours())
        }

        val sessionId = message.sessionId ?: ""
        // A message with no session id skips both session checks and goes straight to the login
        // check.
        if (sessionId.isNotEmpty()) {
            val state = rejectedSessions[sessionId]
            if (state != null)
                return when (state) {
                    1 -> StringUtils.getString(R.string.cant_send_due_to_rejection)
                    else -> StringUtils.getString(R.string.conversion_closed_hint)
                }
            // The friend/match rule applies only to P2P messages, and only when rejectedSessions
            // has no entry for the session.
            if (message.sessionType == SessionTypeEnum.P2P && isSessionRejected(sessionId)) {
                return StringUtils.getString(R.string.rejected_message_hint)
            }
        }

        // 未登录成功
        val loginStatus = loginStatus
        if (loginStatus != StatusCode.LOGINED) {
            return StringUtils.getString(R.string.chat_unavailable) + loginStatus.desc
        }

        return null
    }

    /**
     * Turns off stickers and attaches the shared button and action lists at construction.
     */
    class P2PCustomization : SessionCustomization() {
        init {
            withSticker = false
            buttons = p2pButtons
            actions = p2pActions
        }

        override fun isAllowSendMessage(message: IMMessage?): Boolean {
            if (message == null) {
                return false
            }

            // Any block reason is shown as a long toast, and the emoji check runs only after all
            // other checks pass.
            ChatUtils.getSendBlockReason(message)?.let {
                YYUtils.showLongToast(it)
                return false
            }

            return ChatUtils.checkEmojiUnlocked(message.content)
        }

        override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(activity, requestCode, resultCode, data)
            when (requestCode) {
                // picked image becomes the chat background
                1001 -> if (resultCode == Activity.RESULT_OK) {
                    // A null path in the result becomes "", and a missing extra gives an empty
                    // list, so nothing is saved.
                    val paths = data?.getStringArrayListExtra(
                        "extra_result_selection_path")?.map { it ?: "" } ?: emptyList()
                    if (paths.isNotEmpty()) {
                        // This assumes the host activity is a BaseMessageActivity; the key always
                        // uses the P2P session type.
                        val sessionId = (activity as BaseMessageActivity).sessionId
                        val sessionType = SessionTypeEnum.P2P.value
                        val key = ChatBgCache.buildKey(sessionId, sessionType)
                        // Only the first selected path is used, stored as a file URI.
                        ChatBgCache.saveBackground(key, "file://${paths[0]}")
                    }
                }
                // picked targets form a new team together with the current chat partner
                1033 -> if (resultCode == Activity.RESULT_OK) {
                    val imIds = SelectMultipleTargetsActivity.getSelectedTargets(data)
                    // The target left out of the picker is the chat partner; it is added back only
                    // when it is a P2P target.
                    val excludedTarget = data?.getParcelableExtra<ShareTarget>(
                        "excludedTarget")
                    if (excludedTarget != null &&
                        excludedTarget.sessionType == SessionTypeEnum.P2P.value) {
                        (imIds as ArrayList<String>).add(excludedTarget.imId)
                    }
                    // No name is passed, so createTeam2 builds one from the members.
                    createTeam2(activity, imIds)
                }
            }
        }
    }

    /**
     * Fits the onTimeout signature of the re-login monitor; it ignores both values and posts a
     * placeholder event on the default bus.
     */
    internal object ResetNIMStatus : Function2<StatusCode, Long, Unit> {
        override fun invoke(statusCode: StatusCode, elapsedMillis: Long) {
            EventBus.getDefault().post(ChatPlaceholder())
        }
    }


    /**
     * Waits one second, then polls the shared login status once per second until it no longer
     * needs re-login, the timeout passes, or the app leaves the foreground; every exit resets the
     * attempt counter.
     */
    private suspend fun monitoringReLoginForSomeTime(timeoutMillis: Long,
                                                     onTimeout: Function2<StatusCode, Long, Unit>) {
        val attempts = reLoginAttempts

        val firstAttemptMillis = System.currentTimeMillis()
        // The returns inside this inline block leave the whole function, not just the block.
        run {
            if (!App.isInForeground) {
                attempts.set(0)
                return
            }
            delay(1000)
            while (true) {
                val loginStatus = loginStatus
                if (!loginStatus.shouldReLogin()) {
                    attempts.set(0)
                    return
                }
                val elapsedMillis = System.currentTimeMillis() - firstAttemptMillis
                // With a timeout of 5000 ms, the first poll where at least 5000 ms have passed
                // since the start calls onTimeout once and stops.
                if (elapsedMillis >= timeoutMillis) {
                    onTimeout(loginStatus, elapsedMillis)
                    attempts.set(0)
                    return
                }
                if (!App.isInForeground) {
                    attempts.set(0)
                    return
                }
                delay(1000)
            }
        }
    }
}

/**
 * Whether imId is one of my friends (the friend list of the user service), or null while that list
 * has not been loaded.
 */
internal fun UserServiceImpl.isFriend(imId: String): Boolean? = friendCache?.imMap?.containsKey(imId)
