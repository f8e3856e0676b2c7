/*
 * A single shared revoke filter whose shouldIgnore returns false for every message, so this filter
 * ignores no revoke.
 */
package app.chat;

import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.valmerix.yy.App;

public final class RevokeMessageFilter
        implements MsgRevokeFilter {
    public static final RevokeMessageFilter INSTANCE = new RevokeMessageFilter();

    @Override
    public final boolean shouldIgnore(IMMessage message) {
        App.Companion companion = App.Companion;
        return false;
    }
}
