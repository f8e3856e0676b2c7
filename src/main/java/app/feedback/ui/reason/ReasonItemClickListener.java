/*
 * Toggles one reason tag's selected flag when its row is clicked. It then reports the click to the
 * adapter's listener, if one is set, passing the row's current adapter position and the item.
 */
package app.feedback.ui.reason;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;
import app.tag.TagItem;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonItemClickListener implements View.OnClickListener {
    public final TagItem item;
    public final TagAdapter adapter;
    public final TagAdapter.TagViewHolder holder;

    @Override
    public final void onClick(View view) {
        TagItem tagItem = this.item;
        TagAdapter tagAdapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(tagItem, "$item");
        Intrinsics.checkNotNullParameter(tagAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        // The flag flips before the listener runs, so the listener sees the new state; no redraw
        // is requested here.
        tagItem.setSelected(!tagItem.isSelected());
        ItemActionListener<TagItem> listener = tagAdapter.listener;
        if (listener != null) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or layout is pending, and that value is passed on unchanged.
            listener.onItemClick(viewHolder.getAdapterPosition(), tagItem);
        }
    }

    public ReasonItemClickListener(TagItem item,
                                   TagAdapter adapter,
                                   TagAdapter.TagViewHolder holder) {
        this.item = item;
        this.adapter = adapter;
        this.holder = holder;
    }
}
