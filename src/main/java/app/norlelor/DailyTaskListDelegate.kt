/*
 * Renders a DailyTaskListData as a nested vertical list of tasks. Each view holder owns a
 * MultiTypeAdapter backed by a mutable list it keeps. Binding replaces that list's contents and
 * refreshes the whole inner adapter. Clicking a task opens TaskDetailActivity for it, using the
 * row view's context.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemDailyTaskListBinding
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.TaskDetailActivity

class DailyTaskListDelegate
    : ItemViewBinder<DailyTaskListDelegate.DailyTaskListData, DailyTaskListDelegate.DailyTaskListViewHolder>()
{
    class DailyTaskListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemDailyTaskListBinding>(itemView)!!

        /**
         * The inner adapter is handed this same list instance, so edits to it in onBindViewHolder
         * change what the adapter shows.
         */
        val items = ArrayList<Any>()
        val adapter: MultiTypeAdapter

        init {
            adapter = MultiTypeAdapter().apply {
                register(Task::class.java, TaskItemDelegate(
                        ShowOptions(),
                        DailyTaskClickListener(itemView)
                ))
                items = this@DailyTaskListViewHolder.items
            }
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
        }

        /**
         * The field holds the row view and is used only for its context. Inside onItemClick, the
         * parameter of the same name is the Task, hence this.item for the view.
         */
        class DailyTaskClickListener(private val item: View) : ItemActionListener<Task> {
            override fun onItemClick(position: Int, item: Task) {
                TaskDetailActivity.launchWithTask(this.item.context, item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): DailyTaskListViewHolder {
        val root = inflater.inflate(R.layout.item_daily_task_list, parent, false)
        return DailyTaskListViewHolder(root)
    }

    override fun onBindViewHolder(holder: DailyTaskListViewHolder, item: DailyTaskListData) {
        holder.items.clear()
        holder.items.addAll(item.tasks)
        // A full refresh is needed because the whole list was swapped and no per-item change is
        // known.
        holder.adapter.notifyDataSetChanged()
    }

    // Two DailyTaskListData are equal when they hold equal task lists.
    class DailyTaskListData(val tasks: List<Task>) {

        /**
         * The hash comes from the list so that equal instances, as defined by equals, also hash
         * alike.
         */
        override fun hashCode(): Int {
            return tasks.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (other is DailyTaskListData) {
                // List equality compares element by element in order, so the same tasks in a
                // different order are not equal.
                if (tasks != other.tasks) {
                    return false
                }
                return true
            }
            return false
        }

        override fun toString(): String {
            return "Data(tasks=$tasks)"
        }
    }

}
