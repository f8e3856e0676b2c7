/*
 * Click handler that holds a PostCircleActivity reference for its lifetime. It ignores the clicked
 * view and forwards the click to the activity, doing nothing before or after.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.PostCircleActivity;

/**
 * Click handler that acts like the system back action for the post circle screen.
 */
public final class PostCircleBackClickListener implements View.OnClickListener{
    public final PostCircleActivity activity;
    public PostCircleBackClickListener(PostCircleActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        PostCircleActivity activity= this.activity;
        PostCircleActivity.Companion launcher = PostCircleActivity.Companion;
        // Same path as the hardware back button, so any back handling in the activity also runs.
        activity.onBackPressed();
    }
}
