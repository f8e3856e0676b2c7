// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: how team members are named: team nick, else the app's alias or user name, else the account.
package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Locale;

public final class TeamHelper {
    private TeamHelper() {
    }

    /** The member's name as shown in a team, "我" for the logged-in account. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        if (account != null && account.equals(NimUIKit.getAccount())) {
            return "我";
        }
        return getDisplayNameWithoutMe(teamId, account, true);
    }

    /** The member's name as shown in a team, also for the logged-in account; withAlias lets the app's alias come first. */
    public static String getDisplayNameWithoutMe(String teamId, String account, boolean withAlias) {
        if (account == null) {
            return "";
        }
        TeamMember member = NimUIKit.getTeamProvider().getTeamMember(teamId, account);
        if (member != null && member.getTeamNick() != null && !member.getTeamNick().isEmpty()) {
            return member.getTeamNick();
        }
        ContactProvider contacts = NimUIKit.getContactProvider();
        if (withAlias && contacts != null) {
            String alias = contacts.getAlias(account);
            if (alias != null && !alias.isEmpty()) {
                return alias;
            }
        }
        IUserInfoProvider<? extends UserInfo> users = NimUIKit.getUserInfoProvider();
        UserInfo info = users == null ? null : users.getUserInfo(account);
        if (info != null && info.getName() != null && !info.getName().isEmpty()) {
            return info.getName();
        }
        return account;
    }

    /** Whether the query is empty or found, ignoring case, in the member's account or shown name. */
    public static boolean match(String query, String teamId, String account) {
        if (query == null || query.isEmpty()) {
            return true;
        }
        String q = query.toLowerCase(Locale.ROOT);
        return (account != null && account.toLowerCase(Locale.ROOT).contains(q))
                || getDisplayNameWithoutMe(teamId, account, true).toLowerCase(Locale.ROOT).contains(q);
    }
}
