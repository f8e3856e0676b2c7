/*
 * Tap handler that opens the profile screen of the user behind a CommentLike, starting it from the
 * context of the row's item view.
 */
package app.notify.listeners;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ProfileActivity;

import app.passage.CommentLike;

public final class ProfileItemClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter.ViewHolder holder;
    public final CommentLike item;

    public ProfileItemClickListener(NotifiedCommentAdapter.ViewHolder viewHolder, CommentLike commentLike) {
        this.holder = viewHolder;
        this.item = commentLike;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        CommentLike item = this.item;
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        Context context = holder.itemView.getContext();
        // Only getFromUser()'s id depends on the row; the remaining start arguments stay false and
        // null, and the holder serves only to supply the Context.
        ProfileActivity.Companion.start(context, item.getFromUser().getId(), false, null);
    }
}
