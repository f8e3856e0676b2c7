/*
 * Opens the photo browser for the first image of an argument row. It starts at index 0 and passes
 * the tapped view to the launcher.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import java.util.List;

public final class ImageClickListener implements View.OnClickListener {
    public final List images;
    public final ArgumentInTrendViewBinder.ArgumentViewHolder holder;

    public ImageClickListener(ArgumentInTrendViewBinder.ArgumentViewHolder argumentViewHolder, List list) {
        holder = argumentViewHolder;
        images = list;
    }

    @Override
    public final void onClick(View view) {
        ArgumentInTrendViewBinder.ArgumentViewHolder $holder = holder;
        // Precondition: the list must be non-empty, or get(0) throws. Its elements must be
        // WebImage, or the cast fails.
        List $images = images;
        PhotoBrowseActivity.Companion launcher = PhotoBrowseActivity.Companion;
        Context context = $holder.itemView.getContext();
        // Only the first image's source is wrapped in a one-element list, so the browser gets one
        // photo even when the argument has several.
        launcher.start(context, kotlin.collections.CollectionsKt.arrayListOf(new String[]{((WebImage) $images.get(0)).getSource()}), 0, false, true, view);
    }
}
