/*
 * Click handler on another user's settings screen that opens a one-to-one chat with that user.
 * Before starting the chat, it checks whether the conversation already appears in the chat tab's
 * list. For sessions the registry marks as header sessions it searches inside the header item, and
 * for all others it uses the tab's index search. The result is passed inverted to startP2PChat, so
 * that flag is true only when no listed session was found.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;

import app.chat.emoji.SessionRegistry;
import app.passage.ChatSummary;
import app.ui.chat.list.ChatTabHeader;
import kotlin.jvm.internal.Intrinsics;

public final class OthersSettingsChatListener implements View.OnClickListener {
    @NonNull
    public final OthersSettingsActivity settingsActivity;

    public OthersSettingsChatListener(@NonNull OthersSettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        String sessionId = settingsActivity.user.getImId();
        int sessionType = SessionTypeEnum.P2P.getValue();
        // This is a static reference to the chat tab. When it is null the list cannot be checked,
        // and the session counts as not listed.
        ChatTabFragment chatTab = ChatTabFragment.instance;
        boolean inChatList = false;
        if (chatTab != null) {
            if (SessionRegistry.isHeaderSession(sessionId, sessionType)) {
                // Such sessions are listed inside the header item at the top of the chat list
                if (!chatTab.mItems.isEmpty()) {
                    // Only the first item is inspected as the header. If it is of some other type,
                    // the session counts as not listed.
                    Object firstItem = chatTab.mItems.get(0);
                    if (firstItem instanceof ChatTabHeader) {
                        for (ChatSummary summary : ((ChatTabHeader) firstItem).sessions) {
                            // Intrinsics.areEqual accepts null on either side, so a summary
                            // without a session id simply does not match.
                            if (Intrinsics.areEqual(summary.sessionId, sessionId)) {
                                inChatList = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                // A negative index means the session is absent, so any index of 0 or more counts
                // as listed.
                inChatList = chatTab.findSessionIndex(sessionId, sessionType) >= 0;
            }
        }
        ChatUtils.INSTANCE.startP2PChat(settingsActivity, settingsActivity.user.getImId(), !inChatList, null, 0);
    }
}
