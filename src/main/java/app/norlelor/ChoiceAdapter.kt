/*
 * Binds a ChoiceItem2 into the item_trending_topic row. The label goes into tvContent as plain
 * text. A tap goes to an ItemPickClick built from this adapter (and so its listener), the holder
 * and the item.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemTrendingTopicBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * The closing row of the trending-topic wall, a plain label whose click the listener handles.
 */
class ChoiceAdapter(@JvmField val listener: ItemActionListener<ChoiceItem2>) :
    ItemViewBinder<ChoiceAdapter.ChoiceItem2, ChoiceAdapter.ChoiceHolder>() {

    data class ChoiceItem2(val label: String)

    class ChoiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemTrendingTopicBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ChoiceHolder {
        return ChoiceHolder(inflater.inflate(R.layout.item_trending_topic, parent, false))
    }

    override fun onBindViewHolder(holder: ChoiceHolder, item: ChoiceItem2) {
        holder.mBinding.tvContent.text = item.label
        // Set again on each bind so a recycled row never keeps the click of the item it showed
        // before.
        holder.mBinding.root.setOnClickListener(ItemPickClick(this, holder, item))
    }
}
