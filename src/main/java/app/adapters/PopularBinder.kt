/*
 * Shows a count badge for the popular entry and hides it when there is nothing to count. Tapping
 * the row passes this binder, the holder and the item to an ItemMoveClickListener, which can reach
 * the ItemActionListener held here.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemPopularEntryBinding
import com.valmerix.yy.R

class PopularBinder(
    @JvmField val listener: ItemActionListener<Data>
) : com.drakeet.multitype.ItemViewBinder<PopularBinder.Data, RecyclerView.ViewHolder>() {

    /**
     * count is a var, so a caller can change it and rebind the same item.
     */
    data class Data(var count: Int)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        holder as PopularHolder

        /**
         * Zero or negative counts hide the label, and GONE also frees its space.
         */
        if (item.count > 0) {
            holder.binding.text.visibility = View.VISIBLE
            // Values above 999 are shown in thousands with one decimal, so 1500 becomes "1.5K" and
            // 999 stays "999". String.format uses the default locale, so the decimal mark may be a
            // comma.
            holder.binding.text.text = if (item.count > 999) { String.format("%.1fK", item.count / 1000F)} else { item.count.toString() }
        }
        else {
            holder.binding.text.visibility = View.GONE
        }

        holder.itemView.setOnClickListener(
            ItemMoveClickListener(
                this,
                holder,
                item
            )
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = PopularHolder(inflater.inflate(R.layout.item_popular_entry, parent, false))

    class PopularHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemPopularEntryBinding>(itemView)!!
    }
}
