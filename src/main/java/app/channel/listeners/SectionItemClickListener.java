/*
 * Passes a click on a section row to the section adapter's listener, with the holder's position at
 * click time and the block captured when the row was bound.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.passage.PassageBlock;

public final class SectionItemClickListener implements View.OnClickListener {
    public final SectionAdapter owner;
    public final SectionAdapter.SectionHolder holder;
    public final PassageBlock item;

    @Override
    public final void onClick(View view) {
        SectionAdapter sectionAdapter = this.owner;
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageBlock passageBlock = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageBlock, "$item");
        // The listener is used without a null check, unlike in the other item adapters' listeners,
        // so the section adapter must always have one. The position may be -1 (NO_POSITION) if the
        // holder is detached.
        sectionAdapter.getListener().onItemClick(viewHolder.getBindingAdapterPosition(), passageBlock);
    }

    public SectionItemClickListener(SectionAdapter sectionAdapter, SectionAdapter.SectionHolder sectionHolder, PassageBlock passageBlock) {
        this.owner = sectionAdapter;
        this.holder = sectionHolder;
        this.item = passageBlock;
    }
}
