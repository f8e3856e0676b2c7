/*
 * Draws a Task inside the item_collected_task layout by handing binding and recycling to one inner
 * TaskItemDelegate. That delegate is built with default ShowOptions and the given listener. Each
 * view holder wraps the included baseTask binding in a TaskViewHolder, so the inner delegate works
 * on that sub-layout as if it were its own row.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemCollectedTaskBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task

class CollectedTaskDelegate(listener: ItemActionListener<Task>) : ItemViewBinder<Task, CollectedTaskDelegate.CollectedTaskViewHolder>() {
    private val taskBinder: TaskItemDelegate

    class CollectedTaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemCollectedTaskBinding>(itemView)!!
        val taskHolder: TaskItemDelegate.TaskViewHolder

        init {
            // Built once per holder, so every bind and recycle of this row reuses the same inner
            // holder.
            taskHolder = TaskItemDelegate.TaskViewHolder(mBinding.baseTask.root, mBinding.baseTask)
        }
    }

    override fun onViewRecycled(holder: CollectedTaskViewHolder) {
        // Forwarding recycling keeps the inner delegate's bind and recycle calls paired on the
        // same holder.
        taskBinder.onViewRecycled(holder.taskHolder)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CollectedTaskViewHolder {
        val root = inflater.inflate(R.layout.item_collected_task, parent, false)
        return CollectedTaskViewHolder(root)
    }

    override fun onBindViewHolder(holder: CollectedTaskViewHolder, item: Task) {
        taskBinder.onBindViewHolder(holder.taskHolder, item)
    }

    init {
        // A single inner delegate is shared by all holders this delegate creates.
        taskBinder = TaskItemDelegate(ShowOptions(), listener)
    }
}
