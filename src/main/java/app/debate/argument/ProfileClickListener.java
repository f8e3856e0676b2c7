/*
 * Opens the profile screen for the user shown in a profile header row, starting it from the row
 * view's context.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import app.model.sort.User;
import com.valmerix.yy.ui.profile.ProfileActivity;

public final class ProfileClickListener implements View.OnClickListener {

    public final ProfileHeaderViewBinder.ProfileHeaderViewHolder holder;

    public final User user;

    @Override
    public final void onClick(View it) {
        Context context = holder.itemView.getContext();
        // The user is passed as a brief user, with false as the third argument.
        ProfileActivity.Companion.startWithBriefUser(context, user, false);
    }

    public ProfileClickListener(ProfileHeaderViewBinder.ProfileHeaderViewHolder holder, User user) {
        this.holder = holder;
        this.user = user;
    }
}
