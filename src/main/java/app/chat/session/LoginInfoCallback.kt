/*
 * Handles the IM login result for the chat list. On success it fills SessionRegistry's pinned set
 * from shared preferences once, then queries recent contacts and passes them to
 * RecentContactsCallback. On failure or exception it reports the error through ChatViewModel and
 * posts a ChatListResult holding only a retry message.
 */
package app.chat.session

import android.util.Log
import app.chat.emoji.SessionRegistry
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils

class LoginInfoCallback(val loadPinned: Boolean, val viewModel: ChatViewModel) : RequestCallback<LoginInfo> {

    override fun onSuccess(result: LoginInfo?) {
        // Pinned chats are read once from local storage as "sessionId#sessionType" entries
        if (!SessionRegistry.loaded) {
            SessionRegistry.pinnedChats.clear()
            // The key is per user, so user 42 reads "pinChats_42"; a stored value like
            // "abc#0,def#1" yields two pinned entries.
            val data = SPUtils.getInstance().getString("pinChats_" + UserManager.currentUserId())
            if (!data.isNullOrEmpty()) {
                for (item in data.split(",")) {
                    val parts = item.split("#")
                    // Entries without '#' are skipped, and any segments after the second are
                    // ignored.
                    if (parts.size < 2) {
                        Log.d("PinnedChats", "Invalid pinned chat=$item")
                        continue
                    }
                    val sessionId = parts[0]
                    val sessionType = try {
                        parts[1].toInt()
                    } catch (e: Exception) {
                        Log.d("PinnedChats", "Invalid sessionType=${parts[1]}")
                        continue
                    }
                    // changed is raised only for keys not already in the set, so duplicate entries
                    // do not set it.
                    if (SessionRegistry.pinnedChats.add(SessionRegistry.pinKey(sessionId, sessionType))) {
                        SessionRegistry.changed = true
                    }
                }
            }
            // Set even when nothing was stored, so later successful logins skip the read and keep
            // the current set.
            SessionRegistry.loaded = true
        }
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(RecentContactsCallback(viewModel))
    }

    override fun onFailed(code: Int) {
        ChatViewModel.reportLoadFailure(viewModel, code.toString())
        viewModel.chatList.postValue(ChatViewModel.ChatListResult(error = "加载聊天失败($code), 点击重试"))
    }

    override fun onException(exception: Throwable?) {
        ChatViewModel.reportLoadFailure(viewModel, exception.toString())
        viewModel.chatList.postValue(ChatViewModel.ChatListResult(error = "加载聊天失败($exception), 点击重试"))
    }
}
