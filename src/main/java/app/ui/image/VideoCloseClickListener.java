/*
 * Closes the video player on tap through the activity's back handling, with the same effect as the
 * back listener.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.ui.image.VideoPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCloseClickListener implements View.OnClickListener {
    public final VideoPlayActivity activity;

    public VideoCloseClickListener(VideoPlayActivity videoPlayActivity) {
        this.activity = videoPlayActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayActivity videoPlayActivity = this.activity;
        VideoPlayActivity.Companion launcher = VideoPlayActivity.Companion;
        Intrinsics.checkNotNullParameter(videoPlayActivity, "this$0");
        // Nothing on the activity is changed first, and in particular the deleted flag keeps its
        // current value.
        videoPlayActivity.onBackPressed();
    }
}
