/*
 * Opens the dialog where the user sets how many tasks another user must answer before being
 * allowed to follow them. While the activity's countUpdated flag is set, it only shows a
 * please-wait toast. Otherwise it builds a SimpleDialogFragment with cancel and confirm buttons,
 * seeded with the current user's stored threshold. FollowThresholdObserver clears the flag when
 * the server's result arrives.
 */
package app.quiz;

import android.view.View;

import app.ui.dialog.SimpleDialogFragment;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.FollowedTasksActivity;
import com.valmerix.yy.ui.task.FollowThresholdDialogCancel;
import com.valmerix.yy.ui.task.FollowThresholdDialogConfirm;
import com.valmerix.yy.ui.task.FollowThresholdSeekLabel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

public final class FollowThresholdClickListener implements View.OnClickListener {
    public final FollowedTasksActivity activity;

    public FollowThresholdClickListener(FollowedTasksActivity followedTasksActivity) {
        this.activity = followedTasksActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FollowedTasksActivity followedTasksActivity = this.activity;
        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
        // Refusing to open a second dialog while the flag is set keeps two threshold requests from
        // overlapping.
        if (followedTasksActivity.countUpdated) {
            YYUtils.INSTANCE.showToast("设置中，请稍等...");
            return;
        }
        SimpleDialogFragment.Companion companion = SimpleDialogFragment.Companion;
        FollowThresholdDialogCancel followedTasksActivity$initView$2$1 = FollowThresholdDialogCancel.INSTANCE;
        SimpleDialogFragment.Button2 button2 = new SimpleDialogFragment.Button2(R.string.cancel, 0, followedTasksActivity$initView$2$1);
        // The confirm handler is given the activity so it can act on the chosen value there, while
        // cancel uses a shared singleton instance.
        SimpleDialogFragment.Button2 button22 = new SimpleDialogFragment.Button2(R.string.confirm, 0, new FollowThresholdDialogConfirm(followedTasksActivity));
        UserManager userManager = UserManager.INSTANCE;
        // The current user's getTaskCountToFollow value sets the dialog's starting position, and
        // the fixed tag lets the fragment manager find this dialog later.
        SimpleDialogFragment.create("回答这里几个话题才能关注我？\n(越多越难)", "", button2, button22, null, false, false, null, false, 4, UserManager.getCurrentUser().getTaskCountToFollow(), FollowThresholdSeekLabel.INSTANCE).show(followedTasksActivity.getSupportFragmentManager(), "setFollowThresholdDialog");
    }
}
