/*
 * Click handler that previews the circle-posting screen's chosen video. It opens the video player
 * with the path and a deletable flag, using a transition bundle built from the clicked view.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.image.VideoPlayActivity;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.Objects;

public final class VideoPreviewClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    public VideoPreviewClickListener(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        PostCircleActivity postCircleActivity = this.activity;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCircleActivity, "this$0");
        // An empty path means no video is attached, so a toast is shown and nothing opens.
        if (postCircleActivity.videoPath.length() == 0) {
            YYUtils.INSTANCE.showLongToast("no video to preview");
            return;
        }
        VideoPlayActivity.Companion companion2 = VideoPlayActivity.Companion;
        String str = postCircleActivity.videoPath;
        Objects.requireNonNull(companion2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCircleActivity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "videoUrl");
        // The intent is built here directly from the activity and the path, with the deletable
        // extra set to true.
        Intent intent = new Intent(postCircleActivity, VideoPlayActivity.class);
        intent.putExtra("video", str);
        intent.putExtra("deletable", true);
        // The player is started for a result with request code 1035, and the options bundle comes
        // from makeScaleUpBundle on the tapped view.
        postCircleActivity.startActivityForResult(intent, 1035, YYUtils.INSTANCE.makeScaleUpBundle(view));
    }
}
