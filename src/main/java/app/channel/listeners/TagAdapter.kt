/*
 * Renders a PassageBlock as a row with three indent marker views. bind shows the marker for the
 * block's indentLevel, capped at 3, and sets vertical margins that shrink as the indent grows. It
 * then applies alignment gravity and emoji text and attaches a TagItemClickListener.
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
import app.databinding.ItemPassageListedBinding
import app.passage.PassageBlock
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R

class TagAdapter(listener: ItemActionListener<PassageBlock>?) : ItemDelegate<PassageBlock>() {

    // The listener passed to the constructor; it may be null.
    val listener: ItemActionListener<PassageBlock>? = listener

    class TagHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageListedBinding = DataBindingUtil.bind<ItemPassageListedBinding>(itemView)!!
        /**
         * The order matters: index indentLevel - 1 selects the marker view for that level.
         */
        val indentViews: Array<View> = arrayOf(this.binding.indent1, this.binding.indent2,
            this.binding.indent3)
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_listed, parent, false)
        return TagHolder(itemView)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as TagHolder
        item as PassageBlock

        val label = item.toSpannable(holder.itemView.context)
        val indent = item.blockStyle.indentLevel

        if (indent > 0) {
            // Example: indent 5 is capped to 3, so indent3 is shown while indent1 and indent2 are
            // hidden.
            val indentLevel = indent.coerceAtMost(3)
            val targetView = holder.indentViews[indentLevel - 1]
            targetView.visibility = View.VISIBLE
            for (indentView in holder.indentViews) {
                if (indentView != targetView) {
                    indentView.visibility = View.GONE
                }
            }
        }

        // Here indents below 1 count as 1, and the margin is (3 - level) + 3 dp: level 1 gives
        // 5dp, level 2 gives 4dp, and level 3 gives 3dp, on both top and bottom.
        val indentLevel = indent.coerceIn(1, 3)
        val params = holder.binding.container.layoutParams as ViewGroup.MarginLayoutParams
        val margin = com.blankj.utilcode.util.SizeUtils.dp2px((3 - indentLevel) + 3f)
        params.topMargin = margin
        params.bottomMargin = margin
        holder.binding.container.layoutParams = params
        holder.binding.tvContent.gravity = item.blockStyle.alignment.toGravity()
        with(ChatTextHelper) {
            ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, label)
        }

        // A fresh listener is set on each bind, so a recycled row reports its current item.
        holder.itemView.setOnClickListener(TagItemClickListener(this, holder, item))
    }

}
