/*
 * Holds a leaderboard header delegate and its item. On click it sends only the item's doc value to
 * onText of the delegate's listener.
 */
package app.adapters;

import android.view.View;

import f.q.b.m.o.model.LeaderBoard;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a leaderboard header selection, passing only the item's doc field rather than the whole
 * item.
 */
public final class LeaderBoardDocClickListener implements View.OnClickListener {
    public final LeaderBoardHeaderDelegate delegate;
    public final LeaderBoard item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        LeaderBoardHeaderDelegate delegate = this.delegate;
        LeaderBoard item = this.item;
        // Each check throws, naming this$0 or $item, when the constructor was given null, so the
        // failure shows at click time before any listener call.
        Intrinsics.checkNotNullParameter(delegate, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The listener is fetched from the delegate on each click, so one set after this object
        // was made is used.
        delegate.getMListener().onText(item.getDoc());
    }

    public LeaderBoardDocClickListener(
            LeaderBoardHeaderDelegate delegate, LeaderBoard item) {
        this.delegate = delegate;
        this.item = item;
    }
}
