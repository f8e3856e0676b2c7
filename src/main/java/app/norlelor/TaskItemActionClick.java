/*
 * Click listener for one topic entry. A tap passes the captured TrendingTopicWallDelegate.Data to
 * the delegate listener's onTopicMoreClick and sends no position.
 */
package app.norlelor;

import android.view.View;

public final class TaskItemActionClick implements View.OnClickListener {
    public final TrendingTopicWallDelegate owner;
    public final TrendingTopicWallDelegate.Data item;

    public TaskItemActionClick(TrendingTopicWallDelegate taskItemAdapter, TrendingTopicWallDelegate.Data taskItemHolder) {
        this.owner = taskItemAdapter;
        this.item = taskItemHolder;
    }

    @Override
    public final void onClick(View view) {
        // The listener is fetched from the delegate on each click, and the item is fixed at
        // construction.
        this.owner.listener.onTopicMoreClick(this.item);
    }
}
