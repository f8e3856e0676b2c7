/*
 * Binds the add-achievement entry into the task grid by reusing TaskGridViewBinder's
 * GridCellHolder and item_joined_circle layout, so it matches the task cells.
 */
package app.common.core.ui.profile.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.channel.listener.ItemActionListener
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * The grid cell that offers to add an achievement, drawn like a task cell with a plus sign; a tap
 * goes to the listener.
 */
class AddAchievementViewBinder(private val listener: ItemActionListener<Item>) :
    ItemViewBinder<AddAchievementViewBinder.Item, TaskGridViewBinder.GridCellHolder>() {

    /** The add entry of a grid. */
    class Item

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        TaskGridViewBinder.GridCellHolder(inflater.inflate(R.layout.item_joined_circle, parent, false))

    override fun onBindViewHolder(holder: TaskGridViewBinder.GridCellHolder, item: Item) {
        holder.binding.ivIcon.setImageResource(R.drawable.ic_add_post_24dp)
        holder.binding.tvValue.text = "添加成就"
        // Title and subtitle stay hidden so only the icon and the label show.
        holder.binding.tvTitle.isVisible = false
        holder.binding.tvSubtitle.isVisible = false
        holder.itemView.setOnClickListener {
            // The position is read when tapped, so it follows the entry if rows before it change.
            listener.onItemClick(holder.bindingAdapterPosition, item)
        }
    }
}
