/*
 * Handles a tap on the video player's back control by sending it through the activity's back
 * handling, so the player closes the same way as with the system back button.
 */
package app.ui.image;

import android.view.View;

import com.valmerix.yy.ui.image.VideoPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoBackClickListener implements View.OnClickListener {
    public final VideoPlayActivity activity;

    public VideoBackClickListener(VideoPlayActivity videoPlayActivity) {
        this.activity = videoPlayActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayActivity videoPlayActivity = this.activity;
        VideoPlayActivity.Companion launcher = VideoPlayActivity.Companion;
        Intrinsics.checkNotNullParameter(videoPlayActivity, "this$0");
        // Unlike the finish listener, this one does not set deleted before going back.
        videoPlayActivity.onBackPressed();
    }
}
