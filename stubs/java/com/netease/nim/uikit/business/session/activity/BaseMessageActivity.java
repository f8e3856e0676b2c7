// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the activity of a session's
// message screen; it hosts a MessageFragment and hands results to the session's customization.
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public abstract class BaseMessageActivity extends AppCompatActivity {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "sessionType";
    public static final String EXTRA_ANCHOR = "anchor";
    private static final String FRAGMENT_TAG = "messageFragment";

    private String account;
    private SessionTypeEnum type;
    private SessionCustomization customization;
    private MessageFragment messageFragment;

    public static String sessionKey(String sessionId, SessionTypeEnum sessionType) {
        return sessionType.getValue() + "#" + sessionId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        account = intent.getStringExtra(EXTRA_ACCOUNT);
        if (account == null) {
            account = "";
        }
        type = SessionTypeEnum.typeOfValue(intent.getIntExtra(EXTRA_TYPE, SessionTypeEnum.P2P.getValue()));
        customization = NimUIKitImpl.takeOpeningCustomization(sessionKey(account, type));
        if (customization == null) {
            customization = type == SessionTypeEnum.Team ? NimUIKitImpl.getCommonTeamSessionCustomization()
                    : NimUIKitImpl.getCommonP2PSessionCustomization();
        }
        // The raw session id becomes the title, whereas the UIKit's message screens show the
        // contact's or team's display name.
        setTitle(account);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        Fragment existing = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof MessageFragment) {
            messageFragment = (MessageFragment) existing;
        } else {
            messageFragment = MessageFragment.newInstance(account, type, intent.getStringExtra(EXTRA_ANCHOR));
            getSupportFragmentManager().beginTransaction().add(root.getId(), messageFragment, FRAGMENT_TAG).commitNow();
        }
    }

    public String getSessionId() {
        return account;
    }

    public SessionTypeEnum getSessionType() {
        return type;
    }

    public SessionCustomization getCustomization() {
        return customization;
    }

    public MessageFragment getMessageFragment() {
        return messageFragment;
    }

    /** Drops a chat background set on the screen and shows the messages again. */
    public void resetChatBackgroundAndRefreshMessages() {
        getWindow().getDecorView().setBackground(null);
        if (messageFragment != null) {
            messageFragment.refreshMessages();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
