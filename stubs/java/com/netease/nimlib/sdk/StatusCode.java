// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk): the IM login status.
package com.netease.nimlib.sdk;

public enum StatusCode {
    INVALID(0, "未定义"),
    UNLOGIN(1, "未登录"),
    NET_BROKEN(2, "网络连接已断开"),
    CONNECTING(3, "正在连接服务器"),
    LOGINING(4, "正在登录"),
    LOGINED(6, "已登录"),
    KICKOUT(7, "被其他端踢掉"),
    FORBIDDEN(10, "被服务器禁止登录"),
    PWD_ERROR(12, "用户名或密码错误");

    private final int value;
    private final String desc;

    StatusCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /** True where a new login is needed: not logged in and not on the way there, and not refused for good. */
    public boolean shouldReLogin() {
        return this == UNLOGIN || this == NET_BROKEN || this == INVALID;
    }
}
