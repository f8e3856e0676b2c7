/*
 * Forwards a tap on a picture row to the owning view holder's mListener, together with the row's
 * position and the image item captured when the listener was created.
 */
package app.ui.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.image.PictureViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PictureClickListener implements View.OnClickListener {
    public final PictureViewHolder viewHolder;
    public final PictureViewHolder.PictureItemHolder itemHolder;
    public final PictureViewHolder.ImageItem item;

    public PictureClickListener(PictureViewHolder pictureViewHolder, PictureViewHolder.PictureItemHolder pictureItemHolder, PictureViewHolder.ImageItem imageItem) {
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
        // getAdapterPosition is evaluated when the click happens, so a row that shifted since
        // binding reports its new index; it yields -1 while the row has no settled position, and
        // onItemClick receives that value unchanged.
        pictureViewHolder.mListener.onItemClick(holder.getAdapterPosition(), imageItem);
    }
}
