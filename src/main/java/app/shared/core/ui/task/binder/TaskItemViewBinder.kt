/*
 * Draws a TaskItem by passing its task to a TaskItemDelegate, which creates and binds the row. It
 * then sets its own click, which opens TaskDetailActivity with that task.
 */
package app.shared.core.ui.task.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.channel.listener.ItemActionListener
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import app.shared.core.ui.task.items.TaskItem
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.TaskDetailActivity

/**
 * A task row as the task lists draw it (TaskItemDelegate); a tap opens the task.
 */
class TaskItemViewBinder : ItemViewBinder<TaskItem, TaskItemDelegate.TaskViewHolder>() {
    /**
     * The delegate's listener ignores clicks; taps are handled by the click set in
     * onBindViewHolder instead.
     */
    private val rows = TaskItemDelegate(ShowOptions(), object : ItemActionListener<Task> {
        override fun onItemClick(position: Int, item: Task) {}
    })

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        rows.onCreateViewHolder(inflater, parent)

    override fun onBindViewHolder(holder: TaskItemDelegate.TaskViewHolder, item: TaskItem) {
        rows.onBindViewHolder(holder, item.task)
        // Set after the delegate binds, so it replaces any click the delegate put on the item
        // view.
        holder.itemView.setOnClickListener { TaskDetailActivity.launchWithTask(it.context, item.task) }
    }
}
