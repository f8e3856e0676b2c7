/*
 * Shows a PassageBlock as a static row from item_passage_unsupported. createViewHolder inflates
 * that layout into a holder. bind only checks the holder and item types and writes nothing from
 * the block into the view, so every such row looks the same.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemDelegate
import app.databinding.ItemPassageUnsupportedBinding
import app.passage.PassageBlock
import com.valmerix.yy.R

class PassageUnsupportedAdapter : ItemDelegate<PassageBlock>() {

    class PassageUnsupportedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageUnsupportedBinding = DataBindingUtil.bind<ItemPassageUnsupportedBinding>(itemView)!!
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_unsupported, parent, false)
        return PassageUnsupportedHolder(itemView)
    }

    /**
     * The casts still throw ClassCastException on a mismatched holder or item, even though neither
     * value is used afterwards.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as PassageUnsupportedHolder
        item as PassageBlock
    }

}
