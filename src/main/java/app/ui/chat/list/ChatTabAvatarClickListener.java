/*
 * Handles a tap on the chat-tab header avatar, choosing one of three outcomes from the header's
 * state. An ongoing match opens the matching view. A time still before
 * chatMatchAvailableTimeMillis shows a toast with the remaining time. Otherwise the listener is
 * asked to start a match.
 */
package app.ui.chat.list;

import android.view.View;

import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTabAvatarClickListener implements View.OnClickListener {
    public final ChatTabHeader item;
    public final ChatTabHeaderAdapter adapter;

    public ChatTabAvatarClickListener(ChatTabHeader chatTabHeader, ChatTabHeaderAdapter chatTabHeaderAdapter) {
        this.item = chatTabHeader;
        this.adapter = chatTabHeaderAdapter;
    }

    @Override
    public final void onClick(View view) {
        ChatTabHeader chatTabHeader = this.item;
        ChatTabHeaderAdapter chatTabHeaderAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(chatTabHeader, "$item");
        Intrinsics.checkNotNullParameter(chatTabHeaderAdapter, "this$0");
        // This check comes first, so an ongoing match reaches listener.onMatchingClick() even while the cooldown
        // is still running.
        if (chatTabHeader.isChatMatching) {
            chatTabHeaderAdapter.listener.onMatchingClick();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with now = 1000 and availableAt = 5000 the toast is shown. With now = 5000 the
        // strict less-than test fails, so matching starts.
        long availableAt = chatTabHeader.chatMatchAvailableTimeMillis;
        // Matching is still on cooldown
        if (currentTimeMillis < availableAt) {
            YYUtils yyUtils = YYUtils.INSTANCE;
            // The toast text is the formatted relative time of availableAt followed by a fixed
            // suffix.
            yyUtils.showToast(Intrinsics.stringPlus(yyUtils.formatRelativeTime(availableAt), "可再次匹配"));
            return;
        }
        // The flag is the negation of isErrorInfo, so a header marked as error info starts
        // matching with false.
        chatTabHeaderAdapter.listener.onStartMatch(!chatTabHeader.isErrorInfo);
    }
}
