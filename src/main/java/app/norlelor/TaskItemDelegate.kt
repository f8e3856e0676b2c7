/*
 * Binds a task into a list row. AnswerTaskUtils supplies the title and brief, a participation
 * label and three badges reflect the task's flags, and the picture shows the first image's
 * thumbnail or a placeholder. Taps on the row go to the ItemActionListener. An optional
 * TaskItemCallback decides for each task whether an extra action button appears and handles its
 * clicks; without a callback the button stays hidden.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.channel.listener.ItemActionListener
import app.databinding.ItemListedTaskBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils

class TaskItemDelegate(
    private val mShowOptions: ShowOptions,
    private val mListener: ItemActionListener<Task>,
    private val actionProvider: TaskItemCallback? = null
) : ItemViewBinder<Task, TaskItemDelegate.TaskViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TaskViewHolder {
        val itemView = inflater.inflate(R.layout.item_listed_task, parent, false)
        // Passing null makes TaskViewHolder bind the inflated view itself.
        return TaskViewHolder(itemView, null)
    }

    override fun onBindViewHolder(holder: TaskViewHolder, task: Task) {
        AnswerTaskUtils.bindTaskTitle(task, holder.mBinding.tvTitle, holder.mBinding.titleStatus, false)

        val status = task.describeParticipations()
        // An empty description hides the label. Otherwise the label's background is the dark
        // drawable for circle tasks and the accent one for all other tasks.
        if (status.isNotEmpty()) {
            holder.mBinding.participantsLabel.visibility = View.VISIBLE
            holder.mBinding.participantsLabel.text = status
            holder.mBinding.participantsLabel.setBackgroundResource(
                if (task.isCircle) R.drawable.bg_upper_right_dark_label
                else R.drawable.bg_upper_right_accent_label
            )
        } else {
            holder.mBinding.participantsLabel.visibility = View.GONE
        }

        // Each badge is set visible or gone on every bind, so recycled rows keep no stale badge.
        holder.mBinding.regularBadge.visibility =
            if (task.isRegularCircle()) View.VISIBLE else View.GONE
        holder.mBinding.proBadge.visibility = if (task.isProCircle) View.VISIBLE else View.GONE
        holder.mBinding.followingBadge.visibility =
            if (task.isFollowing) View.VISIBLE else View.GONE

        // The local copy is smart-cast to non-null after the check, and it is what the click
        // lambda captures.
        val actionProvider = actionProvider
        // The button appears only when a provider exists and its onTaskLongClick returns true for
        // this position and task. In that case the provider's label becomes the button text.
        if (actionProvider == null || !actionProvider.onTaskLongClick(holder.adapterPosition, task)) {
            holder.mBinding.actionButton.visibility = View.GONE
        } else {
            holder.mBinding.actionButton.visibility = View.VISIBLE
            holder.mBinding.actionButton.text = actionProvider.label
            holder.mBinding.actionButton.setOnClickListener { view ->
                actionProvider.onTaskClick(holder.adapterPosition, task)
            }
        }

        AnswerTaskUtils.bindTaskInfo(task, null, holder.mBinding.tvBrief, mShowOptions, null, 0)

        // Only the first image's thumbnail is loaded. A task without images shows the failed-image
        // drawable.
        if (task.images.isNotEmpty()) {
            YYUtils.loadImage(holder.mBinding.imgTask, task.images[0].thumbnail, null)
        } else {
            holder.mBinding.imgTask.setImageResource(R.drawable.nim_default_img_failed)
        }

        holder.itemView.setOnClickListener {
            mListener.onItemClick(holder.adapterPosition, task)
        }
    }

    class TaskViewHolder(itemView: View, binding: ItemListedTaskBinding?) :
        RecyclerView.ViewHolder(itemView) {
        // Falls back to binding the item view when no binding is given
        val mBinding: ItemListedTaskBinding = binding ?: bind<ItemListedTaskBinding>(itemView)!!
    }
}
