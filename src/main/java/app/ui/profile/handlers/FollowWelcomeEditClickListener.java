/*
 * Opens the single-text editor for the follow welcome text, seeded with the text the edit profile
 * screen currently shows.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.EditSingleTextActivity;

import app.databinding.EditProfileBinding;

public final class FollowWelcomeEditClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public FollowWelcomeEditClickListener(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        // The binding is cast to the edit profile binding to reach the welcome text view.
        CharSequence text = ((EditProfileBinding) this.activity.binding).tvFollowWelcome.getText();
        String title = this.activity.getString(R.string.modify_follow_welcome);
        // The request code routes the edited text back to the activity's result handling; 0, false
        // and the empty string are passed through unchanged.
        EditSingleTextActivity.Companion.startForResult(this.activity, EditProfileActivity.REQ_EDIT_FOLLOW_WELCOME,
                text, title, 0, false, "");
    }
}
