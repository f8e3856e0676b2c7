/*
 * Binds a single badge-count entry row in a multitype list. The count decides whether the badge
 * label shows, and each bind attaches a fresh click listener built from this adapter, the holder
 * and the item.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import app.databinding.ItemChannelEntryBinding
import app.chat.emoji.ChatTextHelper
import app.channel.listener.ItemActionListener

class ChannelEntryAdapter(
    val listener: ItemActionListener<Data>
) : com.drakeet.multitype.ItemViewBinder<ChannelEntryAdapter.Data, RecyclerView.ViewHolder>() {
    class EntryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if bind yields null for the inflated view.
         */
        val binding = bind<ItemChannelEntryBinding>(itemView)!!
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_channel_entry, parent, false)
        return EntryHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        val h = holder as EntryHolder
        val e = item as Data
        // Zero or negative counts hide the label with GONE so it takes no space; for example,
        // count 0 hides it and count 3 shows the formatted badge.
        if (e.count > 0) {
            h.binding.labelText.visibility = View.VISIBLE
            h.binding.labelText.text = ChatTextHelper.formatBadgeCount(e.count)
        } else {
            h.binding.labelText.visibility = View.GONE
        }
        // Set on every bind because a recycled holder would otherwise keep the listener for its
        // previous item.
        h.itemView.setOnClickListener(ChannelHolderClickListener(this, h, e))
    }

    data class Data(var count: Int)
} // -- END ChannelEntryAdapter
