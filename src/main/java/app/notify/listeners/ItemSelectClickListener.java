/*
 * Tap handler for a ReceivedAward row that gives the award's originating comment to the adapter's
 * CommentActionListener as an item click.
 */
package app.notify.listeners;

import android.view.View;

import f.q.b.m.o.model.ReceivedAward;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter adapter;
    public final ReceivedAward item;

    public ItemSelectClickListener(NotifiedCommentAdapter notifiedCommentAdapter, ReceivedAward receivedAward) {
        this.adapter = notifiedCommentAdapter;
        this.item = receivedAward;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedCommentAdapter adapter = this.adapter;
        ReceivedAward item = this.item;
        CommentActionListener listener = adapter.listener;
        // Nothing happens while the adapter has no listener; the listener is passed
        // getFromComment() from the award, not the award itself.
        if (listener != null) {
            listener.onItemClick(item.getFromComment());
        }
    }
}
