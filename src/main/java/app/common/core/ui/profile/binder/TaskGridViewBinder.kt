/*
 * Binds a Task to an item_joined_circle grid cell, whose GridCellHolder AddAchievementViewBinder
 * also uses. Every bind sets the image, the title and the count, and adds a click that passes the
 * cell's view as well.
 */
package app.common.core.ui.profile.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import app.databinding.BaseInfoItemBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils

/**
 * A task as one cell of a grid: its first picture, its title and how often its circle was taken
 * part in ("3次"); a tap goes to the listener with the cell's view.
 */
class TaskGridViewBinder(private val listener: ItemViewActionListener<Task>) :
    ItemViewBinder<Task, TaskGridViewBinder.GridCellHolder>() {

    class GridCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: BaseInfoItemBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        GridCellHolder(inflater.inflate(R.layout.item_joined_circle, parent, false))

    override fun onBindViewHolder(holder: GridCellHolder, item: Task) {
        // Only the first image's thumbnail is used; a task with no images gets the failure
        // drawable, so a recycled cell never keeps another task's picture.
        if (item.images.isNotEmpty()) {
            YYUtils.loadImage(holder.binding.ivIcon, item.images[0].thumbnail, null)
        } else {
            holder.binding.ivIcon.setImageResource(R.drawable.nim_default_img_failed)
        }
        holder.binding.tvValue.text = item.title
        // The title line is not used in this cell.
        holder.binding.tvTitle.isVisible = false
        val count = item.periodicState.participateCount
        // A count of 0 hides the subtitle; its text is still set to "0次" but not shown, while 3
        // shows "3次".
        holder.binding.tvSubtitle.isVisible = count > 0
        holder.binding.tvSubtitle.text = "${count}次"
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item, holder.itemView)
        }
    }
}
