/*
 * Click handler for the nickname row on the edit-profile screen. It first checks the current
 * user's flag that blocks nickname changes, and if that flag is set it only shows a fixed toast.
 * Otherwise it opens the single-text editor for a result, seeded with the nickname shown on screen
 * and titled with the modify-nickname string, so the edited value comes back to the activity under
 * its nickname request code.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.EditSingleTextActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.EditProfileBinding;

public final class EditNicknameListener implements View.OnClickListener {
    @NonNull
    public final EditProfileActivity activity;

    public EditNicknameListener(@NonNull EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The flag is read on each click rather than cached, so a change to the current user takes
        // effect on the next tap.
        if (UserManager.getCurrentUser().getDisallowToModifyNickname()) {
            YYUtils.INSTANCE.toast("\u6700\u8fd1\u5df2\u4fee\u6539\u8fc7\u6635\u79f0\uff0c\u6682\u65f6\u65e0\u6cd5\u4fee\u6539");
        } else {
            // The editor is seeded from the text the binding currently shows, not from the user
            // object.
            CharSequence text = ((EditProfileBinding) activity.binding).tvNickname.getText();
            String string = activity.getString(R.string.modify_nickname);
            EditSingleTextActivity.Companion.startForResult(activity, EditProfileActivity.REQ_EDIT_NICKNAME, text, string, 1, true,
                    "\u4fee\u6539\u540e10\u5206\u949f\u5185\u53ef\u518d\u6b21\u4fee\u6539, 10\u5206\u949f\u5185\u672a\u4fee\u6539\u7684\u8bdd, 3\u5929\u540e\u53ef\u518d\u6b21\u4fee\u6539");
        }
    }
}
