// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the UIKit's settings: the app's providers, filters and message view holders.
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.business.session.module.IMultiRetweetMsgCreator;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NimUIKitImpl {
    private static Context context;
    private static IUserInfoProvider<? extends UserInfo> userInfoProvider;
    private static ContactProvider contactProvider;
    private static TeamProvider teamProvider;
    private static CustomPushContentProvider customPushContentProvider;
    private static SessionEventListener sessionListener;
    private static OnlineStateContentProvider onlineStateContentProvider;
    private static MsgForwardFilter msgForwardFilter;
    private static MsgRevokeFilter msgRevokeFilter;
    private static IMultiRetweetMsgCreator multiRetweetMsgCreator;
    private static SessionCustomization commonP2PSessionCustomization;
    private static SessionCustomization commonTeamSessionCustomization;
    private static Class<? extends MsgViewHolderBase> tipMsgViewHolder;
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> msgViewHolders = new LinkedHashMap<>();
    /** Customizations handed from startChatting to the screen it opens, by session key. */
    private static final Map<String, SessionCustomization> openingCustomizations = new HashMap<>();

    private NimUIKitImpl() {
    }

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static IUserInfoProvider<? extends UserInfo> getUserInfoProvider() {
        return userInfoProvider;
    }

    public static void setUserInfoProvider(IUserInfoProvider<? extends UserInfo> provider) {
        userInfoProvider = provider;
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static void setContactProvider(ContactProvider provider) {
        contactProvider = provider;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider != null ? teamProvider : TeamDataCache.getInstance();
    }

    public static void setTeamProvider(TeamProvider provider) {
        teamProvider = provider;
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return onlineStateContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    public static MsgForwardFilter getMsgForwardFilter() {
        return msgForwardFilter;
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        msgForwardFilter = filter;
    }

    public static MsgRevokeFilter getMsgRevokeFilter() {
        return msgRevokeFilter;
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        msgRevokeFilter = filter;
    }

    public static IMultiRetweetMsgCreator getMultiRetweetMsgCreator() {
        return multiRetweetMsgCreator;
    }

    public static void setMultiRetweetMsgCreator(IMultiRetweetMsgCreator creator) {
        multiRetweetMsgCreator = creator;
    }

    public static SessionCustomization getCommonP2PSessionCustomization() {
        return commonP2PSessionCustomization;
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        commonP2PSessionCustomization = customization;
    }

    public static SessionCustomization getCommonTeamSessionCustomization() {
        return commonTeamSessionCustomization;
    }

    public static void setCommonTeamSessionCustomization(SessionCustomization customization) {
        commonTeamSessionCustomization = customization;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        msgViewHolders.put(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        tipMsgViewHolder = viewHolder;
    }

    public static Class<? extends MsgViewHolderBase> getTipMsgViewHolder() {
        return tipMsgViewHolder;
    }

    /** The holder registered for the attachment's class or its nearest registered superclass or interface. */
    public static Class<? extends MsgViewHolderBase> getMsgItemViewHolder(MsgAttachment attachment) {
        if (attachment == null) {
            return null;
        }
        for (Class<?> c = attachment.getClass(); c != null; c = c.getSuperclass()) {
            Class<? extends MsgViewHolderBase> holder = msgViewHolders.get(c);
            if (holder != null) {
                return holder;
            }
        }
        for (Map.Entry<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> e : msgViewHolders.entrySet()) {
            if (e.getKey().isInstance(attachment)) {
                return e.getValue();
            }
        }
        return null;
    }

    public static void putOpeningCustomization(String sessionKey, SessionCustomization customization) {
        synchronized (openingCustomizations) {
            openingCustomizations.put(sessionKey, customization);
        }
    }

    public static SessionCustomization takeOpeningCustomization(String sessionKey) {
        synchronized (openingCustomizations) {
            return openingCustomizations.remove(sessionKey);
        }
    }
}
