/*
 * Binds TagItem entries into a multitype list, showing each item's content as a label and copying
 * its isSelected flag onto the row view's selected state. The companion helpers read the selection
 * back out of a mixed item list and skip anything that is not a TagItem.
 */
package app.feedback.ui.reason

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemTagBinding
import app.tag.TagItem
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class TagAdapter(@JvmField val listener: ItemActionListener<TagItem>?) :
    ItemViewBinder<TagItem, TagAdapter.TagViewHolder>() {
    companion object {
        /**
         * Keeps list order, and returns an empty list when nothing is selected or the list holds
         * no TagItem.
         */
        fun filterSelectedTags(items: List<Any>): List<TagItem> {
            return items.filterIsInstance<TagItem>().filter { it.isSelected }
        }

        fun filterTagNames(items: List<Any>): List<String> {
            return items.filterIsInstance<TagItem>().filter { it.isSelected }.map { it.content }
        }
    }

    override fun onBindViewHolder(holder: TagViewHolder, item: TagItem) {
        holder.binding.labelText.text = item.content
        // Rows are recycled, so the selected state is written on every bind, not only when it is
        // true.
        holder.itemView.isSelected = item.isSelected
        holder.itemView.setOnClickListener(ReasonItemClickListener(item, this, holder))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TagViewHolder {
        val v = inflater.inflate(R.layout.item_tag, parent, false)
        return TagViewHolder(v)
    }

    class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Throws if the inflated layout has no data binding.
         */
        val binding: ItemTagBinding = DataBindingUtil.bind<ItemTagBinding>(itemView)!!
    }
}
