/*
 * Binds saved stickers in a multitype list. Each holder binds its data-binding layout and resolves
 * the theme's selectable background once. Each bind loads the sticker image from its CDN URL,
 * applies that background and installs fresh click and long-click listeners. Those listeners carry
 * this binder, the holder and the sticker, so the listener given to the constructor is reached
 * through the binder.
 */
package app.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemSavedStickerBinding
import app.sticker.Sticker
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class MyStickerBinder(val listener: ItemActionListener<Sticker>) : com.drakeet.multitype.ItemViewBinder<Sticker, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Sticker) {
        // The cast throws ClassCastException if any other holder type reaches this binder;
        // onCreateViewHolder here only ever makes StickerHolder.
        holder as StickerHolder

        // The null third argument means no placeholder or extra option is passed to the image
        // loader.
        YYUtils.loadImage(
            holder.binding.imageIcon,
            item.cdnUrl,
            null
        )

        // background
        holder.itemView.setBackgroundResource(holder.background.resourceId)
        // Click and long-click listeners are replaced on every bind so they point at the current
        // sticker.
        holder.itemView.setOnClickListener(
            ItemPositionClickListener(
                this,
                holder,
                item
            )
        )
        holder.itemView.setOnLongClickListener(
            ItemLongClickListener(
                this,
                holder,
                item
            )
        )
    }

    /**
     * attachToRoot is false because RecyclerView adds the view itself; parent supplies only the
     * layout params.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
            = StickerHolder(inflater.inflate(R.layout.item_saved_sticker, parent, false))

    class StickerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The non-null assertion throws if the inflated layout is not a data-binding layout.
        val binding = DataBindingUtil.bind<ItemSavedStickerBinding>(itemView)!!

        // background
        val background = TypedValue()
        // The theme attribute is resolved once per holder, not on every bind; resolveRefs set to
        // true makes the value a resource id usable by setBackgroundResource.
        init {
            itemView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, background, true)
        }
    }
}
