/*
 * Opens the created-tasks screen for the user shown on the profile tab, passing that User object
 * as the "user" intent extra.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.task.CreatedTasksActivity;
import app.model.sort.User;

/*lambda*/
public final class OpenCreatedTasksListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public OpenCreatedTasksListener(ProfileTabFragment fragment) { this.fragment = fragment; }

    @Override
    public final void onClick(View it) {
        ProfileTabFragment this$0 = fragment;
        User user = this$0.userInfo;
        // When userInfo is null the tap is ignored, since there is no user to pass along.
        if(user != null) {
            Context context = this$0.requireContext();
            Intent intent = new Intent(context, CreatedTasksActivity.class);
            intent.putExtra("user", user);
            context.startActivity(intent);

        }
    }
}
