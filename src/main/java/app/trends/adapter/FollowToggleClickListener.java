/*
 * Follow toggle handler for a featured-user row. Like FollowClickListener, it is gated on the
 * confirm-activation helper for the Follow type, but it reports the flag true.
 */
package app.trends.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.local.ActivateType;

import app.model.profile.FeaturedUser;
import app.ui.dialog.ConfirmActivateDialog;

public final class FollowToggleClickListener implements View.OnClickListener {
    public final FeaturedUserDelegate.FeaturedUserViewHolder holder;
    public final FeaturedUserDelegate delegate;
    public final FeaturedUser item;

    public FollowToggleClickListener(FeaturedUserDelegate.FeaturedUserViewHolder headerViewHolder, FeaturedUserDelegate featuredUserDelegate, FeaturedUser featuredUser) {
        this.holder = headerViewHolder;
        this.delegate = featuredUserDelegate;
        this.item = featuredUser;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder headerViewHolder = this.holder;
        FeaturedUserDelegate featuredUserDelegate = this.delegate;
        FeaturedUser featuredUser = this.item;
        if (ConfirmActivateDialog.Companion.ensureActivated(headerViewHolder.itemView.getContext(), ActivateType.Follow)) {
            // getBindingAdapterPosition gives the position within the adapter that bound this
            // holder. This can differ from the global position when adapters are concatenated, and
            // it may be NO_POSITION (-1).
            featuredUserDelegate.mListener.onItemStateChanged(headerViewHolder.getBindingAdapterPosition(), featuredUser, true);
        }
    }
}
