/*
 * Turns the recent-contact list into the chat list shown by ChatViewModel. Each contact is
 * prepared, filtered, merged by time with custom contacts, converted to a ChatSummary and split
 * into pinned and unpinned lists, while contacts needing profile or team details are collected by
 * id. The two lists are posted first, then user info and team info are requested and unread team
 * contacts are passed on for checking. A non-200 code or a null list posts an error result
 * instead.
 */
package app.chat.session

import android.util.Log
import app.chat.emoji.SessionRegistry
import app.passage.ChatSummary
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.chat.im.CloseChatAttachment
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.ui.chat.viewmodel.CustomRecentContact
import com.valmerix.yy.utils.UserManager

class RecentContactsCallback(val viewModel: ChatViewModel) : RequestCallbackWrapper<List<RecentContact>>() {

    override fun onResult(code: Int, result: List<RecentContact>?, exception: Throwable?) {
        // Only code 200 with a non-null list counts as success; anything else falls through to the
        // error result below.
        if (code == 200 && result != null) {
            val pinnedChats = ArrayList<ChatSummary>()
            val chats = ArrayList<ChatSummary>()
            val userIds = ArrayList<String>()
            val teamIds = ArrayList<String>()
            val unreadTeamContacts = ArrayList<RecentContact>()
            // Custom contacts are merged by time with the recent contacts
            val customContacts = ArrayList<CustomRecentContact>()
            var customIndex = 0
            for (recent in result) {
                ChatViewModel.prepareRecentContact(recent)
                // Hidden accounts are dropped before any other check, so they are neither listed
                // nor collected as unread teams.
                if (UserManager.isHiddenAccount(recent.contactId)) {
                    continue
                }
                // This runs before the close-chat check, so a team contact skipped below is still
                // collected for the unread check.
                if (recent.sessionType == SessionTypeEnum.Team && recent.unreadCount > 0) {
                    unreadTeamContacts.add(recent)
                }
                if (recent.msgType == MsgTypeEnum.custom) {
                    val attachment = recent.attachment
                    if (attachment is CloseChatAttachment) {
                        val fromSessionId = attachment.payload.fromSessionId
                        if (fromSessionId != null && fromSessionId.contentEquals(recent.contactId)) {
                            Log.d(ChatViewModel.TAG, "Found chat=${recent.contactId} to skip")
                            // Only a close of type 0, sent from this same session, removes the
                            // chat from the list and records it in rejectedSessions. Other types
                            // stay listed.
                            if (attachment.payload.type == 0) {
                                ChatUtils.rejectedSessions[recent.contactId] = attachment.payload.type
                                continue
                            }
                        }
                    }
                }
                // customIndex carries over between contacts, so custom times 900 and 500 with
                // recent times 800 and 400 give the order 900, 800, 500, 400; a custom with a time
                // equal to a recent one goes after it.
                while (customIndex < customContacts.size) {
                    val custom = customContacts[customIndex]
                    if (custom.time <= recent.time) {
                        break
                    }
                    partitionByPin(pinnedChats, chats, ChatViewModel.convertRecentContact(custom).chat)
                    customIndex++
                }
                val converted = ChatViewModel.convertRecentContact(recent)
                partitionByPin(pinnedChats, chats, converted.chat)
                // needsUserInfo is checked first, so a contact is queued for at most one lookup.
                if (converted.needsUserInfo) {
                    userIds.add(recent.contactId)
                } else if (converted.needsTeamInfo) {
                    teamIds.add(recent.contactId)
                }
            }
            // Custom contacts older than every recent contact are appended here.
            while (customIndex < customContacts.size) {
                partitionByPin(pinnedChats, chats, ChatViewModel.convertRecentContact(customContacts[customIndex]).chat)
                customIndex++
            }
            // The lists are posted before team info is requested, so team details arrive later
            // through teamInfos.
            viewModel.chatList.postValue(ChatViewModel.ChatListResult(pinnedChats = pinnedChats, chats = chats))
            viewModel.fetchUserInfo(userIds)
            viewModel.teamService.queryTeamListById(teamIds).setCallback(TeamInfoCallback(viewModel, teamIds))
            if (unreadTeamContacts.isNotEmpty()) {
                ChatViewModel.checkUnreadTeamContacts(unreadTeamContacts)
            }
            return
        }
        viewModel.chatList.postValue(ChatViewModel.ChatListResult(error = "加载聊天记录失败: $code"))
    }

    companion object {
        @JvmStatic
        fun partitionByPin(pinnedChats: MutableList<ChatSummary>, chats: MutableList<ChatSummary>, chat: ChatSummary) {
            if (SessionRegistry.isPinned(chat.sessionId, chat.sessionType)) {
                pinnedChats.add(chat)
            } else {
                chats.add(chat)
            }
        }
    }
}
