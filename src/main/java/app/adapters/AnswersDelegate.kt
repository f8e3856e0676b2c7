/*
 * Binds a single line of answer text into a list row for a MultiType adapter. The row is inflated
 * from its layout and bound once per holder. On each bind it gets the item's text and a fresh
 * click listener on frameLayout that carries this delegate, the holder and the item.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemAnswersToMyFollowingTasksBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class AnswersDelegate(@JvmField val listener: ItemActionListener<AnswersDelegate.Data>) :
    ItemViewBinder<AnswersDelegate.Data, AnswersDelegate.AnswerHolder>() {
    class AnswerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion makes holder creation throw if the inflated view has no data
         * binding.
         */
        val binding = DataBindingUtil.bind<ItemAnswersToMyFollowingTasksBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = AnswerHolder(
        inflater.inflate(R.layout.item_answers_to_my_following_tasks, parent, false)
    )

    override fun onBindViewHolder(holder: AnswerHolder, item: Data) {
        holder.binding.textView.text = item.text
        holder.binding.frameLayout.setOnClickListener(PendingItemClickListener(this, holder, item))
    }

    data class Data(public val text : String)
}
