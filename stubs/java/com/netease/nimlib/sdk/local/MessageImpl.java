// Stand-in for the NetEase IM SDK, not served by Maven Central: the in-memory IMMessage that MessageBuilder makes and
// LocalServer stores (one copy per account that holds the message).
package com.netease.nimlib.sdk.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MemberPushOption;

import java.util.Map;
import java.util.UUID;

public class MessageImpl implements IMMessage {
    private String uuid;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private String fromAccount;
    private String fromNick;
    private MsgTypeEnum msgType;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String content;
    private long time;
    private MsgAttachment attachment;
    private CustomMessageConfig config;
    private String pushContent;
    private Map<String, Object> pushPayload;
    private MemberPushOption memberPushOption;

    public static MessageImpl outgoing(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String from) {
        MessageImpl m = new MessageImpl();
        m.uuid = UUID.randomUUID().toString();
        m.sessionId = sessionId;
        m.sessionType = sessionType;
        m.msgType = msgType;
        m.fromAccount = from;
        m.time = System.currentTimeMillis();
        return m;
    }

    /** The copy that a receiver holds: same uuid, seen from the receiver's session. */
    MessageImpl copyFor(String receiverSessionId, MsgAttachment receivedAttachment) {
        MessageImpl m = new MessageImpl();
        m.uuid = uuid;
        m.sessionId = receiverSessionId;
        m.sessionType = sessionType;
        m.fromAccount = fromAccount;
        m.fromNick = fromNick;
        m.msgType = msgType;
        m.status = MsgStatusEnum.unread;
        m.direct = MsgDirectionEnum.In;
        m.content = content;
        m.time = time;
        m.attachment = receivedAttachment;
        m.config = config;
        m.pushContent = pushContent;
        m.pushPayload = pushPayload;
        m.memberPushOption = memberPushOption;
        return m;
    }

    static MessageImpl of(IMMessage message) {
        if (message instanceof MessageImpl) {
            return (MessageImpl) message;
        }
        MessageImpl m = outgoing(message.getSessionId(), message.getSessionType(), message.getMsgType(), message.getFromAccount());
        m.uuid = message.getUuid();
        m.content = message.getContent();
        m.time = message.getTime();
        m.attachment = message.getAttachment();
        m.config = message.getConfig();
        return m;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean isTheSame(IMMessage message) {
        return message != null && uuid.equals(message.getUuid());
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    void setDirect(MsgDirectionEnum direct) {
        this.direct = direct;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public CustomMessageConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    @Override
    public String getPushContent() {
        return pushContent;
    }

    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    @Override
    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    @Override
    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload;
    }

    @Override
    public MemberPushOption getMemberPushOption() {
        return memberPushOption;
    }

    @Override
    public void setMemberPushOption(MemberPushOption option) {
        this.memberPushOption = option;
    }

    @Override
    public String toString() {
        return "IMMessage(" + sessionType + ":" + sessionId + " from " + fromAccount + ", " + msgType + ", " + content + ")";
    }
}
