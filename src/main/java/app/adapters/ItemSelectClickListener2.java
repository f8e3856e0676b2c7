package app.adapters;

import android.view.View;

import f.q.b.m.o.model.LeaderBoard;
import j.j.b.g_2;

/**
 * Forwards a leaderboard header selection, passing only the item's doc field rather than the whole
 * item.
 */
public final class ItemSelectClickListener2 implements View.OnClickListener {
    public final LeaderBoardHeaderDelegate delegate;
    public final LeaderBoard item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        LeaderBoardHeaderDelegate delegate = this.delegate;
        LeaderBoard item = this.item;
        g_2.e(delegate, "this$0");
        g_2.e(item, "$item");
        delegate.listener.onItemSelect(item.doc);
    }

    public ItemSelectClickListener2(
            LeaderBoardHeaderDelegate delegate, LeaderBoard item) {
        this.delegate = delegate;
        this.item = item;
    }
}
