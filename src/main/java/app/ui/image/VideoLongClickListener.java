/*
 * Opens a bottom menu with a save-to-album entry when the video player is long pressed, but only
 * if the activity can still show a dialog and saving is allowed.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.image.VideoPlayActivity;

import app.ui.dialog.MenuBottomDialog;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class VideoLongClickListener implements View.OnLongClickListener {
    public final VideoPlayActivity activity;

    public VideoLongClickListener(VideoPlayActivity videoPlayActivity) {
        this.activity = videoPlayActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        VideoPlayActivity videoPlayActivity = this.activity;
        VideoPlayActivity.Companion launcher = VideoPlayActivity.Companion;
        Intrinsics.checkNotNullParameter(videoPlayActivity, "this$0");
        // Show the save menu only while the fragment manager can take a dialog and saving is allowed
        if (!videoPlayActivity.getSupportFragmentManager().isStateSaved() && videoPlayActivity.allowSaving) {
            // The menu is built as a list of PictureMenuItem entries, each holding a label, a flag
            // and an action.
            ArrayList arrayList = new ArrayList();
            String text = com.blankj.utilcode.util.StringUtils.getString(R.string.save_to_album);
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.save_to_album)");
            // allowSaving is true inside this branch, so the second argument is always false here.
            arrayList.add(new PhotoBrowseActivity.PictureMenuItem(text, !videoPlayActivity.allowSaving, PhotoBrowseActivity.MediaMenuActions.SAVE_TO_ALBUM));
            // isStateSaved is checked above because showing a dialog fragment after the state has
            // been saved throws IllegalStateException; the tag video_menu_dialog lets the fragment
            // manager find this dialog later.
            MenuBottomDialog.Companion.newInstance(arrayList, null, null).show(videoPlayActivity.getSupportFragmentManager(), "video_menu_dialog");
        }
        // The long press is always reported as handled, even when no menu is shown, so no click
        // follows it.
        return true;
    }
}
