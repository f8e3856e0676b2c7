/*
 * Renders a `SelectableCircle` as a task row. `onBindViewHolder` fills the row from the wrapped
 * `Task`: participation label, title and badge, circle, pro-circle and following tags, level tag,
 * brief, thumbnail and highlight. In select mode it also arms a separate selectable area.
 * `TaskViewHolder` resolves the theme's selectable background once at creation, so binds only
 * reuse its resource id. Tag enablement follows `task.isAvailable`, and the whole row is tinted
 * when `isSelected` is true.
 */
package app.adapters

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import app.databinding.ItemListedTaskBinding
import app.answer.util.bindTaskInfo
import app.answer.util.bindTaskTitle
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class TaskListBinder(
    val listener: ItemViewActionListener<SelectableCircle>
) : com.drakeet.multitype.ItemViewBinder<SelectableCircle, TaskListBinder.TaskViewHolder>() {

    override fun onBindViewHolder(holder: TaskViewHolder, item: SelectableCircle) {
        val task = item.task
        // An empty description hides the label. Otherwise its background marks circle tasks dark
        // and other tasks with the accent colour.
        val participations = task.describeParticipations()
        if (participations.isNotEmpty()) {
            holder.mBinding.tvParticipations.isVisible = true
            holder.mBinding.tvParticipations.text = participations
            holder.mBinding.tvParticipations.setBackgroundResource(
                if (task.isCircle) {
                    R.drawable.bg_upper_right_dark_label
                } else {
                    R.drawable.bg_upper_right_accent_label
                }
            )
        } else {
            holder.mBinding.tvParticipations.isGone = true
        }

        task.bindTaskTitle(holder.mBinding.tvTitle, holder.mBinding.titleBadge, true)
        // Select mode enables the selection area, gives it ripple feedback and attaches a detail
        // click listener. Outside select mode the area is only disabled.
        if (item.selectMode) {
            holder.mBinding.layoutSelect.isEnabled = true
            holder.mBinding.layoutSelect.setBackgroundResource(holder.selectableBackground.resourceId)
            holder.mBinding.layoutSelect.setOnClickListener(CircleTaskDetailClickListener(holder, item))
        } else {
            holder.mBinding.layoutSelect.isEnabled = false
        }
        holder.mBinding.tvCircle.isVisible = task.isRegularCircle()

        // Unavailable tasks keep their tags visible but disabled, so the tags can be styled
        // differently.
        val available = task.isAvailable
        holder.mBinding.tvCircle.isEnabled = available

        holder.mBinding.tvProCircle.isVisible = task.isProCircle
        holder.mBinding.tvProCircle.isEnabled = available

        holder.mBinding.tvFollowing.isGone = !task.isFollowing

        holder.mBinding.tvExtra.isVisible = false

        // The level tag shows only if the current user has not hidden circle levels, the task is a
        // pro circle, and its target level is above 0.
        if (!UserManager.currentUser.selfOnly.hideCircleLevel && task.isProCircle && task.targetProCircleLevel > 0) {
            // Wrapping the title lets the level tag sit right after it instead of being pushed to
            // the row's end.
            holder.mBinding.tvTitle.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            holder.mBinding.tvLevel.isGone = false
            holder.mBinding.tvLevel.text = YYUtils.formatLevelTag(task.targetProCircleLevel)
        } else {
            // Width 0 with weight 1 makes the title fill the row's remaining width when there is
            // no level tag.
            holder.mBinding.tvTitle.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1F
            )
            holder.mBinding.tvLevel.isGone = true
        }

        task.bindTaskInfo(null, holder.mBinding.tvBrief)

        // Only the first image's thumbnail is used. A task without images shows the failed-image
        // drawable, so a recycled view never keeps an old picture.
        if (task.images.isNotEmpty()) {
            YYUtils.loadImage(holder.mBinding.imgTask, task.images[0].thumbnail, null)
        } else {
            holder.mBinding.imgTask.setImageResource(R.drawable.nim_default_img_failed)
        }

        // Each bind sets the background, either the light accent for selected rows or transparent,
        // so selection does not leak across recycled rows.
        holder.mBinding.root.setBackgroundColor(
            if (item.isSelected) {
                YYUtils.color(holder, R.color.accent_color_very_light)
            } else {
                Color.TRANSPARENT
            }
        )
        holder.itemView.setOnClickListener(
            ActionClickListener(this, holder, item)
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TaskViewHolder {
        return TaskViewHolder(inflater.inflate(R.layout.item_listed_task, parent, false))
    }

    class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemListedTaskBinding>(itemView)!!
        /**
         * Filled in `init` below. With `resolveRefs` true, its `resourceId` holds the drawable
         * used for select-mode feedback.
         */
        val selectableBackground = TypedValue()

        init {
            itemView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, selectableBackground, true)
        }
    }

}
