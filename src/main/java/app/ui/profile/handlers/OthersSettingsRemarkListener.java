/*
 * Click handler on another user's settings screen that edits the remark name shown for that user.
 * It opens the single-text editor, titled with the modify-remark-name string, and returns its
 * result under request code 1029.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.EditSingleTextActivity;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;

import app.databinding.ButtonRowBinding;

public final class OthersSettingsRemarkListener implements View.OnClickListener {
    @NonNull
    public final OthersSettingsActivity settingsActivity;

    public OthersSettingsRemarkListener(@NonNull OthersSettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // The remark is read from the on-screen row, so the editor starts from what is currently
        // displayed.
        String remark = ((ButtonRowBinding) settingsActivity.binding).tvRemarkName.getText().toString();
        // Without a remark name, start editing from the user's nickname
        String initialText = remark.length() == 0 ? settingsActivity.user.getNickname() : remark;
        String string = settingsActivity.getString(R.string.modify_remark_name);
        // This call passes 0 where the nickname editor passes 1, and an empty final string where
        // the nickname editor passes a hint.
        EditSingleTextActivity.Companion.startForResult(settingsActivity, 1029, initialText, string, 0, true, "");
    }
}
