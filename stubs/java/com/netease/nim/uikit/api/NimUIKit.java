// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the UIKit's entry point. Starting a chat opens the plain message screen (MessageActivity) of the session.
package com.netease.nim.uikit.api;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.netease.nim.uikit.business.session.module.IMultiRetweetMsgCreator;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.local.LocalServer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public final class NimUIKit {
    private NimUIKit() {
    }

    public static void init(Context context) {
        NimUIKitImpl.init(context);
    }

    public static void init(Context context, IUserInfoProvider<? extends UserInfo> userInfoProvider, ContactProvider contactProvider) {
        NimUIKitImpl.init(context);
        NimUIKitImpl.setUserInfoProvider(userInfoProvider);
        NimUIKitImpl.setContactProvider(contactProvider);
    }

    public static Context getContext() {
        return NimUIKitImpl.getContext();
    }

    /** The logged-in IM account. */
    public static String getAccount() {
        return LocalServer.get().getAccount();
    }

    public static IUserInfoProvider<? extends UserInfo> getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    public static void setUserInfoProvider(IUserInfoProvider<? extends UserInfo> provider) {
        NimUIKitImpl.setUserInfoProvider(provider);
    }

    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.getContactProvider();
    }

    public static void setContactProvider(ContactProvider provider) {
        NimUIKitImpl.setContactProvider(provider);
    }

    public static TeamProvider getTeamProvider() {
        return NimUIKitImpl.getTeamProvider();
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        NimUIKitImpl.setCustomPushContentProvider(provider);
    }

    public static void setSessionListener(SessionEventListener listener) {
        NimUIKitImpl.setSessionListener(listener);
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        NimUIKitImpl.setOnlineStateContentProvider(provider);
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        NimUIKitImpl.setMsgForwardFilter(filter);
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        NimUIKitImpl.setMsgRevokeFilter(filter);
    }

    public static void setMultiRetweetMsgCreator(IMultiRetweetMsgCreator creator) {
        NimUIKitImpl.setMultiRetweetMsgCreator(creator);
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        NimUIKitImpl.setCommonP2PSessionCustomization(customization);
    }

    public static void setCommonTeamSessionCustomization(SessionCustomization customization) {
        NimUIKitImpl.setCommonTeamSessionCustomization(customization);
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.registerMsgItemViewHolder(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.registerTipMsgViewHolder(viewHolder);
    }

    public static void startP2PSession(Context context, String account, boolean remote, IMMessage anchor) {
        startChatting(context, account, SessionTypeEnum.P2P, NimUIKitImpl.getCommonP2PSessionCustomization(), remote, anchor);
    }

    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, false, null);
    }

    public static void startTeamSession(Context context, String teamId) {
        startChatting(context, teamId, SessionTypeEnum.Team, NimUIKitImpl.getCommonTeamSessionCustomization(), false, null);
    }

    /** Opens the message screen of the session; remote asks it to show the stored history, anchor to scroll to a message. */
    public static void startChatting(Context context, String id, SessionTypeEnum sessionType,
                                     SessionCustomization customization, boolean remote, IMMessage anchor) {
        NimUIKitImpl.putOpeningCustomization(BaseMessageActivity.sessionKey(id, sessionType), customization);
        // Both P2P and team sessions open MessageActivity here, whereas the UIKit opens
        // P2PMessageActivity or TeamMessageActivity depending on the session type.
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra(BaseMessageActivity.EXTRA_ACCOUNT, id);
        intent.putExtra(BaseMessageActivity.EXTRA_TYPE, sessionType.getValue());
        if (anchor != null) {
            intent.putExtra(BaseMessageActivity.EXTRA_ANCHOR, anchor.getUuid());
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
