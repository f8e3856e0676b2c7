/*
 * Opens the profile screen for a featured-user row's user, passing the captured User object itself
 * plus false.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ProfileActivity;

import app.model.sort.User;

public final class ProfileClickListener implements View.OnClickListener {
    public final FeaturedUserDelegate.FeaturedUserViewHolder holder;
    public final User user;

    public ProfileClickListener(FeaturedUserDelegate.FeaturedUserViewHolder headerViewHolder, User user) {
        this.holder = headerViewHolder;
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder headerViewHolder = this.holder;
        User user = this.user;
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        // The context comes from the row's itemView at click time, so no separate context is
        // stored in the listener.
        Context context = headerViewHolder.itemView.getContext();
        companion.startWithBriefUser(context, user, false);
    }
}
