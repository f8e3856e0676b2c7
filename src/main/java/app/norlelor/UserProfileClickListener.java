/*
 * Opens the profile screen of a User shown in an avatar list when that avatar is tapped.
 */
package app.norlelor;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.ProfileActivity;

import app.model.sort.User;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileClickListener implements View.OnClickListener {
    public final AvatarListAdapter.AvatarViewHolder holder;
    public final User user;

    public UserProfileClickListener(AvatarListAdapter.AvatarViewHolder holder, User user) {
        this.holder = holder;
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        AvatarListAdapter.AvatarViewHolder avatarViewHolder = this.holder;
        User user = this.user;
        Intrinsics.checkNotNullParameter(avatarViewHolder, "$holder");
        // A null holder or user throws here, before the launch.
        Intrinsics.checkNotNullParameter(user, "$user");
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        Context context = avatarViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The third argument is passed at its default value
        companion.startWithBriefUser(context, user, false);
    }
}
