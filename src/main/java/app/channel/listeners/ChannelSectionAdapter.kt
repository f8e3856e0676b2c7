/*
 * Binds a section row that hosts its own nested RecyclerView of channels. Each SectionHolder
 * builds one child MultiTypeAdapter over its own items list. The mode decides between a
 * four-column grid of horizontal cells and a vertical list of listed rows. Child taps pass through
 * ChannelClickBridge to the section listener. onBindViewHolder sets the header texts by mode and
 * refills the items list, and AppHelper adds entries to it when the section has no channels.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.ui.channel.ChannelListActivity
import com.valmerix.yy.utils.YYUtils
import app.databinding.ItemSelectCircleHeaderBinding
import app.passage.PassageChannel
import app.norlelor.EmptyFullAdapter
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.util.AppHelper

class ChannelSectionAdapter(
    val channelId: Long,
    val mMode: ChannelListActivity.Mode,
    val mListener: OnChannelClickListener
) : com.drakeet.multitype.ItemViewBinder<ChannelSectionAdapter.Data, RecyclerView.ViewHolder>() {

    /**
     * Receives a tap on a channel inside any section, with the channel's position in that
     * section's child list.
     */
    interface OnChannelClickListener {
        fun onChannelClick(position: Int, item: PassageChannel)
    }

    /**
     * The channels are copied into the holder's items on each bind, so later changes to this list
     * show only after a rebind.
     */
    data class Data(var channels: MutableList<PassageChannel>)

    /**
     * Inner so that init can read the outer adapter's mMode.
     */
    inner class SectionHolder(itemView: View, listener: OnChannelClickListener) : RecyclerView.ViewHolder(itemView) {
        val binding = bind<ItemSelectCircleHeaderBinding>(itemView)!!
        /**
         * The child adapter and the span lookup both hold this same list instance, so it must be
         * changed in place, never replaced.
         */
        val items = ArrayList<Any>()
        val adapter: com.drakeet.multitype.MultiTypeAdapter

        init {
            val childAdapter = com.drakeet.multitype.MultiTypeAdapter()
            val clickListener = ChannelClickBridge(listener)
            // BROWSE_SUBSCRIBED uses compact horizontal cells; every other mode uses listed rows.
            if (this@ChannelSectionAdapter.mMode == ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED) {
                childAdapter.register(PassageChannel::class.java, HorizontalChannelAdapter(clickListener))
            } else {
                childAdapter.register(PassageChannel::class.java, ListedChannelAdapter(clickListener))
            }
            // Empty-state and footer binders are registered so the child list can hold those types
            // next to channels.
            val fullAdapter = EmptyFullAdapter(true)
            childAdapter.register(EmptyFullAdapter.EmptyFullData::class.java, fullAdapter)
            childAdapter.register(FooterData::class.java, FooterAdapter(null))
            childAdapter.items = items
            adapter = childAdapter
            binding.itemList.adapter = adapter
            if (this@ChannelSectionAdapter.mMode == ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED) {
                binding.spacer.visibility = View.VISIBLE
                // Four columns: a channel takes one span and any other entry spans the full row;
                // for example, 5 channels fill row one and one cell of row two.
                binding.itemList.layoutManager = GridLayoutManager(itemView.context, 4).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int =
                            if (items[position] is PassageChannel) 1
                            else 4
                    }
                }
            } else {
                // The list mode hides the spacer and stacks rows vertically.
                binding.spacer.visibility = View.GONE
                binding.itemList.layoutManager = LinearLayoutManager(itemView.context)
            }
        }
    } // -- END SectionHolder

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_select_circle_header, parent, false)
        return SectionHolder(view, mListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        val h = holder as SectionHolder
        val e = item as Data
        // branches follow the ordinal of ChannelListActivity.Mode
        when (mMode.ordinal) {
            // Ordinal 2 uses fixed subscribed and more-channels headings, ordinal 1 builds a
            // per-owner heading from channelId, and any other ordinal hides both texts.
            2 -> {
                h.binding.topText.visibility = View.VISIBLE
                h.binding.bottomText.visibility = View.VISIBLE
                h.binding.topText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.subscribed_channels)
                h.binding.bottomText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.more_channels)
            }
            1 -> {
                h.binding.topText.visibility = View.VISIBLE
                h.binding.bottomText.visibility = View.VISIBLE
                h.binding.topText.text = YYUtils.formatWhoseSth(h.itemView.context, channelId, R.string.channels_short)
                h.binding.bottomText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.published_passages)
            }
            else -> {
                h.binding.bottomText.visibility = View.GONE
                h.binding.topText.visibility = View.GONE
            }
        }
        // Clearing and then adding keeps the same list object that the child adapter and the span
        // lookup hold.
        h.items.clear()
        h.items.addAll(e.channels)
        if (h.items.isEmpty()) AppHelper.addNewBuilderToList(h.items)
        // A full refresh, since the whole content was replaced.
        h.adapter.notifyDataSetChanged()
    }
} // -- END ChannelSectionAdapter
