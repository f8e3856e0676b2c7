/*
 * Fills the advice screen's tag list from a LoadedTags update. Any error is shown as a long toast.
 * A non-null tags list replaces the activity's items with unselected TagItems, and then the
 * adapter is told to redraw.
 */
package app.feedback.ui;

import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.utils.YYUtils;

import app.tag.TagItem;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AdviseTagsObserver implements Observer {
    public final UserAdviseActivity activity;

    @Override
    public final void onChanged(Object o) {
        UserAdviseActivity activity = this.activity;
        FeedbackViewModel.LoadedTags loadedTags = (FeedbackViewModel.LoadedTags) o;
        UserAdviseActivity.Companion launcher = UserAdviseActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedTags.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Iterable<String> tags = loadedTags.tags;
        if (tags != null) {
            // Clearing first makes a reload replace the list instead of appending duplicates; when
            // tags is null the current items and any selections are left untouched.
            activity.items.clear();
            for (String item : tags) {
                activity.items.add(new TagItem(item, false, null));
            }
            activity.adapter.notifyDataSetChanged();
        }
    }

    public AdviseTagsObserver(UserAdviseActivity activity) {
        this.activity = activity;
    }
}
