/*
 * Shows a grid or list of saved stickers, each identified only by a drawable resource id. A tap
 * forwards through a click listener built from this binder, the holder and the item.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemSavedStickerBinding
import com.valmerix.yy.R

class StickerBinder(
    @JvmField val callback: ItemActionListener<Sticker>?,
) : com.drakeet.multitype.ItemViewBinder<StickerBinder.Sticker, StickerBinder.StickerViewHolder>() {
    override fun onBindViewHolder(holder: StickerViewHolder, item: Sticker) {
        holder.binding.imageIcon.setImageResource(item.resId)
        // Rebuilt on each bind so the listener holds the sticker currently shown.
        holder.itemView.setOnClickListener(ItemCallbackClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): StickerViewHolder {
        return StickerViewHolder(inflater.inflate(R.layout.item_saved_sticker, parent, false))
    }

    /**
     * Holds only the drawable resource to display.
     */
    class Sticker(val resId: Int)

    class StickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemSavedStickerBinding = bind(itemView)!!
    }

}
