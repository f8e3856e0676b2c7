/*
 * Tap handler for a CommentLike row that reports the like's originating comment to the adapter's
 * CommentActionListener as an item click.
 */
package app.notify.listeners;

import android.view.View;

import app.passage.CommentLike;

public final class ItemClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter adapter;
    public final CommentLike item;

    public ItemClickListener(NotifiedCommentAdapter notifiedCommentAdapter, CommentLike commentLike) {
        this.adapter = notifiedCommentAdapter;
        this.item = commentLike;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedCommentAdapter adapter = this.adapter;
        CommentLike item = this.item;
        CommentActionListener listener = adapter.listener;
        // A null listener makes the tap a no-op. Otherwise the listener receives getFromComment(),
        // not the CommentLike itself.
        if (listener != null) {
            listener.onItemClick(item.getFromComment());
        }
    }
}
