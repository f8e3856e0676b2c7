/*
 * Binds one compact channel cell showing the name and avatar thumbnail. Taps get a listener built
 * from this adapter, the holder and the channel.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import app.databinding.ItemHorizChannelBinding
import app.passage.PassageChannel
import app.channel.listener.ItemActionListener

class HorizontalChannelAdapter(
    val mListener: ItemActionListener<PassageChannel>
) : com.drakeet.multitype.ItemViewBinder<PassageChannel, RecyclerView.ViewHolder>() {
    class HorizontalHolder(itemView: View, binding: ItemHorizChannelBinding?) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if bind yields null for the inflated view.
         */
        val mBinding = bind<ItemHorizChannelBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_horiz_channel, parent, false)
        return HorizontalHolder(view, null)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: PassageChannel) {
        val h = holder as HorizontalHolder
        val e = item as PassageChannel
        h.mBinding.labelText.text = e.name
        // Loads the thumbnail rather than the full avatar source that the header uses.
        YYUtils.loadAvatar(h.mBinding.imgChannelAvatar, e.avatar.thumbnail)
        // Replaced on each bind so a recycled cell reports its current channel.
        h.itemView.setOnClickListener(HorizontalChannelClickListener(this, h, e))
    }
} // -- END HorizontalChannelAdapter
