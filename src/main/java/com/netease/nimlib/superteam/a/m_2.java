/*
 * Handles an incoming super-team notification packet. When n() holds, the packet's single inner
 * record becomes a message, which goes through l_2 and k_2. Each notification message is then
 * dispatched twice: c(...) makes member-level changes and a(message) makes team-level changes. The
 * results of a(message) are OR-ed together, and if any is true the team found for the first
 * message's session is passed to d.a.a. The private a(...) overloads build or retype d_2 member
 * records and hand them to b_2 with the key returned by a().
 */
package com.netease.nimlib.superteam.a;

import android.text.TextUtils;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.push.packet.b.c;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.LeaveTeamAttachment;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.team.model.MuteMemberAttachment;
import com.netease.nimlib.superteam.b_2;
import com.netease.nimlib.superteam.c_2;
import com.netease.nimlib.superteam.d_2;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(final a_2 aPacket) {
        // Returns early unless n() holds, so a rejected packet changes nothing. Past this point
        // the packet is cast to the superteam.c.r type.
        if (!aPacket.n()) {
            return;
        }
        com.netease.nimlib.superteam.c.r iSuperTeamNotifyPacket = (com.netease.nimlib.superteam.c.r) aPacket;
        // Wraps the one inner record in a list so that the list-based helpers below (l_2.b, g_2.a
        // and a(List)) can take it. filterReceivedPackets is this same list, not a filtered copy.
        List<c> packets = new ArrayList<>();
        packets.add(iSuperTeamNotifyPacket.a());
        List<c> filterReceivedPackets = packets;
        List<com.netease.nimlib.session.c> messageList = new ArrayList<>();
        for (c packet : filterReceivedPackets) {
            // 解析
            com.netease.nimlib.session.c message = com.netease.nimlib.session.g_2.b(packet, false);
            // A record that g_2.b cannot turn into a message is logged and skipped. If no message
            // results, the method returns before any l_2 or k_2 call.
            if (message == null) {
                com.netease.nimlib.k.b.b.a.C("SuperTeamTalkNotifyHandler toMessage null");
                continue;
            }
            messageList.add(message);
        }
        if (messageList.isEmpty()) {
            return;
        }
        // l_2.g is computed over the same messages and passed with them to l_2.b. The result's b
        // list feeds k_2.a here and the copy step below, and its a field feeds l_2.f.
        com.netease.nimlib.session.l_2.a messageSaveResult = com.netease.nimlib.session.l_2.b(messageList, com.netease.nimlib.session.l_2.g(messageList));
        com.netease.nimlib.session.k_2.a(messageSaveResult.b);
        com.netease.nimlib.session.l_2.b((List) filterReceivedPackets);

        boolean teamRemoved = false;
        // Only notification-type messages reach c and a(message). c runs first, so member records
        // change before a(message) acts on the team itself.
        for (com.netease.nimlib.session.c msg : messageList) {
            if (msg.getMsgType() == MsgTypeEnum.notification) {
                com.netease.nimlib.session.l_2.i(msg);
                c(msg);
                // |= keeps the flag true once any message reports the team gone, e.g. false, true,
                // false gives true.
                teamRemoved |= a(msg);
            }
        }

        // When the result's a() check holds, field 6 from the first packet that has it is used by
        // g_2.a to copy the result's b list, and the copies go to j.b.a.
        if (messageSaveResult.a()) {
            String msgField = a(filterReceivedPackets);
            List<com.netease.nimlib.session.c> copyMsgList = com.netease.nimlib.session.g_2.a((ArrayList) messageSaveResult.b, msgField);
            com.netease.nimlib.j.b.a(copyMsgList);
        }
        if (messageSaveResult.b()) {
            com.netease.nimlib.session.l_2.f(messageSaveResult.a);
        }

        // All messages here come from the one wrapped record, so the first message's session id is
        // the team id.
        if (teamRemoved) {
            com.netease.nimlib.superteam.d.a.a(com.netease.nimlib.superteam.a_2.a(messageList.get(0).getSessionId()));
        }
    }

    /**
     * Team-level owner change. It takes the first target of the MemberChangeAttachment, passes it
     * to team.c, stamps the message time through b, sets f(1) and hands the team to b_2.a with key
     * a(). It returns when the team is not found locally or the message has no attachment.
     */
    public void b(com.netease.nimlib.session.c message) {
        c_2 team = com.netease.nimlib.superteam.a_2.a(message.getSessionId());
        if (team == null || message.getAttachment() == null) {
            return;
        }
        MemberChangeAttachment attachment = (MemberChangeAttachment) message.getAttachment();
        String account = attachment.getTargets().get(0);
        team.c(account);
        team.b(message.getTime());
        team.f(1);

        b_2.a(team, a());
    }

    /**
     * Member-level dispatch on the attachment's class. Each branch first calls a_2.a with the
     * session id and message time. A leave passes the sender to b_2.a. A mute passes the targets
     * and the isMute flag. A member change is split further by type.
     */
    public void c(com.netease.nimlib.session.c message) {
        String teamId = message.getSessionId();
        long time = message.getTime();
        if (message.getAttachment() instanceof LeaveTeamAttachment) {
            com.netease.nimlib.superteam.a_2.a(message.getSessionId(), message.getTime());
            b_2.a(message.getSessionId(), message.getFromAccount(), a());
        } else if (message.getAttachment() instanceof MuteMemberAttachment) {
            MuteMemberAttachment muteAttachment = (MuteMemberAttachment) message.getAttachment();
            com.netease.nimlib.superteam.a_2.a(message.getSessionId(), message.getTime());
            b_2.a(teamId, muteAttachment.getTargets(), muteAttachment.isMute(), a());
        } else if (message.getAttachment() instanceof MemberChangeAttachment) {
            com.netease.nimlib.superteam.a_2.a(message.getSessionId(), message.getTime());
            MemberChangeAttachment changeAttachment = (MemberChangeAttachment) message.getAttachment();
            // Types not listed here, such as SUPER_TEAM_DISMISS or SUPER_TEAM_UPDATE_T_INFO, make
            // no member-level change; a(message) handles them instead.
            switch (changeAttachment.getType()) {
            case SUPER_TEAM_INVITE:
            case SUPER_TEAM_APPLY_PASS:
                a(teamId, time, changeAttachment, message.getFromAccount());
                break;
            case SUPER_TEAM_KICK:
                a(teamId, changeAttachment.getTargets());
                break;
            case SUPER_TEAM_CHANGE_OWNER:
                // 把旧群主设置为普通成员，新群主设置为群主
                a(teamId, message.getFromAccount(), TeamMemberType.Normal);
                a(teamId, changeAttachment.getTargets().get(0), TeamMemberType.Owner);
                break;
            case SUPER_TEAM_INVITE_ACCEPT:
                // For an accepted invite, the first target is passed as inAccount to every member
                // built. With a null or empty target list it stays null.
                ArrayList<String> targets = changeAttachment.getTargets();
                String fromAccount = null;
                if (targets != null && targets.size()>0){
                    fromAccount = targets.get(0);
                }
                MemberChangeAttachment memberChangeAttachment = (MemberChangeAttachment) message.getAttachment();
                a(teamId, time,memberChangeAttachment, fromAccount);
                break;
            case SUPER_TEAM_ADD_MANAGER:
                a(teamId, changeAttachment.getTargets(), TeamMemberType.Manager);
                break;
            case SUPER_TEAM_REMOVE_MANAGER:
                a(teamId, changeAttachment.getTargets(), TeamMemberType.Normal);
                break;
            }
        }
    }

    /**
     * Dismissal: calls b_2.a with the session id, the key, true and false. a(message) then returns
     * true, so the handler passes the team to d.a.a.
     */
    public void d(com.netease.nimlib.session.c message) {
        b_2.a(message.getSessionId(), a(), true, false);
    }

    /**
     * Rebuilds the whole team from the attachment JSON. It reads data then tinfo, converts tinfo
     * with b_2.a and c_2.a, sets f(1) and the message time, and passes the result to b_2.a. Any
     * exception while parsing or converting is caught and only logged.
     */
    public void e(com.netease.nimlib.session.c message) {
        String attachContent = message.a(false);
        try {
            o.c.b jsonObject = new o.c.b(attachContent);
            o.c.b data = jsonObject.g("data");
            o.c.b tInfo = data.g("tinfo");
            c_2 info = c_2.a(b_2.a(tInfo));
            info.f(1);
            info.b(message.getTime());
            b_2.a(info, a());
        } catch (Exception e) {
            com.netease.nimlib.k.b.b.a.c("team", "save team info by notify error: " + e.getMessage());
        }
    }

    /**
     * Team-level kick. If the account from com.netease.nimlib.c_2.m() is among the targets, it
     * calls b_2.a(teamId, key, false, false) and returns true, so the team is treated as removed.
     * Otherwise it lowers the member count by the number of targets (50 members and 3 targets
     * gives 47) and returns false.
     */
    public boolean f(com.netease.nimlib.session.c message) {
        boolean isKickMe = false;
        String teamId = message.getSessionId();
        MemberChangeAttachment changeAttachment = (MemberChangeAttachment) message.getAttachment();
        for (String target : changeAttachment.getTargets()) {
            if (target.equals(com.netease.nimlib.c_2.m())) {
                isKickMe = true;
                break;
            }
        }
        if (isKickMe) {
            b_2.a(teamId, a(), false, false);
            return true;
        } else {
            // When the team is not found locally, nothing is updated, but false is still returned.
            c_2 team = com.netease.nimlib.superteam.a_2.a(teamId);
            if (team != null) {
                team.d(team.getMemberCount() - changeAttachment.getTargets().size());
                team.b(message.getTime());
                b_2.a(team, a());
            }
            return false;
        }
    }

    /**
     * Parses data.tinfo as e does, but passes the converted tinfo with the session id to b_2.a
     * rather than building a team. No f(1) or time is set here.
     */
    public void g(com.netease.nimlib.session.c message) {
        String attachContent = message.a(false);
        try {
            o.c.b jsonObject = new o.c.b(attachContent);
            o.c.b data = jsonObject.g("data");
            o.c.b tInfo = data.g("tinfo");
            b_2.a(message.getSessionId(), b_2.a(tInfo), a());
        } catch (Exception e) {
            com.netease.nimlib.k.b.b.a.c("team", "update team info by notify error: " + e.getMessage());
        }
    }

    /**
     * Team-level leave: lowers the member count by one (10 becomes 9) and stamps the message time.
     * It calls f(0) only when the sender is the c_2.m() account. Nothing happens if the team is
     * not found.
     */
    public void h(com.netease.nimlib.session.c message) {
        c_2 team = com.netease.nimlib.superteam.a_2.a(message.getSessionId());
        if (team != null) {
            team.d(team.getMemberCount() - 1);
            team.b(message.getTime());
            if (message.getFromAccount().equals(com.netease.nimlib.c_2.m())) {
                team.f(0);
            }
            b_2.a(team, a());
        }
    }

    /**
     * Invite accepted. When another account sent it, the team is looked up with g.c_2.a() as a
     * second argument and its count raised by one (9 becomes 10). When the c_2.m() account sent
     * it, e(message) rebuilds the team from the attachment instead.
     */
    public void i(com.netease.nimlib.session.c message) {
        if (!message.getFromAccount().equals(com.netease.nimlib.c_2.m())) {
            c_2 team = com.netease.nimlib.superteam.a_2.a(message.getSessionId(), com.netease.nimlib.g.c_2.a());
            if (team != null) {
                team.d(team.getMemberCount() + 1);
                team.b(message.getTime());
                b_2.a(team, com.netease.nimlib.superteam.d.a.a);
            }
        } else {
            e(message);
        }
    }

    /**
     * Returns field 6 of the first packet where it is non-empty. If none is, it returns the last
     * packet's value, and for an empty list it returns null.
     */
    public String a(List<c> packets) {
        String msg = null;
        for (c p : packets) {
            msg = p.c(6);
            if (!TextUtils.isEmpty(msg)) {
                break;
            }
        }
        return msg;
    }

    /**
     * Key that this class passes to its b_2 calls.
     */
    public String a() {
        return com.netease.nimlib.superteam.d.a.a;
    }

    /**
     * Team-level dispatch by notification type. It returns true only for a dismissal, or for a
     * kick whose targets include the c_2.m() account. A null attachment or an unlisted type
     * returns false.
     */
    public boolean a(com.netease.nimlib.session.c message) {
        NotificationAttachment attachment = (NotificationAttachment) message.getAttachment();
        if (attachment == null) {
            return false;
        }
        switch (attachment.getType()) {
        case SUPER_TEAM_INVITE:
        case SUPER_TEAM_APPLY_PASS:
            e(message);
            return false;
        case SUPER_TEAM_UPDATE_T_INFO:
            g(message);
            return false;
        case SUPER_TEAM_KICK:
            return f(message);
        case SUPER_TEAM_DISMISS:
            d(message);
            return true;
        case SUPER_TEAM_LEAVE:
            h(message);
            return false;
        case SUPER_TEAM_INVITE_ACCEPT:
            i(message);
            return false;
        case SUPER_TEAM_CHANGE_OWNER:
            b(message);
            return false;
        }
        return false;
    }

    /////////////////////////////////////// member related //////////////////////////////////////////////////////////
    private void a(String teamId, String account, TeamMemberType memberType) {
        // Changes the type of one member found through a_2.d. An account not found is skipped, and
        // then nothing reaches b_2.
        d_2 member = com.netease.nimlib.superteam.a_2.d(teamId, account);
        if (member != null) {
            member.a(memberType);
            b_2.a(member, a());
        }
    }

    /**
     * Batch form. A null account list returns at once, and members not found through a_2.d are
     * skipped. b_2.a is still called if no member was found.
     */
    private void a(String teamId, List<String> accounts, TeamMemberType status) {
        if (accounts == null) {
            return;
        }
        ArrayList<d_2> members = new ArrayList<>(accounts.size());
        for (String account : accounts) {
            d_2 member = com.netease.nimlib.superteam.a_2.d(teamId, account);
            if (member != null) {
                member.a(status);
                members.add(member);
            }
        }
        b_2.a(members, a());
    }

    /**
     * Builds a new member for every target with the four-argument a(...) and passes them together
     * to b_2.a. Targets are not checked against existing members.
     */
    private void a(String teamId, long time, MemberChangeAttachment changeAttachment, String inAccount) {
        ArrayList<d_2> members = new ArrayList<>();
        for (String target : changeAttachment.getTargets()) {
            members.add(a(teamId, time, target, inAccount));
        }
        b_2.a(members, a());
    }

    /**
     * Creates a fresh member record with type Normal, b(1), the join time and inAccount. When the
     * target is the c_2.m() account, it also sends a superteam.b.d_2 request through c.f_2.a(),
     * built with the team id and c.h_2.d(teamId).
     */
    public d_2 a(String teamId, long time, String target, String inAccount) {
        d_2 member = new d_2();
        member.a(teamId);
        member.b(target);
        member.a(TeamMemberType.Normal);
        member.b(1);
        member.b(time);
        member.d(inAccount);
        if (target.equals(com.netease.nimlib.c_2.m())) {
            // 自己加入时，同步群信息
            com.netease.nimlib.c.c.i.h_2 request = new com.netease.nimlib.superteam.b.d_2();
            request.a(teamId);
            request.a(com.netease.nimlib.c.h_2.d(teamId));
            com.netease.nimlib.c.f_2.a().a(request);
        }
        return member;
    }

    /**
     * Member-level kick: passes the target list unchanged to b_2.a with the key.
     */
    public void a(String teamId, ArrayList<String> members) {
        b_2.a(teamId, members, a());
    }
}
