/*
 * Opens the followed-tasks screen for the user bound to a featured-user row, using the row view's
 * context.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.task.FollowedTasksActivity;

import app.model.sort.User;

public final class FollowedTasksClickListener implements View.OnClickListener {
    public final FeaturedUserDelegate.FeaturedUserViewHolder holder;
    public final User user;

    public FollowedTasksClickListener(FeaturedUserDelegate.FeaturedUserViewHolder headerViewHolder, User user) {
        this.holder = headerViewHolder;
        this.user = user;
    }

    @Override
    public final void onClick(View v) {
        RecyclerView.ViewHolder holder = this.holder;
        User user = this.user;
        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
        Context context = holder.itemView.getContext();
        // The id is read at click time from the User captured when the listener was built, not
        // from the holder's current binding.
        launcher.start(context, user.getId());
    }
}
