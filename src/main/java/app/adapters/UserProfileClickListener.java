/*
 * Opens the profile screen for a user from an answer row when tapped, starting ProfileActivity
 * with the captured User and the row's context.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.sort.User;
import com.valmerix.yy.ui.profile.ProfileActivity;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final User user;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        RecyclerView.ViewHolder holder = this.holder;
        User user = this.user;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(user, "$user");
        // startWithBriefUser receives the User captured at construction and false as its third
        // argument; the click's own view is not used.
        ProfileActivity.Companion.startWithBriefUser(
                holder.itemView.getContext(), user, false);
    }

    public UserProfileClickListener(AnswerViewBinder.ViewHolder holder, User user) {
        this.holder = holder;
        this.user = user;
    }
}
