/*
 * Renders one emoji cell from its text code. EmojiManager supplies the drawable and
 * DynamicEmojiManager decides availability. That availability flag drives both a color filter on
 * the icon and the visibility of the container layout. A click listener built from this delegate,
 * the holder and the item is set on every bind.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemHorizLockedEmojiBinding
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.business.session.emoji.EmojiManager
import com.valmerix.yy.R
import com.valmerix.yy.utils.DynamicEmojiManager

class LockedEmojiDelegate(@JvmField val listener: ItemActionListener<LockedEmojiDelegate.Data>) :
    ItemViewBinder<LockedEmojiDelegate.Data, LockedEmojiDelegate.LockedEmojiHolder>() {
    class LockedEmojiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemHorizLockedEmojiBinding>(itemView)!!
    }

    data class Data(public val textCode : String)
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = LockedEmojiHolder(
        inflater.inflate(R.layout.item_horiz_locked_emoji, parent, false)
    )

    override fun onBindViewHolder(holder: LockedEmojiHolder, item: Data) {
        holder.binding.imageIcon.setImageDrawable(EmojiManager.getDrawable(holder.itemView.context, item.textCode))
        val availability = DynamicEmojiManager.isAvailable(item.textCode)
        /**
         * Each branch sets a filter, so a recycled cell never keeps the filter from its previous
         * emoji; the container is shown only for available codes.
         */
        if (availability) {
            holder.binding.imageIcon.setColorFilter(0x30000000)
        } else {
            holder.binding.imageIcon.setColorFilter(0x00000000)
        }
        holder.binding.linearContainer.visibility = if (availability) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener(ItemRevokeClickListener(this, holder, item))
    }
}
