package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.EditProfileActivity;

/**
 * Wraps the edit profile activity so it can be handed to the picker as the date listener.
 */
public final class ActivityHolder {
        public final EditProfileActivity activity;

        public ActivityHolder(EditProfileActivity activity) { this.activity = activity; }
    }
