/*
 * Fills the report screen's tag list from a LoadedTags update. Any error is shown as a long toast.
 * A non-null tags list replaces the activity's items with unselected TagItems, and then the
 * adapter redraws.
 */
package app.feedback.ui;

import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.ReportActivity;
import com.valmerix.yy.utils.YYUtils;

import app.tag.TagItem;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ReportTagsObserver implements Observer {
    public final ReportActivity activity;

    @Override
    public final void onChanged(Object o) {
        ReportActivity activity = this.activity;
        FeedbackViewModel.LoadedTags loadedTags = (FeedbackViewModel.LoadedTags) o;
        ReportActivity.Companion launcher = ReportActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedTags.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Iterable<String> tags = loadedTags.tags;
        if (tags != null) {
            // Clearing first keeps a reload from duplicating tags; when tags is null the existing
            // items and their selections stay as they are.
            activity.items.clear();
            for (String item : tags) {
                activity.items.add(new TagItem(item, false, null));
            }
            activity.adapter.notifyDataSetChanged();
        }
    }

    public ReportTagsObserver(ReportActivity activity) {
        this.activity = activity;
    }
}
