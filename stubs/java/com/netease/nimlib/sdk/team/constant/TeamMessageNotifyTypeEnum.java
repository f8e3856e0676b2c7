// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): which team messages notify the user.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
