/*
 * Opens the profile screen of a passage's author when that author's area in a passage list row is
 * tapped. The launch context is taken from the row's own item view.
 */
package app.channel.listeners;

import android.view.View;

import app.model.sort.User;

import com.valmerix.yy.ui.profile.ProfileActivity;

public final class AuthorProfileClickListener implements View.OnClickListener {
    public final PassageListAdapter.PassageEntryInTrendViewHolder holder;
    public final User pubAuthor;

    public AuthorProfileClickListener(PassageListAdapter.PassageEntryInTrendViewHolder holder, User pubAuthor) {
        this.holder = holder;
        this.pubAuthor = pubAuthor;
    }

    @Override
    public final void onClick(View v) {
        // The row's view supplies the context, so this listener keeps no activity reference of its
        // own.
        ProfileActivity.Companion.startWithBriefUser(holder.itemView.getContext(), pubAuthor,
                false);
    }
}
