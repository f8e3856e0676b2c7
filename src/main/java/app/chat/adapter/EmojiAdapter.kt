/*
 * Binds emoji items into a multi-type list: each row inflates the emoji layout, shows that emoji's
 * drawable and reports taps through the item action listener.
 */
package app.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemEmojiBinding
import com.netease.nim.uikit.business.session.emoji.EmojiManager
import com.valmerix.yy.R

class EmojiAdapter(
    @JvmField val itemActionListener: ItemActionListener<EmojiData>,
) : com.drakeet.multitype.ItemViewBinder<EmojiData, EmojiAdapter.EmojiViewHolder>() {

    class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item layout must bind as ItemEmojiBinding; a null binding throws here, when the
         * holder is created.
         */
        val binding = DataBindingUtil.bind<ItemEmojiBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): EmojiViewHolder {
        val itemView = inflater.inflate(R.layout.item_emoji, parent, false)
        return EmojiViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, item: EmojiData) {
        // The "emojihelp" code is drawn from a fixed app drawable instead of through the emoji
        // manager.
        if (item.textCode == "emojihelp") {
            holder.binding.imageView.setImageResource(R.drawable.ic_awarding_emoji)
        } else {
            holder.binding.imageView.setImageDrawable(EmojiManager.getDrawable(holder.itemView.context, item.textCode))
        }
        // A fresh listener is set on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(ItemClickListener(this, holder, item))
    }
}
