/*
 * Launches the single-text editor for the self-description, prefilled with the text currently
 * shown in tvDesc and passing the modify_self_description string. The reply returns to
 * EditProfileActivity under REQ_EDIT_DESCRIPTION, and its result handling must match that code.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.EditSingleTextActivity;
import app.databinding.EditProfileBinding;

public final class EditDescriptionListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public EditDescriptionListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        EditProfileActivity this$0 = activity;
        EditSingleTextActivity.Companion launcher = EditSingleTextActivity.Companion;
        // The binding is cast to EditProfileBinding, so this listener relies on the activity using
        // that layout binding.
        CharSequence text = ((EditProfileBinding) this$0.binding).tvDesc.getText();

        final String modifySelfDescription = this$0.getString(R.string.modify_self_description);
        launcher.startForResult(
                this$0, EditProfileActivity.REQ_EDIT_DESCRIPTION, text, modifySelfDescription,
                0, false, "");
    }
}
