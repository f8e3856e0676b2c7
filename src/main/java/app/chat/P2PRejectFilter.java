/*
 * Filters incoming messages by dropping one-to-one messages from sessions that ChatUtils reports
 * as rejected. Each dropped message also sends a reject command back to that session. Messages of
 * other session types, and P2P messages with no session id, always pass through.
 */
package app.chat;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.valmerix.yy.App;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.ui.chat.im.IMMessageHelper;

public final class P2PRejectFilter
        implements IMMessageFilter {
    public static final P2PRejectFilter INSTANCE = new P2PRejectFilter();

    @Override
    public final boolean shouldIgnore(IMMessage message) {
        App.Companion companion = App.Companion;
        // Only P2P messages with a non-null session id are checked against the rejected sessions,
        // so isSessionRejected never receives null from here.
        if (message.getSessionType() == SessionTypeEnum.P2P && message.getSessionId() != null) {
            ChatUtils chatUtils = ChatUtils.INSTANCE;
            String sessionId = message.getSessionId();
            if (chatUtils.isSessionRejected(sessionId)) {
                IMMessageHelper helper = IMMessageHelper.INSTANCE;
                String rejectedSessionId = message.getSessionId();
                // The reject command is sent for every message that arrives from a rejected
                // session, not just the first one.
                helper.sendRejectCommand(rejectedSessionId);
                return true;
            }
        }
        // Returning false lets the message through to normal handling.
        return false;
    }
}
