/*
 * Holds the binder and the received award captured at bind time. On click it passes the award's
 * getFromComment value to onComment of the binder's CommentListener.
 */
package app.adapters;

import android.view.View;

import f.q.b.m.o.model.ReceivedAward;

/**
 * Reports the award of the clicked received award to the binder's listener, passing the inner
 * award rather than the received wrapper.
 */
public final class AwardCommentClickListener implements View.OnClickListener {
    /**
     * The listener is fetched from the binder at click time rather than captured, so it reflects
     * whatever listener the binder holds then.
     */
    public final AwardBinder binder;
    public final ReceivedAward item;

    public AwardCommentClickListener(AwardBinder awardBinder, ReceivedAward receivedAward) {
        this.binder = awardBinder;
        this.item = receivedAward;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null listener makes the click a no-op.
        CommentListener listener = this.binder.getListener();
        if (listener != null) {
            listener.onComment(this.item.getFromComment());
        }
    }
}
