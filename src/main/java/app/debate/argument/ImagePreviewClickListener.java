/*
 * Opens the photo browser for an argument's images from the tapped view.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImagePreviewClickListener implements View.OnClickListener {

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    public final List images;

    @Override
    public final void onClick(View v) {
        Context context = holder.itemView.getContext();
        // Only the first image's source is passed, starting at index 0. The list must hold at
        // least one WebImage, or get(0) throws.
        PhotoBrowseActivity.Companion.start(context,
                CollectionsKt.arrayListOf(new String[]{((WebImage) images.get(0)).getSource()}), 0, false, true, v);
    }

    public ImagePreviewClickListener(DebateArgumentViewBinder.ArgumentViewHolder holder, List images) {
        this.holder = holder;
        this.images = images;
    }
}
