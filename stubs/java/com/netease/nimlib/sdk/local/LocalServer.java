// Stand-in for the NetEase IM SDK and its server, not served by Maven Central: every IM service that
// NIMClient.getService hands out, kept in memory for this process. It holds accounts (with the token of their first
// login), each account's sessions and messages, recent contacts, teams with members, team applications (system
// messages) and custom notifications. Sending stores the message for the sender and its receivers (custom attachments
// go through the registered attachment parser on the way) and calls the registered observers; events for an account
// that is not logged in wait until it logs in.
package com.netease.nimlib.sdk.local;

import android.content.Context;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.lucene.LuceneService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalServer implements MsgService, MsgServiceObserve, SystemMessageService, SystemMessageObserver,
        TeamService, LuceneService, AuthService, AuthServiceObserver {
    private static final LocalServer INSTANCE = new LocalServer();

    public static LocalServer get() {
        return INSTANCE;
    }

    /** Per account: what has to reach it the next time it logs in. */
    private static final class Pending {
        final List<IMMessage> messages = new ArrayList<>();
        final List<CustomNotification> notifications = new ArrayList<>();
        final List<SystemMessage> systemMessages = new ArrayList<>();
    }

    private Context context;
    private String account = "";
    private StatusCode status = StatusCode.UNLOGIN;
    private final Map<String, String> tokens = new HashMap<>();
    /** Accounts that logged in and did not log out: still online, though another account now uses this client. */
    private final Set<String> connected = new HashSet<>();
    /** account -> session key -> messages, oldest first */
    private final Map<String, Map<String, List<IMMessage>>> messages = new HashMap<>();
    /** account -> session key -> recent contact */
    private final Map<String, Map<String, RecentContactImpl>> recents = new HashMap<>();
    private final Map<String, TeamImpl> teams = new LinkedHashMap<>();
    private final Map<String, List<SystemMessage>> systemMessages = new HashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private long nextTeamId = 100001;
    private long nextSystemMessageId = 1;

    private MsgAttachmentParser attachmentParser;
    private final List<IMMessageFilter> filters = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RecentContact>> recentDeletedObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<SystemMessage>> systemMessageObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Integer>> systemUnreadObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<StatusCode>> onlineObservers = new CopyOnWriteArrayList<>();

    private LocalServer() {
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    /** The logged-in account, or "" when none is. */
    public synchronized String getAccount() {
        return account;
    }

    public synchronized StatusCode getStatus() {
        return status;
    }

    /**
     * Forgets every account, message, team and screen observer (for a fresh start, e.g. between tests); the attachment
     * parser and message filters that the app registers once at its start stay.
     */
    public synchronized void reset() {
        account = "";
        status = StatusCode.UNLOGIN;
        tokens.clear();
        connected.clear();
        messages.clear();
        recents.clear();
        teams.clear();
        systemMessages.clear();
        pending.clear();
        receiveObservers.clear();
        statusObservers.clear();
        recentObservers.clear();
        recentDeletedObservers.clear();
        notificationObservers.clear();
        systemMessageObservers.clear();
        systemUnreadObservers.clear();
        onlineObservers.clear();
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return type.getValue() + "#" + sessionId;
    }

    private List<IMMessage> sessionOf(String owner, String sessionId, SessionTypeEnum type) {
        return messages.computeIfAbsent(owner, k -> new HashMap<>())
                .computeIfAbsent(key(sessionId, type), k -> new ArrayList<>());
    }

    private RecentContactImpl recentOf(String owner, String sessionId, SessionTypeEnum type) {
        return recents.computeIfAbsent(owner, k -> new HashMap<>())
                .computeIfAbsent(key(sessionId, type), k -> new RecentContactImpl(sessionId, type));
    }

    private Pending pendingOf(String owner) {
        return pending.computeIfAbsent(owner, k -> new Pending());
    }

    private static <T> void notify(List<Observer<T>> observers, T event) {
        for (Observer<T> o : observers) {
            Result.onMain(() -> o.onEvent(event));
        }
    }

    private static <T> void register(List<T> observers, T observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    // ---- AuthService / AuthServiceObserver

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        List<IMMessage> received;
        List<CustomNotification> notifications;
        List<SystemMessage> sysMsgs;
        synchronized (this) {
            if (info == null || info.getAccount() == null || info.getAccount().isEmpty()) {
                return Result.failed(ResponseCode.RES_EPARAM);
            }
            String token = info.getToken() == null ? "" : info.getToken();
            // The app server hands out a new IM token with each app login; an empty one is refused.
            if (token.isEmpty()) {
                setStatus(StatusCode.PWD_ERROR);
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            // Any non-empty token is accepted and never compared with an earlier one; with the SDK
            // the server checks the token.
            tokens.put(info.getAccount(), token);
            account = info.getAccount();
            connected.add(account);
            // Goes straight to LOGINED; the SDK reports CONNECTING and LOGINING to online-status
            // observers on the way.
            setStatus(StatusCode.LOGINED);
            Pending p = pending.remove(account);
            received = p == null ? Collections.emptyList() : p.messages;
            notifications = p == null ? Collections.emptyList() : p.notifications;
            sysMsgs = p == null ? Collections.emptyList() : p.systemMessages;
        }
        // Messages that came while the account was away pass its filters now, as on a live delivery.
        List<IMMessage> accepted = new ArrayList<>();
        for (IMMessage m : received) {
            if (!ignored(m)) {
                accepted.add(m);
            }
        }
        synchronized (this) {
            for (IMMessage m : accepted) {
                store(info.getAccount(), m);
            }
        }
        if (!accepted.isEmpty()) {
            notify(receiveObservers, accepted);
            notify(recentObservers, queryRecentContactsBlock());
        }
        for (CustomNotification n : notifications) {
            notify(notificationObservers, n);
        }
        for (SystemMessage s : sysMsgs) {
            notify(systemMessageObservers, s);
        }
        return Result.success(info);
    }

    @Override
    public void logout() {
        synchronized (this) {
            connected.remove(account);
            account = "";
            setStatus(StatusCode.UNLOGIN);
        }
    }

    private void setStatus(StatusCode code) {
        if (status != code) {
            status = code;
            notify(onlineObservers, code);
        }
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        register(onlineObservers, observer, register);
    }

    // ---- MsgService

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        MessageImpl m = MessageImpl.of(message);
        List<IMMessage> delivered = new ArrayList<>();
        RecentContact senderRecent;
        synchronized (this) {
            if (account.isEmpty() || status != StatusCode.LOGINED) {
                message.setStatus(MsgStatusEnum.fail);
                notify(statusObservers, message);
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            List<String> receivers = new ArrayList<>();
            if (m.getSessionType() == SessionTypeEnum.Team) {
                TeamImpl team = teams.get(m.getSessionId());
                if (team == null || !team.members.containsKey(account)) {
                    message.setStatus(MsgStatusEnum.fail);
                    notify(statusObservers, message);
                    return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
                }
                receivers.addAll(team.members.keySet());
            } else {
                receivers.add(m.getSessionId());
            }
            m.setFromAccount(account);
            // The message is marked success at once; with the SDK, status observers first see it
            // as sending until the server answers.
            m.setStatus(MsgStatusEnum.success);
            if (message != m) {
                message.setStatus(MsgStatusEnum.success);
            }
            List<IMMessage> own = sessionOf(account, m.getSessionId(), m.getSessionType());
            if (!resend || !containsUuid(own, m.getUuid())) {
                own.add(m);
            }
            RecentContactImpl recent = recentOf(account, m.getSessionId(), m.getSessionType());
            recent.setLastMsg(m);
            senderRecent = recent;
            for (String receiver : receivers) {
                if (receiver.equals(account)) {
                    continue;
                }
                String sessionId = m.getSessionType() == SessionTypeEnum.Team ? m.getSessionId() : account;
                IMMessage copy = m.copyFor(sessionId, received(m.getAttachment()));
                if (deliver(receiver, copy)) {
                    delivered.add(copy);
                }
            }
        }
        notify(statusObservers, message);
        notify(recentObservers, Collections.singletonList(senderRecent));
        if (!delivered.isEmpty()) {
            notify(receiveObservers, delivered);
        }
        return Result.success(null);
    }

    /** Custom attachments reach a receiver as what the parser makes of their JSON. */
    private MsgAttachment received(MsgAttachment attachment) {
        if (attachment == null || attachment instanceof FileAttachment || attachmentParser == null) {
            return attachment;
        }
        return attachmentParser.parse(attachment.toJson(false));
    }

    private static boolean containsUuid(List<IMMessage> list, String uuid) {
        for (IMMessage m : list) {
            if (m.getUuid().equals(uuid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores a received copy when it is for the logged-in account and its filters let it in (its observers then hear
     * of it: true); a copy for an account that is away waits until that account logs in.
     */
    private boolean deliver(String receiver, IMMessage copy) {
        boolean online = receiver.equals(account) && status == StatusCode.LOGINED;
        if (!online) {
            pendingOf(receiver).messages.add(copy);
            return false;
        }
        if (ignored(copy)) {
            return false;
        }
        store(receiver, copy);
        return true;
    }

    /** Whether one of the registered filters drops the incoming message. */
    private boolean ignored(IMMessage copy) {
        for (IMMessageFilter f : filters) {
            if (f.shouldIgnore(copy)) {
                return true;
            }
        }
        return false;
    }

    private void store(String receiver, IMMessage copy) {
        sessionOf(receiver, copy.getSessionId(), copy.getSessionType()).add(copy);
        RecentContactImpl recent = recentOf(receiver, copy.getSessionId(), copy.getSessionType());
        recent.setLastMsg(copy);
        if (copy.getConfig() == null || copy.getConfig().enableUnreadCount) {
            recent.addUnread(1);
        }
    }

    @Override
    public InvocationFuture<Void> replyMessage(IMMessage message, IMMessage replyMsg, boolean resend) {
        if (replyMsg != null && !message.getSessionId().equals(replyMsg.getSessionId())) {
            return Result.failed(ResponseCode.RES_EPARAM);
        }
        return sendMessage(message, resend);
    }

    @Override
    public InvocationFuture<Void> insertLocalMessage(IMMessage message, String fromAccount) {
        MessageImpl m = MessageImpl.of(message);
        RecentContactImpl recent;
        synchronized (this) {
            if (account.isEmpty()) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            if (fromAccount != null && !fromAccount.isEmpty()) {
                m.setFromAccount(fromAccount);
            }
            boolean incoming = !account.equals(m.getFromAccount());
            m.setDirect(incoming ? MsgDirectionEnum.In : MsgDirectionEnum.Out);
            m.setStatus(MsgStatusEnum.success);
            sessionOf(account, m.getSessionId(), m.getSessionType()).add(m);
            recent = recentOf(account, m.getSessionId(), m.getSessionType());
            recent.setLastMsg(m);
            if (incoming && (m.getConfig() == null || m.getConfig().enableUnreadCount)) {
                recent.addUnread(1);
            }
        }
        notify(recentObservers, Collections.singletonList(recent));
        return Result.success(null);
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        List<String> receivers = new ArrayList<>();
        boolean toMe;
        synchronized (this) {
            if (account.isEmpty()) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            notification.setFromAccount(account);
            notification.setTime(System.currentTimeMillis());
            if (notification.getSessionType() == SessionTypeEnum.Team) {
                TeamImpl team = teams.get(notification.getSessionId());
                if (team == null) {
                    return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
                }
                receivers.addAll(team.members.keySet());
                receivers.remove(account);
            } else {
                receivers.add(notification.getSessionId());
            }
            toMe = receivers.remove(account);
            for (String r : receivers) {
                if (!notification.isSendToOnlineUserOnly() || connected.contains(r)) {
                    pendingOf(r).notifications.add(receivedCopy(notification));
                }
            }
        }
        if (toMe) {
            notify(notificationObservers, notification);
        }
        return Result.success(null);
    }

    /** What a receiver gets: a P2P notification names the sender as its session, as a received message does. */
    private static CustomNotification receivedCopy(CustomNotification n) {
        CustomNotification copy = new CustomNotification();
        copy.setSessionType(n.getSessionType());
        copy.setSessionId(n.getSessionType() == SessionTypeEnum.Team ? n.getSessionId() : n.getFromAccount());
        copy.setFromAccount(n.getFromAccount());
        copy.setContent(n.getContent());
        copy.setApnsText(n.getApnsText());
        copy.setTime(n.getTime());
        copy.setSendToOnlineUserOnly(n.isSendToOnlineUserOnly());
        copy.setConfig(n.getConfig());
        return copy;
    }

    /** Keeps the file where it is: fills in its size, md5 and a file: url. */
    @Override
    public AbortableFuture<FileAttachment> sendFile(FileAttachment attachment) {
        String path = attachment.getPath();
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            return Result.failed(ResponseCode.RES_ENONEXIST);
        }
        try {
            attachment.setMd5(md5Of(file));
        } catch (IOException e) {
            return Result.exception(e);
        }
        attachment.setSize(file.length());
        // The SDK uploads the file and sets a remote URL; here the url is a file: URL of the local
        // file, so it can only be read on this device.
        attachment.setUrl(file.toURI().toString());
        return Result.success(attachment);
    }

    private static String md5Of(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format(Locale.ROOT, "%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private synchronized List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> list = new ArrayList<>();
        Map<String, RecentContactImpl> mine = recents.get(account);
        if (mine != null) {
            list.addAll(mine.values());
        }
        list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        if (getAccount().isEmpty()) {
            return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
        }
        return Result.success(queryRecentContactsBlock());
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                           int limit, boolean asc) {
        List<IMMessage> session = sessionOf(account, anchor.getSessionId(), anchor.getSessionType());
        List<IMMessage> hits = new ArrayList<>();
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        for (IMMessage m : session) {
            if (m.getUuid().equals(anchor.getUuid())) {
                continue;
            }
            if (old ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime()) {
                hits.add(m);
            }
        }
        hits.sort((a, b) -> Long.compare(a.getTime(), b.getTime()));
        if (hits.size() > limit) {
            hits = old ? hits.subList(hits.size() - limit, hits.size()) : hits.subList(0, limit);
        }
        List<IMMessage> result = new ArrayList<>(hits);
        if (!asc) {
            Collections.reverse(result);
        }
        return Result.success(result);
    }

    @Override
    public InvocationFuture<Void> deleteRoamingRecentContact(String contactId, SessionTypeEnum sessionType) {
        RecentContact removed;
        synchronized (this) {
            Map<String, RecentContactImpl> mine = recents.get(account);
            removed = mine == null ? null : mine.remove(key(contactId, sessionType));
        }
        if (removed == null) {
            return Result.failed(ResponseCode.RES_ENONEXIST);
        }
        notify(recentDeletedObservers, removed);
        return Result.success(null);
    }

    @Override
    public void clearUnreadCount(String contactId, SessionTypeEnum sessionType) {
        RecentContactImpl recent;
        synchronized (this) {
            Map<String, RecentContactImpl> mine = recents.get(account);
            recent = mine == null ? null : mine.get(key(contactId, sessionType));
            if (recent == null || recent.getUnreadCount() == 0) {
                return;
            }
            recent.addUnread(0);
        }
        notify(recentObservers, Collections.singletonList(recent));
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int total = 0;
        Map<String, RecentContactImpl> mine = recents.get(account);
        if (mine != null) {
            for (RecentContactImpl r : mine.values()) {
                total += r.getUnreadCount();
            }
        }
        return total;
    }

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.attachmentParser = parser;
    }

    @Override
    public void registerIMMessageFilter(IMMessageFilter filter) {
        register(filters, filter, filter != null);
    }

    // ---- MsgServiceObserve

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(statusObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentObservers, observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        register(recentDeletedObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }

    // ---- SystemMessageService / SystemMessageObserver

    private List<SystemMessage> systemMessagesOf(String owner) {
        return systemMessages.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    @Override
    public synchronized InvocationFuture<List<SystemMessage>> querySystemMessageUnread() {
        List<SystemMessage> unread = new ArrayList<>();
        for (SystemMessage s : systemMessagesOf(account)) {
            if (s.isUnread()) {
                unread.add(s);
            }
        }
        return Result.success(unread);
    }

    @Override
    public synchronized List<SystemMessage> querySystemMessagesBlock(int offset, int limit) {
        List<SystemMessage> all = new ArrayList<>(systemMessagesOf(account));
        Collections.reverse(all);
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(limit, 0))));
    }

    @Override
    public synchronized int querySystemMessageUnreadCountBlock() {
        int n = 0;
        for (SystemMessage s : systemMessagesOf(account)) {
            if (s.isUnread()) {
                n++;
            }
        }
        return n;
    }

    @Override
    public void setSystemMessageRead(long messageId) {
        int unread;
        synchronized (this) {
            for (SystemMessage s : systemMessagesOf(account)) {
                if (s.getMessageId() == messageId) {
                    s.setUnread(false);
                }
            }
            unread = querySystemMessageUnreadCountBlock();
        }
        notify(systemUnreadObservers, unread);
    }

    @Override
    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        register(systemMessageObservers, observer, register);
    }

    @Override
    public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
        register(systemUnreadObservers, observer, register);
    }

    // ---- TeamService

    @Override
    public InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                         String postscript, List<String> members) {
        TeamImpl team;
        ArrayList<String> failed = new ArrayList<>();
        synchronized (this) {
            if (account.isEmpty()) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            team = new TeamImpl(String.valueOf(nextTeamId++), type == null ? TeamTypeEnum.Advanced : type, account);
            Serializable name = fields == null ? null : fields.get(TeamFieldEnum.Name);
            Serializable icon = fields == null ? null : fields.get(TeamFieldEnum.ICON);
            Serializable verify = fields == null ? null : fields.get(TeamFieldEnum.VerifyType);
            team.name = name == null ? "" : name.toString();
            team.icon = icon == null ? "" : icon.toString();
            if (verify instanceof VerifyTypeEnum) {
                team.verifyType = (VerifyTypeEnum) verify;
            }
            team.addMember(account, TeamMemberType.Owner);
            if (members != null) {
                for (String m : members) {
                    if (m == null || m.isEmpty() || team.members.size() >= team.memberLimit) {
                        failed.add(m == null ? "" : m);
                    } else if (!team.members.containsKey(m)) {
                        team.addMember(m, TeamMemberType.Normal);
                    }
                }
            }
            teams.put(team.id, team);
        }
        return Result.success(new CreateTeamResult(team, failed));
    }

    /** The IM server's own call (as an app server makes it): a team owned by owner, who need not be logged in. */
    public synchronized String createTeamFor(String owner, String name, VerifyTypeEnum verify) {
        TeamImpl team = new TeamImpl(String.valueOf(nextTeamId++), TeamTypeEnum.Advanced, owner);
        team.name = name;
        team.icon = "";
        team.verifyType = verify;
        team.addMember(owner, TeamMemberType.Owner);
        teams.put(team.id, team);
        return team.id;
    }

    @Override
    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        List<SystemMessage> toNotify = new ArrayList<>();
        synchronized (this) {
            if (account.isEmpty()) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            TeamImpl team = teams.get(teamId);
            if (team == null) {
                return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
            }
            if (team.members.containsKey(account)) {
                return Result.failed(ResponseCode.RES_TEAM_ALREADY_IN);
            }
            if (team.members.size() >= team.memberLimit) {
                return Result.failed(ResponseCode.RES_TEAM_LIMIT);
            }
            if (team.verifyType == VerifyTypeEnum.Free) {
                team.addMember(account, TeamMemberType.Normal);
                return Result.success(team);
            }
            if (team.verifyType == VerifyTypeEnum.Private) {
                return Result.failed(802);
            }
            for (TeamImpl.Member admin : team.members.values()) {
                if (admin.type != TeamMemberType.Owner && admin.type != TeamMemberType.Manager) {
                    continue;
                }
                SystemMessage s = new SystemMessage();
                s.setMessageId(nextSystemMessageId++);
                s.setType(SystemMessageType.ApplyJoinTeam);
                s.setTargetId(teamId);
                s.setFromAccount(account);
                s.setContent(postscript);
                s.setTime(System.currentTimeMillis());
                systemMessagesOf(admin.account).add(s);
                if (admin.account.equals(account)) {
                    toNotify.add(s);
                } else {
                    pendingOf(admin.account).systemMessages.add(s);
                }
            }
        }
        for (SystemMessage s : toNotify) {
            notify(systemMessageObservers, s);
        }
        // The application is waiting for an owner or manager to pass it.
        return Result.failed(ResponseCode.RES_TEAM_APPLY_SUCCESS);
    }

    @Override
    public synchronized InvocationFuture<Void> passApply(String teamId, String applicant) {
        TeamImpl team = teams.get(teamId);
        if (team == null) {
            return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
        }
        TeamImpl.Member me = team.members.get(account);
        if (me == null || (me.type != TeamMemberType.Owner && me.type != TeamMemberType.Manager)) {
            return Result.failed(802);
        }
        if (team.members.containsKey(applicant)) {
            return Result.failed(ResponseCode.RES_TEAM_ALREADY_IN);
        }
        if (team.members.size() >= team.memberLimit) {
            return Result.failed(ResponseCode.RES_TEAM_LIMIT);
        }
        team.addMember(applicant, TeamMemberType.Normal);
        for (TeamImpl.Member admin : team.members.values()) {
            for (SystemMessage s : systemMessagesOf(admin.account)) {
                if (s.getType() == SystemMessageType.ApplyJoinTeam && teamId.equals(s.getTargetId())
                        && applicant.equals(s.getFromAccount())) {
                    s.setStatus(SystemMessageStatus.passed);
                }
            }
        }
        return Result.success(null);
    }

    @Override
    public synchronized InvocationFuture<Void> quitTeam(String teamId) {
        TeamImpl team = teams.get(teamId);
        if (team == null || team.members.remove(account) == null) {
            return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
        }
        return Result.success(null);
    }

    private List<Team> myTeams() {
        List<Team> list = new ArrayList<>();
        for (TeamImpl t : teams.values()) {
            if (t.members.containsKey(account)) {
                list.add(t);
            }
        }
        return list;
    }

    @Override
    public synchronized InvocationFuture<List<Team>> queryTeamList() {
        return Result.success(myTeams());
    }

    @Override
    public synchronized InvocationFuture<List<Team>> queryTeamListById(List<String> teamIds) {
        List<Team> list = new ArrayList<>();
        for (String id : teamIds) {
            TeamImpl t = teams.get(id);
            if (t != null) {
                list.add(t);
            }
        }
        return Result.success(list);
    }

    @Override
    public synchronized int queryTeamCountBlock() {
        return myTeams().size();
    }

    @Override
    public synchronized Team queryTeamBlock(String teamId) {
        return teams.get(teamId);
    }

    @Override
    public synchronized InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
        TeamImpl team = teams.get(teamId);
        if (team == null) {
            return Result.failed(ResponseCode.RES_TEAM_ENOTEXIST);
        }
        return Result.success(new ArrayList<>(team.members.values()));
    }

    @Override
    public synchronized TeamMember queryTeamMemberBlock(String teamId, String member) {
        TeamImpl team = teams.get(teamId);
        return team == null ? null : team.members.get(member);
    }

    // ---- LuceneService

    @Override
    public synchronized InvocationFuture<List<MsgIndexRecord>> searchAllSession(String keyword, int limit) {
        List<MsgIndexRecord> records = new ArrayList<>();
        Map<String, List<IMMessage>> mine = messages.get(account);
        if (keyword != null && !keyword.isEmpty() && mine != null) {
            String needle = keyword.toLowerCase(Locale.ROOT);
            for (List<IMMessage> session : mine.values()) {
                IMMessage latest = null;
                int count = 0;
                for (IMMessage m : session) {
                    String c = m.getContent();
                    // A plain case-insensitive substring test on the text content; the SDK's
                    // LuceneService searches a full-text index, so its matches can differ.
                    if (c != null && c.toLowerCase(Locale.ROOT).contains(needle)) {
                        count++;
                        if (latest == null || m.getTime() >= latest.getTime()) {
                            latest = m;
                        }
                    }
                }
                if (latest != null) {
                    records.add(new MsgIndexRecord(latest, keyword, count));
                }
            }
        }
        records.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return Result.success(records.size() > limit ? new ArrayList<>(records.subList(0, limit)) : records);
    }
}
