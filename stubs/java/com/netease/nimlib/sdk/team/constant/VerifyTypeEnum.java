// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): how applications to join a team are handled.
package com.netease.nimlib.sdk.team.constant;

public enum VerifyTypeEnum {
    Free, Apply, Private
}
