// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: an action button beside the message input; the screen hands it its activity and session.
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public abstract class BaseAction implements Serializable {
    private final int iconResId;
    private final int titleId;
    private transient Activity activity;
    private String account;
    private SessionTypeEnum sessionType;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setContainer(Activity activity, String account, SessionTypeEnum sessionType) {
        this.activity = activity;
        this.account = account;
        this.sessionType = sessionType;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAccount() {
        return account;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    /** Sends through the session's message screen (its send rule, its list); without one, straight to the IM service. */
    protected void sendMessage(IMMessage message) {
        if (activity instanceof BaseMessageActivity && ((BaseMessageActivity) activity).getMessageFragment() != null) {
            ((BaseMessageActivity) activity).getMessageFragment().sendMessage(message);
            return;
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }
}
