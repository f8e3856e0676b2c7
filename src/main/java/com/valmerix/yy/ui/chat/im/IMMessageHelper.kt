/*
 * Builds outgoing NetEase IM messages for the app's chat features, and turns messages, recent
 * contacts and notifications into short preview text. Each public send method builds a message
 * through MessageBuilder, usually a custom message carrying an attachment object, and hands it to
 * doSendMessage. doSendMessage lets the UI kit's push provider fill in push fields, sends or
 * replies through MsgService, and reports the result by callback or toast. Command numbers go out
 * as custom notifications instead, with push and unread counting off. The getContent overloads map
 * attachment types and stickers to fixed labels, and otherwise show the message text without a
 * leading quote block.
 */
package com.valmerix.yy.ui.chat.im

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.LogUtils
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper
import com.netease.nim.uikit.business.team.helper.TeamHelper
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.valmerix.yy.R
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

object IMMessageHelper {
    /**
     * Sends a plain P2P text. When ChatUtils reports a block reason, that reason is shown as a
     * toast and nothing is sent. Because onResult is given, doSendMessage shows no "sent" toast on
     * success.
     */
    fun sendTextMsg(imId: String, text: String, notifyLocal: Boolean) {
        val message = MessageBuilder.createTextMessage(imId,
            SessionTypeEnum.P2P, text)
        ChatUtils.getSendBlockReason(message)?.let {
            YYUtils.showLongToast(it)
            return
        }
        doSendMessage(message, notifyLocal = notifyLocal,
        onResult = { err ->
            err?.let {
                YYUtils.showLongToast(
                    StringUtils.getString(
                        R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.send),
                        it
                    )
                )
            }
        })
    }

    /**
     * Builds a task card from the task's own fields. sessionType is the raw int mapped by
     * SessionTypeEnum.typeOfValue, and only the thumbnail of each task image and of the author
     * avatar goes into the payload.
     */
    fun sendTaskMsg(imId: String, sessionType: Int, task: Task) {
        val data = TaskMessageData(
            task.id,
            task.title,
            task.images.map { it.thumbnail },
            task.author.nickname,
            task.author.avatar.thumbnail
        )
        val message = MessageBuilder.createCustomMessage(imId,
            SessionTypeEnum.typeOfValue(sessionType), "", TaskAttachment(data), null)
        doSendMessage(message)
    }

    /**
     * Follows the same path as sendTaskMsg, with the passage's fields plus its channel's name and
     * avatar thumbnail.
     */
    fun sendPassageMsg(imId: String, sessionType: Int, passage: Passage) {
        val channel = passage.channel
        val data = PassageMessageData(
            passage.passageId, passage.authorId, passage.title, passage.coverImage.thumbnail,
            channel.name, channel.avatar.thumbnail
        )
        val message = MessageBuilder.createCustomMessage(imId,
            SessionTypeEnum.typeOfValue(sessionType), "", PassageAttachment(data), null)
        doSendMessage(message)
    }

    /**
     * The tip text is set through content after creation, and unread counting is off so the tip
     * does not raise the unread count.
     */
    fun sendTipMsg(imId: String, text: String, notifyLocal: Boolean) {
        val message = MessageBuilder.createTipMessage(imId,
            SessionTypeEnum.P2P)
        message.content = text
        message.config = CustomMessageConfig().apply {
            enableUnreadCount = false
        }
        doSendMessage(message, notifyLocal = notifyLocal,
            onResult = { err ->
            err?.let {
                YYUtils.showLongToast(
                    StringUtils.getString(
                        R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.send),
                        it
                    )
                )
            }
        })
    }

    /**
     * The payload carries both sides' IM ids and names; the current user's values are read from
     * UserManager.currentUser at call time.
     */
    fun sendBeingFriendsMsg(friendImId: String, friendName: String) {
        val myImId = UserManager.currentUser.imId
        val myName = UserManager.currentUser.nickname
        val data = BeingFriendsData(friendImId, friendName, myImId, myName)
        val message = MessageBuilder.createCustomMessage(friendImId,
            SessionTypeEnum.P2P, "", BeingFriendsAttachment(data), null)
        doSendMessage(message, onResult = { err ->
            err?.let {
                YYUtils.showLongToast(
                    StringUtils.getString(
                        R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.send),
                        it
                    )
                )
            }
        })
    }

    /**
     * The invitation text is built here in Chinese as "<nickname> invites you to join the debate
     * team", with the button text "click to join". The token and debateId travel unchanged.
     */
    fun sendInviteIntoDebateTeamMsg(token: String, debateId: Long, inviteeImId: String) {
        val name = UserManager.currentUser.nickname
        val data = InviteIntoDebateTeamMessageData(
            token, debateId, "${name}邀请你加入辩论队伍",
            "点击加入"
        )
        val message = MessageBuilder.createCustomMessage(inviteeImId,
            SessionTypeEnum.P2P, "", InviteIntoDebateTeamAttachment(data), null)
        doSendMessage(message)
    }

    /**
     * The config turns off unread count and push, and appendPush = false keeps the push provider
     * from adding push content. The message is added to the local list only when type is 0.
     */
    fun sendCloseChatEntryMsg(imId: String, content: String, type: Int) {
        val myImId = UserManager.currentUser.imId
        val data = CloseChatMessageData(myImId, content, type)
        val message = MessageBuilder.createCustomMessage(imId,
            SessionTypeEnum.P2P, "", CloseChatAttachment(data),
            CustomMessageConfig().apply {
                enableUnreadCount = false // 不计入未读计数
                enablePush = false // 不触发推送
            })
        doSendMessage(message, appendPush = false, notifyLocal = type == 0)
    }

    fun sendChatMatchedMsg(imId: String, content: String, matched: Boolean) {
        val data = ChatMatchedMessageData(content, matched)
        val message = MessageBuilder.createCustomMessage(imId,
            SessionTypeEnum.P2P, "", ChatMatchedAttachment(data), null)
        doSendMessage(message)
    }

    /**
     * The numeric account id, as a string, is used directly as the P2P session id.
     */
    fun sendStatusMsg(accountId: Long, statusMessage: StatusMessageData) {
        val message = MessageBuilder.createCustomMessage(accountId.toString(),
            SessionTypeEnum.P2P, "", StatusAttachment(statusMessage), null)
        doSendMessage(message)
    }

    /**
     * Sends command number 2 as a custom notification rather than a chat message.
     */
    fun sendRejectCommand(toId: String) {
        sendCustomCommand(toId, 2)
    }

    // Helpers
    /**
     * @param onResult null means success, otherwise the reason of failure
     */
    private fun doSendMessage(message: IMMessage, resend: Boolean = false, appendPush: Boolean = true, notifyLocal: Boolean = false, replyTo: IMMessage? = null, onResult: ((String?) -> Unit)? = null) {
        // Runs before the send call, so the outgoing message already carries the provider's push
        // content and payload.
        if (appendPush) {
            appendPushConfig(message)
        }
        // With replyTo set, the message goes out as a reply to that message; otherwise it is a
        // normal send. resend is passed to both.
        val request = replyTo?.let {
            NIMClient.getService(MsgService::class.java).replyMessage(message, it, resend)
        } ?: run {
            NIMClient.getService(MsgService::class.java).sendMessage(message, resend)
        }
        request.setCallback(object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                // The local message list panel is told about the message only after the send
                // succeeds.
                if (notifyLocal) {
                    MessageListPanelHelper.getInstance().notifyAddMessage(message)
                }
                // Without onResult, this helper gives its own feedback: a "sent" toast here and a
                // failure toast with the error code or exception text below. With onResult,
                // success is reported as null and nothing is toasted.
                if (onResult == null) {
                    YYUtils.showToastRes(R.string.sent)
                } else {
                    onResult(null)
                }
            }

            override fun onFailed(errorCode: Int) {
                // invoke returns Unit, which is never null, so the run block executes only when
                // onResult itself is null.
                onResult?.invoke(errorCode.toString()) ?: run {
                    YYUtils.showLongToast(
                        StringUtils.getString(
                            R.string.tmpl_fail_to_do_sth,
                            StringUtils.getString(R.string.action_send),
                            errorCode.toString()
                        )
                    )
                }
            }

            override fun onException(exception: Throwable?) {
                // Uses the same rule as onFailed, with the exception's toString as the reason; a
                // null exception gives the text "null".
                onResult?.invoke(exception.toString()) ?: run {
                    YYUtils.showLongToast(
                        StringUtils.getString(
                            R.string.tmpl_fail_to_do_sth,
                            StringUtils.getString(R.string.action_send),
                            exception.toString()
                        )
                    )
                }
            }
        })
    }

    private fun sendCustomCommand(toId: String, cmdNo: Int) {
        // Refuses 0, 1 and any negative number with a toast; only values of 2 or more are sent.
        if (cmdNo <= 1) {
            YYUtils.showLongToast("Invalid cmdNo=$cmdNo")
            return
        }
        LogUtils.d("Send reject to $toId from ${UserManager.currentUser.imId}")
        val notification = CustomNotification().apply {
            sessionId = toId
            sessionType = SessionTypeEnum.P2P
            config = CustomNotificationConfig().apply {
                enablePush = false
                enableUnreadCount = false
            }
            // The body is JSON with the number as a string, for example {"id":"2"} for cmdNo 2.
            content = """{"id":"$cmdNo"}"""
        }
        NIMClient.getService(MsgService::class.java).sendCustomNotification(notification)
    }

    private fun appendPushConfig(message: IMMessage) {
        // Without a registered custom push content provider, the message is left unchanged.
        val provider = NimUIKitImpl.getCustomPushContentProvider() ?: return
        val content = provider.getPushContent(message)
        val payload = provider.getPushPayload(message)
        // Empty content and a null payload never overwrite values already on the message.
        if (!TextUtils.isEmpty(content)) {
            message.pushContent = content
        }
        if (payload != null) {
            message.pushPayload = payload
        }
    }

    // Drops a leading "» " quote block up to and including the "-----" separator line
    private fun String.stripQuotation(): String {
        if (!startsWith("» ")) {
            return this
        }
        // The separator is 7 characters long, so index + 7 is where the reply starts. For "»
        // hi\n-----\nreply" the index is 4 and the result is "reply". Text with the marker but no
        // separator comes back whole.
        val index = indexOf("\n-----\n")
        return if (index >= 0) substring(index + 7) else this
    }

    /**
     * Gives preview text for an IMMessage. Known custom attachments map to fixed string resources,
     * and CloseChatAttachment describes itself. Images whose file display name starts with
     * "sticker:" show "[表情图]" (sticker image). Everything else shows its content with the quote
     * block stripped, or the type's send tip in brackets when content is null or empty. The
     * RecentContact overload repeats these branches, so a change here needs the same change there.
     */
    fun getContent(msg: IMMessage) = when {
        msg.msgType == MsgTypeEnum.custom -> {
            when (msg.attachment) {
                is TaskAttachment -> StringUtils.getString(R.string.msg_task)
                is PassageAttachment -> StringUtils.getString(R.string.msg_passage)
                is BeingFriendsAttachment -> StringUtils.getString(R.string.msg_being_friends)
                is InviteIntoDebateTeamAttachment -> StringUtils.getString(R.string.msg_debate_invitation)
                is CloseChatAttachment -> (msg.attachment as CloseChatAttachment).describeSelf()
                is ChatMatchedAttachment -> StringUtils.getString(R.string.msg_matched_chat)
                else -> {
                    if (msg.content.isNullOrEmpty()) {
                        "[${msg.msgType.sendMessageTip}]"
                    } else msg.content?.stripQuotation() ?: ""
                }
            }
        }
        msg.msgType == MsgTypeEnum.image -> {
            val attachment = msg.attachment
            if (attachment is FileAttachment) {
                val displayName = attachment.displayName
                if (displayName?.startsWith("sticker:") == true) {
                    "[表情图]"
                } else if (msg.content.isNullOrEmpty()) {
                    "[${msg.msgType.sendMessageTip}]"
                } else msg.content?.stripQuotation() ?: ""
            } else {
                if (msg.content.isNullOrEmpty()) {
                    "[${msg.msgType.sendMessageTip}]"
                } else msg.content?.stripQuotation() ?: ""
            }
        }
        else -> {
            if (msg.content.isNullOrEmpty()) {
                "[${msg.msgType.sendMessageTip}]"
            } else msg.content?.stripQuotation() ?: ""
        }
    }

    /**
     * Mirrors the IMMessage overload branch for branch, using the recent contact's own msgType,
     * attachment and content.
     */
    fun getContent(msg: RecentContact) = when {
        msg.msgType == MsgTypeEnum.custom -> {
            when (msg.attachment) {
                is TaskAttachment -> StringUtils.getString(R.string.msg_task)
                is PassageAttachment -> StringUtils.getString(R.string.msg_passage)
                is BeingFriendsAttachment -> StringUtils.getString(R.string.msg_being_friends)
                is InviteIntoDebateTeamAttachment -> StringUtils.getString(R.string.msg_debate_invitation)
                is CloseChatAttachment -> (msg.attachment as CloseChatAttachment).describeSelf()
                is ChatMatchedAttachment -> StringUtils.getString(R.string.msg_matched_chat)
                else -> {
                    if (msg.content.isNullOrEmpty()) {
                        "[${msg.msgType.sendMessageTip}]"
                    } else msg.content?.stripQuotation() ?: ""
                }
            }
        }
        msg.msgType == MsgTypeEnum.image -> {
            val attachment = msg.attachment
            if (attachment is FileAttachment) {
                val displayName = attachment.displayName
                if (displayName?.startsWith("sticker:") == true) {
                    "[表情图]"
                } else if (msg.content.isNullOrEmpty()) {
                    "[${msg.msgType.sendMessageTip}]"
                } else msg.content?.stripQuotation() ?: ""
            } else {
                if (msg.content.isNullOrEmpty()) {
                    "[${msg.msgType.sendMessageTip}]"
                } else msg.content?.stripQuotation() ?: ""
            }
        }
        else -> {
            if (msg.content.isNullOrEmpty()) {
                "[${msg.msgType.sendMessageTip}]"
            } else msg.content?.stripQuotation() ?: ""
        }
    }

    /**
     * Uses the notification's apnsText when present, otherwise the fixed label "[通知]"
     * (notification).
     */
    fun getContent(msg: CustomNotification) = when {
        !msg.apnsText.isNullOrEmpty() -> msg.apnsText
        else -> "[通知]"
    }

    /**
     * Returns a name only for team sessions with a non-empty sender account. A name from
     * TeamHelper that starts with "未知用户" (unknown user) counts as unresolved. Every other case,
     * including P2P sessions, gets an empty string.
     */
    fun getSenderName(msg: RecentContact): String {
        if (msg.sessionType == SessionTypeEnum.Team && !TextUtils.isEmpty(msg.fromAccount)) {
            val name = TeamHelper.getTeamMemberDisplayName(
                msg.contactId, msg.fromAccount
            )
            if (name != null && !name.startsWith("未知用户")) {
                return name
            }
        }
        return ""
    }
}
