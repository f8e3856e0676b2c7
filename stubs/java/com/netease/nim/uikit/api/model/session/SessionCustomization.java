// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: how a message screen is set up: its title-bar buttons, input actions and send rule.
package com.netease.nim.uikit.api.model.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    /** Buttons shown above the message list. */
    public ArrayList<OptionsButton> buttons;
    /** Actions shown beside the input box. */
    public ArrayList<BaseAction> actions;
    public boolean withSticker = true;
    /** Unread messages when the screen opens. */
    public int unreadMessages;

    /** Whether the message may be sent; false keeps it back. */
    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (actions != null) {
            for (BaseAction action : actions) {
                action.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public abstract static class OptionsButton implements Serializable {
        public int iconId;

        public void onClick(Context context, View view, String sessionId) {
        }

        public void onClick(Context context, SessionCustomization customization, View view, String sessionId) {
            onClick(context, view, sessionId);
        }
    }
}
