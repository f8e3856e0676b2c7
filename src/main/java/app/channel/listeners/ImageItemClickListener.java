/*
 * Forwards a click on an image row to the image adapter's listener, when one is set, with the
 * row's current position and the block captured at binding.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;
import app.passage.PassageBlock;

public final class ImageItemClickListener implements View.OnClickListener {
    public final ImageAdapter owner;
    public final ImageAdapter.ImageHolder holder;
    public final PassageBlock item;

    @Override
    public final void onClick(View view) {
        ImageAdapter imageAdapter = this.owner;
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageBlock passageBlock = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageBlock, "$item");
        // The listener is fetched on each click, so changes made on the adapter after binding
        // apply. A null listener means the click does nothing.
        ItemActionListener<PassageBlock> itemActionListener = imageAdapter.getListener();
        if (itemActionListener != null)
            itemActionListener.onItemClick(viewHolder.getBindingAdapterPosition(), passageBlock);
    }

    public ImageItemClickListener(ImageAdapter imageAdapter, ImageAdapter.ImageHolder imageHolder, PassageBlock passageBlock) {
        this.owner = imageAdapter;
        this.holder = imageHolder;
        this.item = passageBlock;
    }
}
