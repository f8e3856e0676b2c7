// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the app's source of user names and avatars for the chat screens.
package com.netease.nim.uikit.api.model.user;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public interface IUserInfoProvider<T extends UserInfo> {
    T getUserInfo(String account);

    List<T> getUserInfo(List<String> accounts);

    void getUserInfoAsync(String account, SimpleCallback<T> callback);

    void getUserInfoAsync(List<String> accounts, SimpleCallback<List<T>> callback);

    /** The most members a team made by the current user may have. */
    int getMaxTeamMemberCount();

    /** Starts fetching the account's info if it is not at hand. */
    void ensureUserInfo(String account);

    /** Runs done once the fetches started by ensureUserInfo are over. */
    void waitForEnsureDone(Runnable done);
}
