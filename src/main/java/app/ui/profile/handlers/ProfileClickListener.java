/*
 * One shared instance, created in the static initializer; it holds no state, so it can be set on
 * any number of views.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ProfileActivity;

public final class ProfileClickListener implements View.OnClickListener{
    public static final ProfileClickListener INSTANCE;

    @Override
    public final void onClick(View p0) {
        ProfileActivity.Companion companion= ProfileActivity.Companion;
    }

    static {
        INSTANCE = new ProfileClickListener();
    }
}
