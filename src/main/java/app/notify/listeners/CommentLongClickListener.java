/*
 * Handles ordinary taps, since it implements View.OnClickListener, by giving the bound Comment of
 * a notified-comment row to the adapter's CommentActionListener.
 */
package app.notify.listeners;

import android.view.View;

import com.valmerix.yy.model.local.Comment;

/**
 * Sends the tap to onAvatarClick rather than onItemClick.
 */
public final class CommentLongClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter adapter;
    public final Comment comment;

    public CommentLongClickListener(NotifiedCommentAdapter notifiedCommentAdapter, Comment comment2) {
        this.adapter = notifiedCommentAdapter;
        this.comment = comment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedCommentAdapter adapter = this.adapter;
        Comment comment = this.comment;
        CommentActionListener listener = adapter.listener;
        // With no listener on the adapter the tap is ignored; the listener is looked up on every
        // tap instead of being captured when the handler is built.
        if (listener != null) {
            listener.onAvatarClick(comment);
        }
    }
}
