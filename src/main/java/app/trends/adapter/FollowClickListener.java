/*
 * Follow button handler for a featured-user row. The click proceeds only when the
 * confirm-activation helper returns true for the Follow type. It then hands the row position, the
 * user captured at bind time and the flag false to the delegate's listener.
 */
package app.trends.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.local.ActivateType;

import app.model.profile.FeaturedUser;
import app.ui.dialog.ConfirmActivateDialog;

public final class FollowClickListener implements View.OnClickListener {
    public final FeaturedUserDelegate.FeaturedUserViewHolder holder;
    public final FeaturedUserDelegate delegate;
    public final FeaturedUser item;

    public FollowClickListener(FeaturedUserDelegate.FeaturedUserViewHolder headerViewHolder, FeaturedUserDelegate featuredUserDelegate, FeaturedUser featuredUser) {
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
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) during layout changes or
            // after removal; the value is forwarded as is.
            featuredUserDelegate.mListener.onItemStateChanged(headerViewHolder.getAdapterPosition(), featuredUser, false);
        }
    }
}
