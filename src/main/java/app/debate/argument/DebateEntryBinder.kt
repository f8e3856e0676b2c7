/*
 * Binds a DebateEntry row in a multitype list. The ongoing flag picks which of two layouts shows,
 * counts above zero become formatted badges, and a row click goes to the listener.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.drakeet.multitype.ItemViewBinder
import app.databinding.ItemDebateEntryBinding
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper

class DebateEntryBinder(@JvmField val listener: ItemActionListener<DebateEntry>) :
    ItemViewBinder<DebateEntry, DebateEntryBinder.DebateEntryViewHolder>() {

    class DebateEntryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemDebateEntryBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: DebateEntryViewHolder, item: DebateEntry) {
        val binding = holder.binding
        // Ongoing entries show only the right layout. Other entries show only the left one with a
        // debated-count badge, so the two layouts are never visible together.
        if (item.ongoing) {
            binding.leftLayout.isGone = true
            binding.rightLayout.isVisible = true
        } else {
            binding.leftLayout.isVisible = true
            binding.rightLayout.isGone = true

            if (item.debatedCount > 0) {
                binding.leftText.isVisible = true
                binding.leftText.text = ChatTextHelper.formatBadgeCount(item.debatedCount.toInt())
            } else {
                binding.leftText.isGone = true
            }
        }
        // The red-dot badge is set whatever the ongoing state is; a count of zero or below hides
        // it.
        if (item.redDotCount > 0) {
            binding.rightText.isVisible = true
            binding.rightText.text = ChatTextHelper.formatBadgeCount(item.redDotCount)
        } else {
            binding.rightText.isGone = true
        }

        // bindingAdapterPosition is read at click time, so a row that has moved reports its
        // current position.
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): DebateEntryViewHolder {
        return DebateEntryViewHolder(inflater.inflate(R.layout.item_debate_entry, parent, false))
    }
}
