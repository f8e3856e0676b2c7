// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): the team fields that createTeam takes.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name, ICON, Introduce, Announcement, VerifyType, InviteMode, BeInviteMode, MaxMemberCount
}
