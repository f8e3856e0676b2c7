/*
 * Renders a PassageBlock as a quoted-text row whose vertical margins depend on its position. bind
 * first writes the block's spannable text and gravity. It then asks the PassageMarginProvider for
 * margins at the holder's bindingAdapterPosition. Wherever a side is -1, the sentinel used by
 * PassageMargins.DEFAULT, it falls back to defaultMargin.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemDelegate
import app.answer.util.toGravity
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemPassageQuotedBinding
import app.passage.PassageBlock
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R

class ItemAdapter(
    val marginProvider: PassageMarginProvider,
    listener: ItemActionListener<PassageBlock>?
) : ItemDelegate<PassageBlock>() {

    // The constructor argument is kept as the listener.
    val listener: ItemActionListener<PassageBlock>? = listener

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageQuotedBinding = DataBindingUtil.bind<ItemPassageQuotedBinding>(itemView)!!
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_quoted, parent, false)
        return ItemHolder(itemView)
    }

    /**
     * Eight dp converted to pixels, computed once when the adapter is constructed.
     */
    val defaultMargin = com.blankj.utilcode.util.SizeUtils.dp2px(8f)

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as ItemHolder
        item as PassageBlock

        val content = item.toSpannable(holder.itemView.context)
        holder.binding.tvContent.gravity = item.blockStyle.alignment.toGravity()
        with(ChatTextHelper) {
            ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, content)
        }

        // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not bound to
        // this adapter; the provider receives that value unchanged.
        val margins = marginProvider.getMargins(holder.bindingAdapterPosition)
        val params = holder.binding.rootLayout.layoutParams as ViewGroup.MarginLayoutParams
        // Example: margins (-1, 20) give topMargin = 8dp in pixels and bottomMargin = 20.
        params.topMargin = if (margins.top != -1) margins.top else defaultMargin
        params.bottomMargin = if (margins.bottom != -1) margins.bottom else defaultMargin
        // Reassigning layoutParams makes the view request a new layout, which mutating the params
        // object alone does not do.
        holder.binding.rootLayout.layoutParams = params

        holder.itemView.setOnClickListener(ItemAdapterClickListener(this, holder, item))
    }

}
