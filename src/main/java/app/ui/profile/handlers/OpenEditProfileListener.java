/*
 * Opens the edit-profile screen from the profile tab through EditProfileActivity's companion
 * launcher, using the fragment's context. requireContext throws if the fragment is not attached.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class OpenEditProfileListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public OpenEditProfileListener(ProfileTabFragment fragment) { this.fragment = fragment; }

    @Override
    public final void onClick(View it) {
        Fragment this$0 = fragment;
        EditProfileActivity.Companion launcher = EditProfileActivity.Companion;

        Context context = this$0.requireContext();

        launcher.start(context, null);
    }
}
