/*
 * Forwards a click on a created-task row to the delegate's listener, with the row's
 * binding-adapter position and the RecommendedTask captured at bind time.
 */
package app.trends.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.RecommendedTask;

public final class RecommendedTaskClickListener implements View.OnClickListener {
    public final CreatedTaskDelegate adapter;
    public final CreatedTaskDelegate.CreatedTaskViewHolder holder;
    public final RecommendedTask item;

    public RecommendedTaskClickListener(CreatedTaskDelegate adapter, CreatedTaskDelegate.CreatedTaskViewHolder holder, RecommendedTask item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        CreatedTaskDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        RecommendedTask item = this.item;
        // The listener is fetched through getMListener at click time, so a listener replaced after
        // binding still gets the click. The position may be NO_POSITION (-1).
        adapter.getMListener().onItemClick(holder.getBindingAdapterPosition(), item);
    }
}
