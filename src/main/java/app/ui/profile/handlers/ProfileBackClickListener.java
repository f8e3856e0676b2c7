/*
 * Makes a click act like the system back button on the profile activity by calling onBackPressed,
 * so the activity's own back handling decides what happens.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.profile.ProfileActivity;

public final class ProfileBackClickListener implements View.OnClickListener{
    public final ProfileActivity activity;
    public ProfileBackClickListener(ProfileActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        ComponentActivity activity= this.activity;
        ProfileActivity.Companion companion= ProfileActivity.Companion;
        activity.onBackPressed();
    }
}
