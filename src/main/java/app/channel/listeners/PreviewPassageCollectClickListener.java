/*
 * Click listener on the passage preview that toggles whether the previewed passage is collected.
 * The passage is reduced to a PassageBrief by toImpressionItem and handed, together with the
 * activity's support fragment manager, to the activity's CollectViewModel.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageBrief;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewPassageCollectClickListener implements View.OnClickListener {
    public final PreviewPassageActivity activity;

    @Override
    public final void onClick(View view) {
        PreviewPassageActivity previewPassageActivity = activity;
        PreviewPassageActivity.Companion previewPassageCompanion = PreviewPassageActivity.Companion;
        Intrinsics.checkNotNullParameter(previewPassageActivity, "this$0");
        Passage passage = previewPassageActivity.passage;
        // With no passage there is no toggle and the view model is never fetched.
        if (passage == null) {
            return;
        }
        CollectViewModel channelViewModel = previewPassageActivity.getChannelViewModel();
        PassageBrief item = passage.toImpressionItem();
        FragmentManager fragmentManager = previewPassageActivity.getSupportFragmentManager();
        // Throws if the activity returns a null fragment manager, rather than passing it on to the
        // view model.
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        channelViewModel.togglePassageCollection(item, fragmentManager);
    }

    public PreviewPassageCollectClickListener(PreviewPassageActivity activity) {
        this.activity = activity;
    }
}
