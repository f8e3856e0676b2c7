/*
 * Marks the video in the player as deleted, then leaves the player through the activity's back
 * handling.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.ui.image.VideoPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFinishClickListener implements View.OnClickListener {
    public final VideoPlayActivity activity;

    public VideoFinishClickListener(VideoPlayActivity videoPlayActivity) {
        this.activity = videoPlayActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayActivity videoPlayActivity = this.activity;
        VideoPlayActivity.Companion launcher = VideoPlayActivity.Companion;
        Intrinsics.checkNotNullParameter(videoPlayActivity, "this$0");
        // The flag is set first, so it already holds true when the back handling runs; if these
        // two lines were swapped, it would still be false during that call.
        videoPlayActivity.deleted = true;
        videoPlayActivity.onBackPressed();
    }
}
