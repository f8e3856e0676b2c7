/*
 * Applies loaded level-up requirements to the apply screen. An error is toasted, and a requirement
 * list rebuilds the activity's items in this order: an optional note, the requirements, then a
 * placeholder footer. After the adapter is refreshed, the toolbar title is enabled only when the
 * activity has a user type and reports all tasks completed.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.ListToolbarBinding;
import app.chat.adapter.FooterData;
import app.adapters.NoteOnPageBinder;
import f.q.b.m.o.model.LevelUpRequirement;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ApplyLevelUpObserver implements Observer {
    public final ApplyLevelUpActivity activity;

    public ApplyLevelUpObserver(ApplyLevelUpActivity applyLevelUpActivity) {
        this.activity = applyLevelUpActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ApplyLevelUpActivity applyLevelUpActivity = this.activity;
        FeedbackViewModel.LoadedRequirements loadedRequirements = (FeedbackViewModel.LoadedRequirements) obj;
        ApplyLevelUpActivity.Companion applyLevelUpLauncher = ApplyLevelUpActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyLevelUpActivity, "this$0");
        String str = loadedRequirements.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<LevelUpRequirement> list = loadedRequirements.getRequirements();
        // A null list leaves the items as they were. An empty list still clears them and leaves
        // only the footer, plus the note if there is one.
        if (list != null) {
            // Submitting is allowed whenever any list arrives, even an empty one; this is separate
            // from the title's enabled state set below.
            applyLevelUpActivity.setCanSubmit(true);
            applyLevelUpActivity.items.clear();
            // An empty note adds no banner. A non-empty note goes in at index 0, which is the
            // front because the items were just cleared.
            if (loadedRequirements.getNote().length() > 0) {
                applyLevelUpActivity.items.add(0, new NoteOnPageBinder.NoteOnPageItem(loadedRequirements.getNote()));
            }
            applyLevelUpActivity.items.addAll(list);
            applyLevelUpActivity.items.add(FooterData.Companion.placeholderFooter());
            applyLevelUpActivity.adapter.notifyDataSetChanged();
            ((ListToolbarBinding) applyLevelUpActivity.binding).titleText.setEnabled(applyLevelUpActivity.getUserType() != null && applyLevelUpActivity.allTasksCompleted());
        }
    }
}
