/*
 * On click, reads the preview activity's passage field at that moment and asks the activity to
 * show that passage's comments.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens comments for the shown passage.
 */
public final class PassageCommentsClickListener implements View.OnClickListener {
    public final PreviewPassageActivity activity;

    public PassageCommentsClickListener(PreviewPassageActivity previewPassageActivity) {
        this.activity = previewPassageActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewPassageActivity this$0 = this.activity;
        PreviewPassageActivity.Companion companion = PreviewPassageActivity.Companion;
        // This throws at click time if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The field is read on each click, not at construction, so one listener serves a passage
        // that loads after the listener is set.
        Passage passage = this$0.passage;
        // Clicks before the passage has loaded do nothing.
        if (passage != null) {
            this$0.showComments(passage);
        }
    }
}
