/*
 * Forwards a click on a tag row to the tag adapter's listener, when one is set, with the holder's
 * current position and the block bound to the row.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;
import app.passage.PassageBlock;

public final class TagItemClickListener implements View.OnClickListener {
    public final TagAdapter owner;
    public final TagAdapter.TagHolder holder;
    public final PassageBlock item;

    @Override
    public final void onClick(View view) {
        TagAdapter tagAdapter = this.owner;
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageBlock passageBlock = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageBlock, "$item");
        // Fetched on each click, so a listener set or cleared on the adapter after binding is
        // respected; with none set, the click is dropped.
        ItemActionListener<PassageBlock> itemActionListener = tagAdapter.getListener();
        if (itemActionListener != null)
            itemActionListener.onItemClick(viewHolder.getBindingAdapterPosition(), passageBlock);
    }

    public TagItemClickListener(TagAdapter tagAdapter, TagAdapter.TagHolder tagHolder, PassageBlock passageBlock) {
        this.owner = tagAdapter;
        this.holder = tagHolder;
        this.item = passageBlock;
    }
}
