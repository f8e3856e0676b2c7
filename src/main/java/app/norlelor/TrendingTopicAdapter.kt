/*
 * Binds a trending Task into a single row. The title is set through
 * ChatTextHelper.setTextWithEmoji, and a click on the root view builds a TaskItemClickListener
 * from this adapter, the holder and the item. The listener field is exposed as a plain Java field
 * for that use.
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
import com.valmerix.yy.model.yy.Task

class TrendingTopicAdapter(@JvmField val listener: ItemActionListener<Task>) : ItemViewBinder<Task, TrendingTopicAdapter.TrendingTopicHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TrendingTopicHolder {
        val v = inflater.inflate(R.layout.item_trending_topic, parent, false)
        return TrendingTopicHolder(v)
    }

    override fun onBindViewHolder(holder: TrendingTopicHolder, item: Task) {
        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.title)
        // A new listener is made each bind, so a recycled row always refers to its current task.
        holder.mBinding.root.setOnClickListener(TaskItemClickListener(this, holder, item))
    }

    class TrendingTopicHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * !! makes holder creation fail at once if the inflated layout has no data binding.
         */
        val mBinding = bind<ItemTrendingTopicBinding>(itemView)!!
    }
}
