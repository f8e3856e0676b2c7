// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team), not served by Maven Central: teams, members and
// applications, implemented in memory by com.netease.nimlib.sdk.local.LocalServer.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface TeamService {
    InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                  String postscript, List<String> members);

    InvocationFuture<Team> applyJoinTeam(String teamId, String postscript);

    InvocationFuture<Void> passApply(String teamId, String account);

    InvocationFuture<Void> quitTeam(String teamId);

    InvocationFuture<List<Team>> queryTeamList();

    InvocationFuture<List<Team>> queryTeamListById(List<String> teamIds);

    int queryTeamCountBlock();

    Team queryTeamBlock(String teamId);

    InvocationFuture<List<TeamMember>> queryMemberList(String teamId);

    TeamMember queryTeamMemberBlock(String teamId, String account);
}
