// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the team cache; reads teams and members from the IM TeamService.
package com.netease.nim.uikit.impl.cache;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public final class TeamDataCache implements TeamProvider {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    private TeamDataCache() {
    }

    private static TeamService teams() {
        return NIMClient.getService(TeamService.class);
    }

    @Override
    public Team getTeamById(String teamId) {
        // Asks TeamService on every call and keeps nothing; the UIKit class answers from the teams
        // and members it holds in memory.
        return teams().queryTeamBlock(teamId);
    }

    @Override
    public TeamMember getTeamMember(String teamId, String account) {
        return teams().queryTeamMemberBlock(teamId, account);
    }

    @Override
    public void fetchTeamMemberList(String teamId, SimpleCallback<? super List<TeamMember>> callback) {
        teams().queryMemberList(teamId).setCallback(new RequestCallback<List<TeamMember>>() {
            @Override
            public void onSuccess(List<TeamMember> param) {
                callback.onResult(true, param, ResponseCode.RES_SUCCESS);
            }

            @Override
            public void onFailed(int code) {
                callback.onResult(false, null, code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onResult(false, null, ResponseCode.RES_EXCEPTION);
            }
        });
    }

    public void getOrFetchTeamMemberList(String teamId, SimpleCallback<? super List<TeamMember>> callback) {
        // Always fetches; the UIKit class first tries its cached member list.
        fetchTeamMemberList(teamId, callback);
    }
}
