/*
 * Forwards a click on a featured-user row to the delegate's listener as an item click, with the
 * row's adapter position and the FeaturedUser captured at bind time.
 */
package app.trends.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.profile.FeaturedUser;

public final class TaskClickListener implements View.OnClickListener {
    public final FeaturedUserDelegate delegate;
    public final FeaturedUserDelegate.FeaturedUserViewHolder holder;
    public final FeaturedUser item;

    public TaskClickListener(FeaturedUserDelegate featuredUserDelegate, FeaturedUserDelegate.FeaturedUserViewHolder headerViewHolder, FeaturedUser featuredUser) {
        this.delegate = featuredUserDelegate;
        this.holder = headerViewHolder;
        this.item = featuredUser;
    }

    @Override
    public final void onClick(View view) {
        FeaturedUserDelegate featuredUserDelegate = this.delegate;
        RecyclerView.ViewHolder headerViewHolder = this.holder;
        FeaturedUser featuredUser = this.item;
        // mListener is read when the click happens, and getAdapterPosition returns NO_POSITION
        // (-1) if the row is no longer in the adapter.
        featuredUserDelegate.mListener.onItemClick(headerViewHolder.getAdapterPosition(), featuredUser);
    }
}
