/*
 * Shows the profile user's avatar full screen when tapped. It does nothing while no user is loaded
 * or while the avatar has no source.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import app.model.sort.User;

public final class ProfileAvatarClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public ProfileAvatarClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        User user = this.fragment.userInfo;
        String avatarUrl;
        if (user == null) {
            avatarUrl = null;
        } else {
            avatarUrl = user.getAvatar().getSource();
        }
        // This check covers both a missing user and an empty source string.
        if (avatarUrl != null && avatarUrl.length() != 0) {
            Context context = this.fragment.requireContext();
            // The browser opens a list with a single item, starting at index 0; the remaining
            // flags and null are passed through unchanged.
            PhotoBrowseActivity.Companion.start(context, kotlin.collections.CollectionsKt.arrayListOf(new String[]{avatarUrl}), 0, false, false, null);
        }
    }
}
