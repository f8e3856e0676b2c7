/*
 * Binds a "more" tile at the end of a horizontal list. It shows only its fixed layout and hands
 * its MoreItem back to the listener when tapped.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.FooterBindingBase
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class HorizMoreAdapter(
        val listener: ItemActionListener<HorizMoreAdapter.MoreItem>
) : ItemViewBinder<HorizMoreAdapter.MoreItem, HorizMoreAdapter.MoreHolder>() {
    class MoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The binding result is not kept. Because of `!!`, a layout that yields no binding
            // fails when the holder is created, not later on bind.
            DataBindingUtil.bind<FooterBindingBase>(itemView)!!
        }
    }

    /**
     * Wraps any payload, possibly null, which the listener receives back unchanged on click.
     */
    class MoreItem(val item: Any?)

    override fun onBindViewHolder(holder: MoreHolder, item: MoreItem) {
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MoreHolder {
        val itemView = inflater.inflate(R.layout.item_horiz_more, parent, false)
        return MoreHolder(itemView)
    }

}
