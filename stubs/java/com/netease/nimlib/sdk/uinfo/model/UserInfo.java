// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.uinfo.model): what the chat screens show of a user.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
