/*
 * Handles a tap on the photo browser's back control by sending it through the activity's back
 * handling.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoBackClickListener implements View.OnClickListener {
    public final PhotoBrowseActivity activity;

    public PhotoBackClickListener(PhotoBrowseActivity photoBrowseActivity) {
        this.activity = photoBrowseActivity;
    }

    @Override
    public final void onClick(View view) {
        PhotoBrowseActivity photoBrowseActivity = this.activity;
        PhotoBrowseActivity.Companion photoBrowseCompanion = PhotoBrowseActivity.Companion;
        Intrinsics.checkNotNullParameter(photoBrowseActivity, "this$0");
        // onBackPressed is used rather than finish, so the tap takes the same close path as the
        // system back button.
        photoBrowseActivity.onBackPressed();
    }
}
