/*
 * A multitype ItemViewBinder that reuses the locked-trend card for a task: each bind hides the
 * background image and lock overlay, shows the content text with the task's title and sets a click
 * listener. The listener passes the holder's current adapter position, the item and the clicked
 * view to the ItemViewActionListener.
 */
package com.valmerix.yy.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemHorizLockedTrendBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task

/** A task in the row of entries at the top of a profile; tapping it opens the task. */
data class ProfileTaskItem(val task: Task)

/** Shows a [ProfileTaskItem] as a small card with the task's title, in the locked-trend card layout. */
class ProfileTaskBinder(private val listener: ItemViewActionListener<ProfileTaskItem>) :
    ItemViewBinder<ProfileTaskItem, ProfileTaskBinder.ProfileTaskHolder>() {

    class ProfileTaskHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The layout is a data binding layout, so bind is expected to return a binding for it.
         */
        val binding: ItemHorizLockedTrendBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ProfileTaskHolder(inflater.inflate(R.layout.item_horiz_locked_trend, parent, false))

    override fun onBindViewHolder(holder: ProfileTaskHolder, item: ProfileTaskItem) {
        // Every visibility is set on each bind rather than taken from the layout defaults.
        holder.binding.imgBg.isVisible = false
        holder.binding.flLocked.isVisible = false
        holder.binding.tvContent.isVisible = true
        ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, item.task.title)
        holder.itemView.setOnClickListener {
            // The position is read at click time, so it follows moves made since binding; it is
            // NO_POSITION (-1) once the item is removed.
            listener.onItemClick(holder.bindingAdapterPosition, item, it)
        }
    }
}
