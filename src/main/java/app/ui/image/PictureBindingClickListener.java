/*
 * Click listener for one picture row. It captures the view holder that owns the listener, the
 * row's RecyclerView holder and the row's image item, and forwards a click to the owner's
 * mListener.
 */
package app.ui.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.image.PictureViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBindingClickListener implements View.OnClickListener {
    public final PictureViewHolder viewHolder;
    public final PictureViewHolder.PictureItemHolder itemHolder;
    public final PictureViewHolder.ImageItem item;

    public PictureBindingClickListener(PictureViewHolder pictureViewHolder, PictureViewHolder.PictureItemHolder pictureItemHolder, PictureViewHolder.ImageItem imageItem) {
        this.viewHolder = pictureViewHolder;
        this.itemHolder = pictureItemHolder;
        this.item = imageItem;
    }

    @Override
    public final void onClick(View view) {
        PictureViewHolder pictureViewHolder = this.viewHolder;
        RecyclerView.ViewHolder holder = this.itemHolder;
        PictureViewHolder.ImageItem imageItem = this.item;
        Intrinsics.checkNotNullParameter(pictureViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(imageItem, "$item");
        // The position is read when the click happens, not when the row was bound, so rows that
        // moved report their new index; getBindingAdapterPosition gives NO_POSITION (-1) while the
        // row is being removed or awaits layout, and that -1 is forwarded as is.
        pictureViewHolder.mListener.onItemClick(holder.getBindingAdapterPosition(), imageItem);
    }
}
