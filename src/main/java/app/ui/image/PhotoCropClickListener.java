/*
 * Starts cropping the photo the browser is currently showing. It reads the activity's current
 * position, looks up that item in mItems, turns the item's url into a file Uri and passes it to
 * the activity's cropper.
 */
package app.ui.image;

import android.net.Uri;
import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.image.PictureViewHolder;
import com.valmerix.yy.utils.ImageCropper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class PhotoCropClickListener implements View.OnClickListener {
    public final PhotoBrowseActivity activity;

    public PhotoCropClickListener(PhotoBrowseActivity photoBrowseActivity) {
        this.activity = photoBrowseActivity;
    }

    @Override
    public final void onClick(View view) {
        PhotoBrowseActivity photoBrowseActivity = this.activity;
        PhotoBrowseActivity.Companion photoBrowseCompanion = PhotoBrowseActivity.Companion;
        Intrinsics.checkNotNullParameter(photoBrowseActivity, "this$0");
        int pos = photoBrowseActivity.currentPos;
        // currentPos may be outside mItems; with 3 items only positions 0 to 2 pass this check,
        // and any other value crops nothing.
        if (pos >= 0 && pos < photoBrowseActivity.mItems.size()) {
            PictureViewHolder.ImageItem imageItem = (PictureViewHolder.ImageItem) photoBrowseActivity.mItems.get(photoBrowseActivity.currentPos);
            ImageCropper imageCropper = photoBrowseActivity.mCropper;
            // The url is treated as a local file path, and Uri.fromFile builds a file scheme Uri
            // from it.
            Uri fromFile = Uri.fromFile(new File(imageItem.url));
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(this)");
            imageCropper.startCrop(photoBrowseActivity, fromFile, false);
        } else if (photoBrowseActivity.mItems.isEmpty()) {
            photoBrowseActivity.onBackPressed();
        }
    }
}
