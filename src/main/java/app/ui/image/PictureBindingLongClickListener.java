/*
 * Long-press counterpart of the picture row click listener. It forwards the row's current position
 * and the captured image item to the owner's mListener and lets that listener decide whether the
 * gesture is consumed.
 */
package app.ui.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.image.PictureViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBindingLongClickListener implements View.OnLongClickListener {
    public final PictureViewHolder viewHolder;
    public final PictureViewHolder.PictureItemHolder itemHolder;
    public final PictureViewHolder.ImageItem item;

    public PictureBindingLongClickListener(PictureViewHolder pictureViewHolder, PictureViewHolder.PictureItemHolder pictureItemHolder, PictureViewHolder.ImageItem imageItem) {
        this.viewHolder = pictureViewHolder;
        this.itemHolder = pictureItemHolder;
        this.item = imageItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        PictureViewHolder pictureViewHolder = this.viewHolder;
        RecyclerView.ViewHolder holder = this.itemHolder;
        PictureViewHolder.ImageItem imageItem = this.item;
        Intrinsics.checkNotNullParameter(pictureViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(imageItem, "$item");
        // Returning true tells Android that the long press was handled, so no click follows it,
        // while false lets a click fire on release. The position is read when the press fires and
        // can be NO_POSITION (-1).
        return pictureViewHolder.mListener.onItemLongClick(holder.getBindingAdapterPosition(), imageItem);
    }
}
