// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.model): direction of a history query from its anchor.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
