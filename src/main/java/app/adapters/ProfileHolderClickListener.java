/*
 * Opens the profile screen for the user behind a score row when the row is tapped.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.ProfileActivity;

import f.q.b.m.o.model.UserScore;

public final class ProfileHolderClickListener implements View.OnClickListener {
    public final UserScoreDelegate.UserScoreHolder $holder;
    public final UserScore $item;

    public ProfileHolderClickListener(UserScoreDelegate.UserScoreHolder passageGridHolder, UserScore userScore) {
        this.$holder = passageGridHolder;
        this.$item = userScore;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.$holder.itemView.getContext();
        // Uses the row's item view context; the false flag is passed to the profile launcher
        // unchanged.
        ProfileActivity.Companion.startWithBriefUser(context, this.$item.getUser(), false);
    }
}
