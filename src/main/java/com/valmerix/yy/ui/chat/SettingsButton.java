/*
 * Adds an options button to a chat session that shows a horizontal-dots icon and, when tapped,
 * opens the profile screen for the session id with false as the third argument.
 */
package com.valmerix.yy.ui.chat;

import android.content.Context;
import android.view.View;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.ProfileActivity;

public final class SettingsButton extends SessionCustomization.OptionsButton {

    {
        iconId = R.drawable.ic_more_horiz_black_24dp;
    }

    @Override
    public void onClick(Context context, View view, String sessionId) {
        ProfileActivity.Companion.start(context, sessionId, false);
    }
}
