// Stand-in for the NetEase IM SDK, not served by Maven Central: an in-memory team with its members.
package com.netease.nimlib.sdk.local;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.LinkedHashMap;
import java.util.Map;

public class TeamImpl implements Team {
    final String id;
    String name;
    String icon;
    final TeamTypeEnum type;
    final String creator;
    int memberLimit = 200;
    VerifyTypeEnum verifyType = VerifyTypeEnum.Apply;
    TeamMessageNotifyTypeEnum notifyType = TeamMessageNotifyTypeEnum.All;
    final Map<String, Member> members = new LinkedHashMap<>();

    TeamImpl(String id, TeamTypeEnum type, String creator) {
        this.id = id;
        this.type = type;
        this.creator = creator;
    }

    Member addMember(String account, TeamMemberType memberType) {
        Member m = new Member(id, account, memberType);
        members.put(account, m);
        return m;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public TeamTypeEnum getType() {
        return type;
    }

    @Override
    public String getCreator() {
        return creator;
    }

    @Override
    public int getMemberCount() {
        return members.size();
    }

    @Override
    public boolean isMyTeam() {
        return members.containsKey(LocalServer.get().getAccount());
    }

    @Override
    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return notifyType;
    }

    static final class Member implements TeamMember {
        final String tid;
        final String account;
        TeamMemberType type;
        String teamNick;

        Member(String tid, String account, TeamMemberType type) {
            this.tid = tid;
            this.account = account;
            this.type = type;
        }

        @Override
        public String getTid() {
            return tid;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public TeamMemberType getType() {
            return type;
        }

        @Override
        public String getTeamNick() {
            return teamNick;
        }
    }
}
