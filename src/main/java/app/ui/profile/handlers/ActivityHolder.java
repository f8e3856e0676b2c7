/*
 * Passes the date chosen in the birthday picker to the edit-profile screen's view model, together
 * with the signed-in user's id. The date is converted to epoch milliseconds with getTime() before
 * the update call.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.utils.UserManager;

import java.util.Date;

import lib.widget.config.PickerConfig;

public final class ActivityHolder implements PickerConfig.OnDateSelectListener {
        public final EditProfileActivity activity;

        public ActivityHolder(EditProfileActivity activity) { this.activity = activity; }

        /** Sends the chosen birthday of the signed-in user; the screen updates from uiState. */
        @Override
        public void onDateSelected(Date date, View v) {
            activity.getViewModel().updateBirthday(UserManager.getUserId(), date.getTime());
        }
    }
