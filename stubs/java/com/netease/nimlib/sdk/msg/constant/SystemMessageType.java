// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.constant): kinds of system messages kept in memory.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageType {
    ApplyJoinTeam, RejectTeamApply, TeamInvite, AddFriend
}
