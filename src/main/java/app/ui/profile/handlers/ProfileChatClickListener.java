/*
 * Opens a one-to-one chat with the profile's user through the NIM UI kit when tapped. The user is
 * captured at construction, so the chat targets that user's IM id even if the screen later shows
 * someone else.
 */
package app.ui.profile.handlers;

import android.view.View;

import app.model.sort.User;

import com.netease.nim.uikit.api.NimUIKit;
import com.valmerix.yy.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileChatClickListener implements View.OnClickListener {

    public final ProfileActivity activity;
    /**
     * The captured user whose IM id opens the session. It is checked non-null at click time.
     */
    public final User user;

    public ProfileChatClickListener(ProfileActivity profileActivity, User user) {
        this.activity = profileActivity;
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity profileActivity = this.activity;
        User user = this.user;
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        Intrinsics.checkNotNullParameter(profileActivity, "this$0");
        Intrinsics.checkNotNullParameter(user, "$user");
        NimUIKit.startP2PSession(profileActivity, user.getImId(), true, null);
    }
}
