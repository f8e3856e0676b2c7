// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the app's friend list as the chat screens see it.
package com.netease.nim.uikit.api.model.contact;

import java.util.List;

public interface ContactProvider {
    List<String> getUserInfoOfMyFriends();

    int getMyFriendsCount();

    boolean isMyFriend(String account);

    String getAlias(String account);
}
