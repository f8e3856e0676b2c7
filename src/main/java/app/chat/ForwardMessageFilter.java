/*
 * A single shared forwarding filter whose shouldIgnore returns false for every message, so this
 * filter keeps no message out of forwarding.
 */
package app.chat;

import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.valmerix.yy.App;

public final class ForwardMessageFilter
        implements MsgForwardFilter {
    public static final ForwardMessageFilter INSTANCE = new ForwardMessageFilter();

    @Override
    public final boolean shouldIgnore(IMMessage message) {
        App.Companion companion = App.Companion;
        return false;
    }
}
