/*
 * Click handler on the profile tab that opens the settings screen, using an explicit intent built
 * from the fragment's context.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class ProfileSettingsOpenListener implements View.OnClickListener {
    @NonNull
    public final ProfileTabFragment profileFragment;

    public ProfileSettingsOpenListener(@NonNull ProfileTabFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detaching fails instead of launching.
        Context context = profileFragment.requireContext();
        context.startActivity(new Intent(context, MySettingsActivity.class));
    }
}
