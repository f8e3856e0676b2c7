/*
 * Click listener on the passage preview that opens the channel detail screen for the previewed
 * passage's channel. It does nothing while the preview holds no passage.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewPassageChannelClickListener implements View.OnClickListener {
    public final PreviewPassageActivity activity;

    @Override
    public final void onClick(View view) {
        PreviewPassageActivity previewPassageActivity = activity;
        PreviewPassageActivity.Companion previewPassageCompanion = PreviewPassageActivity.Companion;
        // Throws when the listener was built without an activity.
        Intrinsics.checkNotNullParameter(previewPassageActivity, "this$0");
        Passage passage = previewPassageActivity.passage;
        if (passage == null) {
            return;
        }
        // Passes the passage's channel, then null and true, to launchWithChannel, with the preview
        // as the launching context.
        ChannelDetailActivity.Companion.launchWithChannel(previewPassageActivity, passage.getChannel(), null, true);
    }

    public PreviewPassageChannelClickListener(PreviewPassageActivity activity) {
        this.activity = activity;
    }
}
