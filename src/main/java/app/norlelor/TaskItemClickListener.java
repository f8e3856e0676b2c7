/*
 * Reports a tap on a trending topic row to the adapter's listener, with the row's binding-adapter
 * position and its Task.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskItemClickListener implements View.OnClickListener {
    public final TrendingTopicAdapter owner;
    public final TrendingTopicAdapter.TrendingTopicHolder holder;
    public final Task task;

    public TaskItemClickListener(TrendingTopicAdapter owner, TrendingTopicAdapter.TrendingTopicHolder holder, Task task) {
        this.owner = owner;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        TrendingTopicAdapter trendingTopicAdapter = this.owner;
        TrendingTopicAdapter.TrendingTopicHolder trendingTopicHolder = this.holder;
        Task task = this.task;
        Intrinsics.checkNotNullParameter(trendingTopicAdapter, "this$0");
        Intrinsics.checkNotNullParameter(trendingTopicHolder, "$holder");
        Intrinsics.checkNotNullParameter(task, "$item");
        // All three captured values are checked for null first. The position is read when tapped,
        // so it can be -1 for an unbound holder, and listener is used without a null check.
        trendingTopicAdapter.listener.onItemClick(trendingTopicHolder.getBindingAdapterPosition(), task);
    }
}
