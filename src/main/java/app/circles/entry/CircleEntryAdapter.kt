/*
 * Shows one circles-entry row in a multitype list: a positive count appears as a formatted badge,
 * and the subtitle is always hidden. Clicks go to FeedItemClickListener, which receives this
 * binder, the holder and the item. The holder binds the layout once when it is created, and each
 * later bind reuses that binding.
 */
package app.circles.entry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemRegularCirclesEntryBinding
import app.util.AppHelper
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.R

class CircleEntryAdapter(val listener: ItemActionListener<CircleEntryAdapter.Data>) :
        com.drakeet.multitype.ItemViewBinder<CircleEntryAdapter.Data, CircleEntryAdapter.EntryViewHolder>() {

    data class Data(var count: Int)

    override fun onBindViewHolder(holder: EntryViewHolder, item: Data) {
        /**
         * A count of zero or less hides the badge entirely. For example, count 0 sets the title to
         * GONE and does not leave a blank badge.
         */
        if (item.count > 0) {
            holder.binding.titleText.visibility = View.VISIBLE
            holder.binding.titleText.text = ChatTextHelper.formatBadgeCount(item.count)
        } else {
            holder.binding.titleText.visibility = View.GONE
        }
        holder.binding.subtitleText.visibility = View.GONE
        /**
         * The listener is set again on every bind because holders are recycled, so it must capture
         * the current item.
         */
        holder.itemView.setOnClickListener(FeedItemClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): EntryViewHolder {
        val root = inflater.inflate(R.layout.item_regular_circles_entry, parent, false)
        return EntryViewHolder(root)
    }

    class EntryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = bind<ItemRegularCirclesEntryBinding>(itemView)!!
    }
}
