/*
 * Opens the settings screen for another user, handing over the user object in the launch intent.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.ProfileActivity;

import app.model.sort.User;

public final class OpenOthersSettingsClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final User user;

    public OpenOthersSettingsClickListener(ProfileActivity profileActivity, User user) {
        this.activity = profileActivity;
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, OthersSettingsActivity.class);
        // The extra key "user" has to match the key the settings screen reads.
        intent.putExtra("user", this.user);
        this.activity.startActivity(intent);
    }
}
