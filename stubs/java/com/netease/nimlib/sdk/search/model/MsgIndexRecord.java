// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.search.model): one session's hits of a message search.
package com.netease.nimlib.sdk.search.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public class MsgIndexRecord implements Serializable {
    private final IMMessage message;
    private final String query;
    private final int count;

    public MsgIndexRecord(IMMessage message, String query, int count) {
        this.message = message;
        this.query = query;
        this.count = count;
    }

    /** The latest matching message of the session. */
    public IMMessage getMessage() {
        return message;
    }

    public String getSessionId() {
        return message.getSessionId();
    }

    public SessionTypeEnum getSessionType() {
        return message.getSessionType();
    }

    public String getText() {
        return message.getContent();
    }

    public long getTime() {
        return message.getTime();
    }

    public String getQuery() {
        return query;
    }

    /** How many messages of the session match. */
    public int getCount() {
        return count;
    }
}
