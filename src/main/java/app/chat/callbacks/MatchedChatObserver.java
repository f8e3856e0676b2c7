/*
 * Reacts to a chat-match result. It refreshes the match header item and toasts any error; when a
 * user was matched, it writes a local tip message into that user's P2P conversation and may open
 * that chat at once. The error check and the match branch are independent, so a single result can
 * both show an error and insert a tip.
 */
package app.chat.callbacks;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.chat.session.MatchedUser;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.valmerix.yy.R;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.ChatTabHeaderUpdater;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.ui.chat.im.ChatMatchedAttachment;
import com.valmerix.yy.ui.chat.im.ChatMatchedMessageData;
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MatchedChatObserver implements Observer {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ MatchedChatObserver(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChatTabFragment chatTabFragment = this.fragment;
        ChatMatchViewModel.ChatMatchResult chatMatchResult = (ChatMatchViewModel.ChatMatchResult) obj;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        // The header updates for every result, before error or match handling, so it reflects the
        // latest state even when no user was matched.
        chatTabFragment.updateMatchItem(new ChatTabHeaderUpdater(chatMatchResult));
        String str = chatMatchResult.error;
        // A null error and an empty error both skip the toast.
        if (str != null && str.length() > 0) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        MatchedUser matchedUser = chatMatchResult.matchedUser;
        if (matchedUser != null) {
            String string = chatTabFragment.getString(R.string.matched_chat_tip);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.matched_chat_tip)");
            // A non-empty reason goes on its own line under the tip. For example, tip "X" with
            // reason "Y" gives "X\nY"; with an empty reason the text is just "X".
            String str2 = chatMatchResult.matchReason.length() > 0 ? string + "\n" + chatMatchResult.matchReason : string;
            String str3 = matchedUser.imId;
            // Local tip message: counts as unread but is never pushed
            CustomMessageConfig customMessageConfig = new CustomMessageConfig();
            customMessageConfig.enableUnreadCount = true;
            customMessageConfig.enablePush = false;
            // The message is a P2P custom message addressed to the matched IM account, with empty
            // content; the text travels inside the ChatMatchedAttachment.
            IMMessage createCustomMessage = MessageBuilder.createCustomMessage(str3, SessionTypeEnum.P2P, "", new ChatMatchedAttachment(new ChatMatchedMessageData(str2, false)), customMessageConfig);
            ((MsgService) NIMClient.getService(MsgService.class)).insertLocalMessage(createCustomMessage, matchedUser.imId);
            // The tip is inserted before the chat opens, so the conversation already shows it when
            // the chat screen appears.
            if (chatMatchResult.immediateMatch) {
                ChatUtils chatUtils = ChatUtils.INSTANCE;
                Context requireContext = chatTabFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                chatUtils.startP2PChat(requireContext, matchedUser.imId, false, null, 0);
            }
        }
    }
}
