/*
 * Starts image picking in PostCircleActivity when the view this listener is set on is clicked,
 * leaving all the work to pickImages.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.PostCircleActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PostCircleActionClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    @Override
    public final void onClick(View view) {
        PostCircleActivity activity = this.activity;
        PostCircleActivity.Companion launcher = PostCircleActivity.Companion;
        // Throws if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.pickImages();
    }

    public PostCircleActionClickListener(PostCircleActivity activity) {
        this.activity = activity;
    }
}
