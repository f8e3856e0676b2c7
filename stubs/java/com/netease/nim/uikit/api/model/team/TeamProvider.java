// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the teams and members the chat screens read.
package com.netease.nim.uikit.api.model.team;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamProvider {
    Team getTeamById(String teamId);

    TeamMember getTeamMember(String teamId, String account);

    void fetchTeamMemberList(String teamId, SimpleCallback<? super List<TeamMember>> callback);
}
