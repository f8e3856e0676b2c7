/*
 * Tap handler for a notified-comment row that passes the bound Comment to the adapter's
 * CommentActionListener as an item click.
 */
package app.notify.listeners;

import android.view.View;

import com.valmerix.yy.model.local.Comment;

public final class CommentClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter adapter;
    public final Comment comment;

    public CommentClickListener(NotifiedCommentAdapter notifiedCommentAdapter, Comment comment2) {
        this.adapter = notifiedCommentAdapter;
        this.comment = comment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedCommentAdapter adapter = this.adapter;
        Comment comment = this.comment;
        CommentActionListener listener = adapter.listener;
        // The adapter's listener may be null, and then the tap does nothing. It is read at tap
        // time, so a listener set after binding still receives the click.
        if (listener != null) {
            listener.onItemClick(comment);
        }
    }
}
