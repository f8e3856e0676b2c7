/*
 * Opens the followed-tasks screen for the profile being viewed, passing the fragment's userId to
 * the companion launcher. Because it uses requireContext, it must fire only while the fragment is
 * attached.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.task.FollowedTasksActivity;

public final class OpenFollowedTasksListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public OpenFollowedTasksListener(ProfileTabFragment fragment) { this.fragment = fragment; }

    @Override
    public final void onClick(View it) {
        ProfileTabFragment this$0 = fragment;

        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;

        Context context = this$0.requireContext();

        launcher.start(context, this$0.userId);
    }
}
