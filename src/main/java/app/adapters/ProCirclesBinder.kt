/*
 * Binds the pro circles entry, showing a badge count in the first label and keeping the second
 * label hidden. Tapping the row passes this binder, its holder and the item to an
 * ItemShareClickListener, through which the held ItemActionListener can be reached.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemProCirclesEntryBinding
import com.valmerix.yy.R

class ProCirclesBinder(
    @JvmField val listener: ItemActionListener<Data>
) : com.drakeet.multitype.ItemViewBinder<ProCirclesBinder.Data, RecyclerView.ViewHolder>() {

    data class Data(var count: Int)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        holder as ProCirclesHolder
        /**
         * A count of zero or less hides the badge entirely.
         */
        if (item.count > 0) {
            holder.binding.labelOne.visibility = View.VISIBLE
            // The displayed text comes from ChatTextHelper.formatBadgeCount, not from the raw
            // number.
            holder.binding.labelOne.text = ChatTextHelper.formatBadgeCount(item.count)
        }
        else {
            holder.binding.labelOne.visibility = View.GONE
        }
        /**
         * Hidden on every bind, so a recycled view never shows a second label for this entry.
         */
        holder.binding.labelTwo.visibility = View.GONE
        /**
         * A new listener is set on each bind, so a recycled row always acts on the item it now
         * shows.
         */
        holder.itemView.setOnClickListener(
            ItemShareClickListener(
                this,
                holder,
                item
            )
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = ProCirclesHolder(inflater.inflate(R.layout.item_pro_circles_entry, parent, false))

    class ProCirclesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemProCirclesEntryBinding>(itemView)!!
    }
}
