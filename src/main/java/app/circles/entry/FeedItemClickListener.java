/*
 * Forwards a click on one entry row to the adapter's listener. It passes the row's current
 * binding-adapter position and the data item captured when the listener was built.
 */
package app.circles.entry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.circles.entry.CircleEntryAdapter.EntryViewHolder;

public final class FeedItemClickListener implements View.OnClickListener {
    public final EntryViewHolder holder;
    public final CircleEntryAdapter.Data item;
    public final CircleEntryAdapter adapter;
    public FeedItemClickListener(CircleEntryAdapter circleEntryAdapter, EntryViewHolder entryViewHolder, CircleEntryAdapter.Data entryCount) {
        adapter = circleEntryAdapter;
        holder = entryViewHolder;
        item = entryCount;
    }
    @Override
    public final void onClick(View view) {
        CircleEntryAdapter circleEntryAdapter = adapter;
        RecyclerView.ViewHolder entryViewHolder = holder;
        CircleEntryAdapter.Data entryCount = item;
        Intrinsics.checkNotNullParameter(circleEntryAdapter, "this$0");
        Intrinsics.checkNotNullParameter(entryViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(entryCount, "$item");
        // The position is read at click time rather than stored, so it reflects moves made since
        // binding. It is RecyclerView.NO_POSITION when the holder is not bound to an adapter.
        circleEntryAdapter.getListener().onItemClick(entryViewHolder.getBindingAdapterPosition(), entryCount);
    }
}
