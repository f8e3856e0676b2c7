/*
 * Renders a tappable activation-code row in a MultiType list. onCreateViewHolder inflates the row
 * layout and wraps it with its data binding. onBindViewHolder forwards taps, with the item and its
 * position, to the supplied listener.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemQuizActivatingCodeBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class ActivatingCodeDelegate(
    @JvmField val listener: ItemActionListener<ActivatingCodeItem>
) : ItemViewBinder<ActivatingCodeDelegate.ActivatingCodeItem, ActivatingCodeDelegate.ActivatingCodeViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            ActivatingCodeViewHolder {
        val itemView = inflater.inflate(R.layout.item_quiz_activating_code, parent, false)
        return ActivatingCodeViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ActivatingCodeViewHolder, item: ActivatingCodeItem) {
        // The lambda reads adapterPosition when the row is tapped, not when it is bound, so it
        // reports the row's current place even after earlier rows move.
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.adapterPosition, item)
        }
    }

    class ActivatingCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemQuizActivatingCodeBinding = bind<ItemQuizActivatingCodeBinding>(itemView) !!
    }

    class ActivatingCodeItem
}
