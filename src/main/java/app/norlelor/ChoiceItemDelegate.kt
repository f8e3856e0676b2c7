/*
 * Binds a ChoiceItem into a row that can show an image, text or both. It marks the row selected
 * from the item and forwards clicks to an optional listener. When lettered is set, the text gets a
 * colored letter prefix taken from the row's adapter position. The spacer between image and text
 * appears only when both are present.
 */
package app.norlelor

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.HighlightMessage
import app.databinding.ItemChoiceBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.model.ChoiceItem
import com.valmerix.yy.utils.YYUtils

/**
 * When listener is null, a click still plays the click sound but reports nothing.
 */
class ChoiceItemDelegate(
    private val lettered: Boolean,
    private val listener: ItemActionListener<ChoiceItem>? = null,
) : ItemViewBinder<ChoiceItem, ChoiceItemDelegate.ChoiceViewHolder>() {
    class ChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion needs the inflated view to be a data-binding layout, which holds
         * for item_choice inflated in onCreateViewHolder.
         */
        val mBinding = DataBindingUtil.bind<ItemChoiceBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, item: ChoiceItem) = with (holder.mBinding) {
        container.isSelected = item.isSelected

        if (item.image.isNotEmpty()) {
            imgChoice.visibility = View.VISIBLE
            YYUtils.loadImage(imgChoice, item.image, null)
        } else {
            imgChoice.visibility = View.GONE
        }

        if (item.text.isNotEmpty()) {
            textView.visibility = View.VISIBLE
            textView.text = if (lettered) {
                val location = holder.bindingAdapterPosition
                // Positions 0 to 25 map to A to Z, so position 2 gives "C. ". Any other position,
                // including -1 when the holder is detached, gets no prefix and only the colored
                // empty span.
                val prefix = if (location in 0..25) "${'A' + location}. " else ""
                val color = ContextCompat.getColor(holder.itemView.context, R.color.brief_text)
                val colorSpan = ForegroundColorSpan(color)
                val span = HighlightMessage(prefix, colorSpan)
                span.append(item.text)
                span
            } else {
                item.text
            }
        } else {
            textView.visibility = View.GONE
        }

        spacer.visibility = if (item.text.isNotEmpty() && item.image.isNotEmpty()) View.VISIBLE else View.GONE

        holder.itemView.setOnClickListener { view ->
            view.playSoundEffect(SoundEffectConstants.CLICK)
            // The position is read at click time rather than captured at bind time, so it follows
            // moves made after binding.
            listener?.onItemClick(holder.bindingAdapterPosition, item)
        }
        Unit
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ChoiceViewHolder {
        val root = inflater.inflate(R.layout.item_choice, parent, false)
        return ChoiceViewHolder(root)
    }
}
