// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): a member's role.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMemberType {
    Normal, Owner, Manager, Apply
}
