// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg): system messages (team applications) kept in memory.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.List;

public interface SystemMessageService {
    InvocationFuture<List<SystemMessage>> querySystemMessageUnread();

    List<SystemMessage> querySystemMessagesBlock(int offset, int limit);

    int querySystemMessageUnreadCountBlock();

    void setSystemMessageRead(long messageId);
}
