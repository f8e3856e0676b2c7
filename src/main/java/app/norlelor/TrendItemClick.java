/*
 * Click listener for one locked trend item. A tap reports the holder's binding-adapter position,
 * the captured TrendEntry and the tapped view to the adapter's listener.
 */
package app.norlelor;

import android.view.View;

import app.model.profile.TrendEntry;

public final class TrendItemClick implements View.OnClickListener {
    public final HorizLockedTrendAdapter owner;
    public final HorizLockedTrendAdapter.LockedTrendHolder holder;
    public final TrendEntry trend;

    public TrendItemClick(HorizLockedTrendAdapter trendAdapter, HorizLockedTrendAdapter.LockedTrendHolder trendHolder, TrendEntry trendEntry) {
        this.owner = trendAdapter;
        this.holder = trendHolder;
        this.trend = trendEntry;
    }

    @Override
    public final void onClick(View view) {
        // The listener is fetched through getListener at click time. The position is also read
        // then, while the trend stays the one given to the constructor.
        this.owner.getListener().onItemClick(this.holder.getBindingAdapterPosition(), this.trend, view);
    }
}
