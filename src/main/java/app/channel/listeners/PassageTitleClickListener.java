/*
 * Captures the title adapter, a row holder and the header item when the row is bound. On click it
 * checks that all three are non-null, then forwards the row's current position and the item to
 * onItemClick of the adapter's listener.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a passage header row; reports the row's position and item to the adapter's
 * listener.
 */
public final class PassageTitleClickListener implements View.OnClickListener {
    public final PassageTitleAdapter adapter;
    public final PassageTitleAdapter.PassageTitleHolder holder;
    public final PassageTitleAdapter.PassageTitleData item;

    /**
     * Nothing is checked here, so null arguments surface only when the row is clicked.
     */
    public PassageTitleClickListener(PassageTitleAdapter adapter, PassageTitleAdapter.PassageTitleHolder holder, PassageTitleAdapter.PassageTitleData passageHeaderItem) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = passageHeaderItem;
    }

    @Override
    public final void onClick(View v) {
        PassageTitleAdapter previewAdapter = this.adapter;
        // The holder is used only as a plain RecyclerView.ViewHolder, since nothing beyond
        // getBindingAdapterPosition is read from it.
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageTitleAdapter.PassageTitleData psgHeaderItem = this.item;
        PassageTitleAdapter this$0 = previewAdapter;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Each check throws, naming the captured value, so a null holder or item fails before
        // getListener is reached.
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(psgHeaderItem, "$item");
        // The position is read at click time, not bind time, so it reflects moves since binding;
        // it can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
        this$0.getListener().onItemClick(viewHolder.getBindingAdapterPosition(), psgHeaderItem);
    }
}
