// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.constant): how a system message was handled.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageStatus {
    init, passed, declined, ignored
}
