/*
 * Opens the profile's avatar in the full-screen photo browser when it is tapped, passing the
 * clicked view along.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import app.model.sort.User;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePhotoClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    @Override
    public final void onClick(View view) {
        ProfileTabFragment fragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        User user = fragment.userInfo;
        WebImage webImage;
        // Null at any step (no loaded user, no avatar, or no source) yields null, which the next
        // check turns into an empty string.
        String source = (user == null || (webImage = user.getAvatar()) == null) ? null : webImage.getSource();
        if (source == null) {
            source = "";
        }
        // An empty source opens nothing, so a profile without an avatar ignores the tap.
        if (source.length() > 0) {
            PhotoBrowseActivity.Companion companion2 = PhotoBrowseActivity.Companion;
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The browser gets a one-element list and starts at index 0. The two false flags are
            // fixed options, and the clicked view goes in as the last argument.
            companion2.start(requireContext, kotlin.collections.CollectionsKt.arrayListOf(new String[]{source}), 0, false, false, view);
        }
    }

    public ProfilePhotoClickListener(ProfileTabFragment fragment) {
        this.fragment = fragment;
    }
}
