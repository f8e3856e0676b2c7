package app.norlelor;

import android.view.View;

import app.model.profile.TrendEntry;

/**
 * Click handler for a trend row; the entry is captured at bind time, the position is read at click
 * time.
 */
public final class TrendItemClick implements View.OnClickListener {
    public final TrendAdapter owner;
    public final TrendAdapter.TrendHolder holder;
    public final TrendEntry trend;

    public TrendItemClick(TrendAdapter trendAdapter, TrendAdapter.TrendHolder trendHolder, TrendEntry trendEntry) {
        this.owner = trendAdapter;
        this.holder = trendHolder;
        this.trend = trendEntry;
    }

    @Override
    public final void onClick(View view) {
        // The position is read when the click happens, so it reflects moves since binding; it can
        // be NO_POSITION while the row is being removed.
        this.owner.listener.onTrendClick(this.holder.getBindingAdapterPosition(), this.trend, view);
    }
}
