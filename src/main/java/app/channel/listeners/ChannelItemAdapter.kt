/*
 * Fills one headline row of a passage from a PassageBlock. The row gets styled text, alignment, a
 * font size set by the headline level, and top and bottom margins on iconLayout. Margins come from
 * the shared PassageMarginProvider by adapter position, with level-based defaults.
 * onCreateViewHolder inflates item_passage_headline, the holder pulls its binding through
 * AppHelper.bindViewWithTag, and onBindViewHolder fills it. Clicks go to a
 * ChannelItemClickListener that holds this binder, the holder and the item.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemPassageHeadlineBinding
import app.passage.PassageBlock
import app.util.AppHelper
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class ChannelItemAdapter(
    val mc: PassageMarginProvider,
    listener: ItemActionListener<PassageBlock>?
) : ItemViewBinder<PassageBlock, ChannelItemAdapter.ChannelItemHolder>() {

    val clickListener: ItemActionListener<PassageBlock>? = listener

    override fun onBindViewHolder(holder: ChannelItemHolder, item: PassageBlock) {
        val title = item.toSpannable(holder.itemView.context)
        holder.binding.tvContent.gravity = AnswerTaskUtils.toGravity(item.blockStyle.alignment)
        ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, title)

        // Any level outside 1..3 is clamped, so size and margin math only ever sees 1, 2 or 3.
        val level = item.blockStyle.headlineLevel.coerceIn(1, 3)
        // The size shrinks as the level rises: level 1 gives 18 + 2·3 = 24, level 2 gives 22,
        // level 3 gives 20.
        holder.binding.tvContent.textSize = 18f + 2 * (4 - level)

        val params = holder.binding.iconLayout.layoutParams as ViewGroup.MarginLayoutParams
        val margins = mc.getMargins(holder.bindingAdapterPosition)
        // -1 means no explicit margin; fall back to the level-based default
        params.topMargin = if (margins.top != -1) margins.top else com.blankj.utilcode.util.SizeUtils.dp2px(20f - 2 * (level - 1))
        // Default bottom margin is 5dp at level 1, falling to 3dp at level 3; default top is 20dp
        // at level 1 and 16dp at level 3.
        params.bottomMargin = if (margins.bottom != -1) margins.bottom else com.blankj.utilcode.util.SizeUtils.dp2px(5f - 1 * (level - 1))
        // Assigning layoutParams back makes the view use the changed margins.
        holder.binding.iconLayout.layoutParams = params

        // A new listener is set on every bind, so a recycled view never keeps the previous item.
        holder.itemView.setOnClickListener(ChannelItemClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ChannelItemHolder {
        val view = inflater.inflate(R.layout.item_passage_headline, parent, false)
        return ChannelItemHolder(view)
    }

    class ChannelItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageHeadlineBinding = AppHelper.bindViewWithTag(
            itemView,
            "bind<ItemPassageHeadlineBinding>(itemView)!!"
        ) as ItemPassageHeadlineBinding
    }
}
