/*
 * Click handler that hides the soft keyboard of the given EditText. It then either stops intern
 * users with a notice or starts image picking from the given fragment, passing 1001 and 1.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.App;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import com.blankj.utilcode.util.KeyboardUtils;

import app.picker.MatisseLauncherKt;
import app.ui.dialog.InfoDialog;

public final class CommentClickListener implements View.OnClickListener {
    public final EditText editText;
    public final Fragment fragment;

    public CommentClickListener(EditText editText, Fragment fragment) {
        this.editText = editText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        KeyboardUtils.hideSoftInput(editText);
        UserManager userManager = UserManager.INSTANCE;
        if (UserManager.getCurrentUser().isIntern()) {
            Activity activity = App.currentActivity;
            // The dialog needs an activity, so when App.currentActivity is null the message falls
            // back to a toast. The dialog text carries a bracketed prefix that the toast text
            // lacks.
            if (activity != null) {
                InfoDialog.Companion.show(activity, "[#BecomeFormal:3]转正后评论可发图");
            } else {
                YYUtils.INSTANCE.showToast("转正后评论可发图");
            }
            // Returning here keeps interns from reaching the picker below.
            return;
        }

        MatisseLauncherKt.pickImagesFromFragment(fragment, 1001, 1);

    }
}
