/*
 * LiveData observer bound to PostCircleActivity. Each emitted Task is stored in the activity's
 * quotedTask field first and rendered second, so the field already holds the new value when
 * showQuotedTask runs.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the task quoted by a circle post.
 */
public final class PostCircleQuotedTaskObserver implements Observer {
    public final PostCircleActivity activity;

    public PostCircleQuotedTaskObserver(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PostCircleActivity this$0 = this.activity;
        Task task = (Task) obj;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        // Throws if the activity reference is null, before any field is touched.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null emission is stored as null here as well.
        this$0.quotedTask = task;
        this$0.showQuotedTask(task);
        // Media views are always updated with false here, even though a quoted task was just set.
        this$0.updateMediaViews(false);
    }
}
