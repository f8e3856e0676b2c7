/*
 * Click handler on the circle-posting screen that opens circle selection. It passes the id of the
 * circle selected so far along with request value 1024.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.ui.profile.SelectCircleActivity;

public final class SelectCircleClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    public SelectCircleClickListener(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        PostCircleActivity postCircleActivity = this.activity;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCircleActivity, "this$0");
        SelectCircleActivity.Companion companion2 = SelectCircleActivity.Companion;
        Task task = postCircleActivity.mSelectedCircle;
        // With no circle selected, the id falls back to 0L instead of failing on the null task.
        companion2.startSelect(postCircleActivity, 1024, task == null ? 0L : task.getId(), true);
    }
}
