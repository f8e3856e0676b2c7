/*
 * Binds an OptionItem into the same item_trending_topic row that ChoiceAdapter uses, but draws the
 * title through ChatTextHelper.setTextWithEmoji. Taps go to a ChoiceOptionClick made from this
 * adapter, the holder and the item. Binding never reads data; it rides along in the item for the
 * click.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemTrendingTopicBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * One topic row of the trending-topic wall: its title, and the data the click hands back.
 */
class OptionAdapter(@JvmField val listener: ItemActionListener<OptionItem>) :
    ItemViewBinder<OptionAdapter.OptionItem, OptionAdapter.OptionHolder>() {

    data class OptionItem(val title: String, val data: Any?)

    class OptionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if bind finds no binding on the view, so only a view inflated from
         * item_trending_topic may be passed in.
         */
        val mBinding = bind<ItemTrendingTopicBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): OptionHolder {
        return OptionHolder(inflater.inflate(R.layout.item_trending_topic, parent, false))
    }

    override fun onBindViewHolder(holder: OptionHolder, item: OptionItem) {
        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.title)
        holder.mBinding.root.setOnClickListener(ChoiceOptionClick(this, holder, item))
    }
}
