/*
 * Click handler for the featured-users header row that opens the level-up application screen.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;

public final class ApplyLevelUpClickListener implements View.OnClickListener {
    public final FeaturedUserHeaderDelegate.HeaderViewHolder holder;

    public ApplyLevelUpClickListener(FeaturedUserHeaderDelegate.HeaderViewHolder headerViewHolder) {
        this.holder = headerViewHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder headerViewHolder = this.holder;
        ApplyLevelUpActivity.Companion companion = ApplyLevelUpActivity.Companion;
        // The context is taken from the row's itemView at click time, so only the holder is kept,
        // not an activity.
        Context context = headerViewHolder.itemView.getContext();
        companion.start(context);
    }
}
