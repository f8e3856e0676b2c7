/*
 * Opens the contact screen from the profile tab when tapped.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.ContactActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class ProfileContactClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public ProfileContactClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws if the fragment is not attached, so this relies on taps arriving
        // only while it is attached.
        Context context = this.fragment.requireContext();
        ContactActivity.Companion.start(context, 1, null);
    }
}
