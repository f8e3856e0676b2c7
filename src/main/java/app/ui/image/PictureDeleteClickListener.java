/*
 * Deletes the photo the browser is showing. It records the item's original position in
 * deletedPositions, removes the item from mItems and notifies the adapter, then closes the browser
 * if the list is now empty or refreshes the page indicator otherwise.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.image.PictureViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PictureDeleteClickListener implements View.OnClickListener {
    public final PhotoBrowseActivity activity;

    public PictureDeleteClickListener(PhotoBrowseActivity photoBrowseActivity) {
        this.activity = photoBrowseActivity;
    }

    @Override
    public final void onClick(View view) {
        PhotoBrowseActivity photoBrowseActivity = this.activity;
        PhotoBrowseActivity.Companion photoBrowseCompanion = PhotoBrowseActivity.Companion;
        Intrinsics.checkNotNullParameter(photoBrowseActivity, "this$0");
        int pos = photoBrowseActivity.currentPos;
        boolean shouldClose = false;
        if (pos >= 0 && pos < photoBrowseActivity.mItems.size()) {
            PictureViewHolder.ImageItem imageItem = (PictureViewHolder.ImageItem) photoBrowseActivity.mItems.get(photoBrowseActivity.currentPos);
            // Records imageItem.initialPosition, not currentPos, because list indices change after each
            // removal while the original position stays fixed.
            photoBrowseActivity.deletedPositions.add(Integer.valueOf(imageItem.initialPosition));
            // The removal and notifyItemRemoved use the same currentPos and must stay in this
            // order so the adapter's view of the list matches mItems; for example, deleting index
            // 1 of 3 items leaves 2.
            photoBrowseActivity.mItems.remove(photoBrowseActivity.currentPos);
            photoBrowseActivity.adapter.notifyItemRemoved(photoBrowseActivity.currentPos);
            if (photoBrowseActivity.mItems.isEmpty()) {
                photoBrowseActivity.onBackPressed();
            } else {
                // currentPos itself is not adjusted here; the indicator is refreshed with the same
                // index that was just removed.
                photoBrowseActivity.updatePageIndicator(photoBrowseActivity.currentPos);
            }
        } else if (photoBrowseActivity.mItems.isEmpty()) {
            shouldClose = true;
        }
        if (shouldClose) {
            photoBrowseActivity.onBackPressed();
        }
    }
}
