/*
 * Long-press listener for a picture row. It passes the row's position and its captured image item
 * to the owning view holder's mListener and returns that listener's answer.
 */
package app.ui.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.image.PictureViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PictureLongClickListener implements View.OnLongClickListener {
    public final PictureViewHolder viewHolder;
    public final PictureViewHolder.PictureItemHolder itemHolder;
    public final PictureViewHolder.ImageItem item;

    public PictureLongClickListener(PictureViewHolder pictureViewHolder, PictureViewHolder.PictureItemHolder pictureItemHolder, PictureViewHolder.ImageItem imageItem) {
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
        // getAdapterPosition is read when the press fires and can be -1 if the row is being
        // removed; a true result from onItemLongClick consumes the press so no click follows it.
        return pictureViewHolder.mListener.onItemLongClick(holder.getAdapterPosition(), imageItem);
    }
}
