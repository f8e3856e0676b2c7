/*
 * Binds a fixed entry tile for task feeds in a horizontal list. TaskFeedsEntryData carries no
 * fields, so the tile only shows its layout and reports taps.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.BaseEmptyBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class TaskFeedsEntryAdapter(
        val mListener: ItemActionListener<TaskFeedsEntryAdapter.TaskFeedsEntryData>
) : ItemViewBinder<TaskFeedsEntryAdapter.TaskFeedsEntryData, TaskFeedsEntryAdapter.TaskFeedsEntryHolder>() {
    class TaskFeedsEntryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The binding is created only to attach it to the view. With `!!`, a layout without a
            // binding fails when the holder is built.
            DataBindingUtil.bind<BaseEmptyBinding>(itemView)!!
        }
    }

    class TaskFeedsEntryData

    override fun onBindViewHolder(holder: TaskFeedsEntryHolder, item: TaskFeedsEntryData) {
        holder.itemView.setOnClickListener {
            // The click reports the position read at tap time together with the empty marker item,
            // and that position is all the listener can use to tell which entry tile was tapped.
            mListener.onItemClick(holder.bindingAdapterPosition, item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TaskFeedsEntryHolder {
        val itemView = inflater.inflate(R.layout.item_horiz_task_feeds_entry, parent, false)
        return TaskFeedsEntryHolder(itemView)
    }

}
