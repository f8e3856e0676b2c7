/*
 * Click handler on the feeds tab that starts the task editor for a result from the fragment, with
 * request code 1030.
 */
package app.trends.adapter;

import android.view.View;

import com.valmerix.yy.ui.mixed.FeedsTabFragment;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class FeedsAddTaskClickListener implements View.OnClickListener {
    public final FeedsTabFragment fragment;

    public FeedsAddTaskClickListener(FeedsTabFragment feedsTabFragment) {
        this.fragment = feedsTabFragment;
    }

    @Override
    public final void onClick(View view) {
        FeedsTabFragment feedsTabFragment = this.fragment;
        FeedsTabFragment.Companion companion = FeedsTabFragment.Companion;
        // Same screen and code as FeedsCreateTaskClickListener, so a result cannot tell the two
        // buttons apart.
        AddTaskActivity.Companion.startForResult(feedsTabFragment, 1030);
    }
}
