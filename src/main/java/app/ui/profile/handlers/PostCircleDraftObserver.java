/*
 * Restores a saved circle post draft into the post screen when the observed value changes. A
 * non-null draft fills the input with the caret at the end, restores either a video with its cover
 * or a set of grid images, refreshes the media views according to whether a task is quoted, and
 * copies the link and scope. The keyboard step afterwards runs for a null draft too.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.ui.profile.model.PostCircleDraft;

import app.databinding.ImagePostBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PostCircleDraftObserver implements Observer {
    public final PostCircleActivity activity;

    public PostCircleDraftObserver(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PostCircleActivity this$0 = this.activity;
        PostCircleDraft postCircleDraft = (PostCircleDraft) obj;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (postCircleDraft != null) {
            ((ImagePostBinding) this$0.binding).inputText.setText(postCircleDraft.getText());
            ((ImagePostBinding) this$0.binding).inputText.setSelection(postCircleDraft.getText().length());
            boolean hasQuotedTask = true;
            // A non-empty video path marks a video draft; the images list must then hold at least
            // one entry, since its first one is read as the cover, and the grid is not filled.
            if (postCircleDraft.getVideoPath().length() > 0) {
                // A video draft keeps its cover as the first image
                this$0.videoPath = postCircleDraft.getVideoPath();
                this$0.videoCoverPath = (String) postCircleDraft.getImages().get(0);
            } else {
                ((ImagePostBinding) this$0.binding).imageGrid.replaceImages(postCircleDraft.getImages());
            }
            // A quoted task id of 0 means no quoted task, so updateMediaViews gets false; any
            // other id gives true.
            if (postCircleDraft.getQuotedTaskId() == 0) {
                hasQuotedTask = false;
            }
            this$0.updateMediaViews(hasQuotedTask);
            ((ImagePostBinding) this$0.binding).timeText.setText(postCircleDraft.getLink());
            this$0.scopeType = postCircleDraft.getScope();
        }
        // The keyboard opens only when the image grid is not to be shown, whether or not a draft
        // was restored.
        if (!this$0.shouldShowImageGrid()) {
            com.blankj.utilcode.util.KeyboardUtils.showSoftInput(((ImagePostBinding) this$0.binding).inputText);
        }
    }
}
