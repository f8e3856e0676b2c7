// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: decides which messages may not be forwarded.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgForwardFilter {
    boolean shouldIgnore(IMMessage message);
}
