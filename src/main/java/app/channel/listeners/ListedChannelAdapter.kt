/*
 * Binds a full-width channel row with name, optional description, summary and avatar thumbnail. An
 * optional ChannelActionCallback decides for each row whether an extra labelled action shows;
 * without one, the action is always hidden. Row taps and action taps each get a listener built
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
import app.databinding.ItemListedChannelBinding
import app.passage.PassageChannel
import app.channel.listener.ItemActionListener

class ListedChannelAdapter(
    val mListener: ItemActionListener<PassageChannel>,
    val actionProvider: ChannelActionCallback? = null
) : com.drakeet.multitype.ItemViewBinder<PassageChannel, RecyclerView.ViewHolder>() {
    class ListedHolder(itemView: View, binding: ItemListedChannelBinding?) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemListedChannelBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_listed_channel, parent, false)
        return ListedHolder(view, null)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: PassageChannel) {
        val h = holder as ListedHolder
        val e = item as PassageChannel
        h.mBinding.textFour.text = e.name
        // An empty description collapses the line with GONE.
        if (e.description.isNotEmpty()) {
            h.mBinding.textThree.visibility = View.VISIBLE
            h.mBinding.textThree.text = e.description
        } else {
            h.mBinding.textThree.visibility = View.GONE
        }
        h.mBinding.textTwo.text = e.buildSummary(h.itemView.context, true)
        // The local copy lets the null check and the later uses refer to one value.
        val ap = actionProvider
        // The callback gets the holder's adapter position and the channel, and it also supplies
        // the label text.
        if (ap != null && ap.canSelectItem(h.adapterPosition, e)) {
            h.mBinding.titleText.visibility = View.VISIBLE
            h.mBinding.titleText.text = ap.label
            h.mBinding.titleText.setOnClickListener(ChannelAdapterClickListener(this, h, e))
        } else {
            // Hidden explicitly so a recycled row does not keep the previous row's action.
            h.mBinding.titleText.visibility = View.GONE
        }
        YYUtils.loadAvatar(h.mBinding.imgAvatar, e.avatar.thumbnail)
        h.itemView.setOnClickListener(ChannelBindingClickListener(this, h, e))
    }
} // -- END ListedChannelAdapter
