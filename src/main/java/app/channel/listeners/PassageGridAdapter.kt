/*
 * Fills a compact passage entry from a PassageBrief: title with emoji, one meta line, a cover
 * thumbnail, and a row click. When showChannelAvatar is true, the channel avatar is shown and the
 * channel name leads the meta line. When it is false, both are left out. The meta line then adds
 * the comment count when positive and the post time in the hint colour. Row clicks go to a
 * GroupPassageClickListener holding this binder, the holder and the item.
 */
package app.channel.listeners

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.databinding.ItemPassageEntryBinding
import app.passage.PassageBrief
import app.util.AppHelper
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class PassageGridAdapter(
    val mListener: ItemActionListener<PassageBrief>,
    val showChannelAvatar: Boolean = true
) : ItemViewBinder<PassageBrief, PassageGridAdapter.PassageEntryViewHolder>() {

    override fun onBindViewHolder(holder: PassageEntryViewHolder, item: PassageBrief) {
        val binding = holder.mBinding
        ChatTextHelper.setTextWithEmoji(binding.tvTitle, item.title)
        // Built piece by piece. For channel "News" with 3 comments it reads "News  3 评论  "
        // followed by the time in hint colour.
        val firstText = HighlightMessage()
        if (showChannelAvatar) {
            binding.imgChannelAvatar.visibility = View.VISIBLE
            YYUtils.loadAvatar(binding.imgChannelAvatar, item.channel.avatar.thumbnail)
            firstText.append(item.channel.name)
            firstText.append("  ")
        } else {
            binding.imgChannelAvatar.visibility = View.GONE
        }
        // A count of zero or less adds nothing, so the time follows the channel name or stands
        // alone.
        if (item.commentsCount > 0) {
            firstText.append("${item.commentsCount} 评论  ")
        }
        firstText.appendWithSpan(
            TimeUtil.getTimeShowString(item.timeMillis, true),
            ForegroundColorSpan(YYUtils.getViewHolderColor(holder, R.color.hint_text))
        )
        binding.firstText.text = firstText

        // Only the cover thumbnail is loaded, with null as the third argument; firstImage is
        // always hidden.
        YYUtils.loadImage(binding.imgCover, item.coverImage.thumbnail, null)
        binding.firstImage.visibility = View.GONE

        // The listener is set on the binding root each bind, so it always carries the current
        // item.
        binding.root.setOnClickListener(GroupPassageClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PassageEntryViewHolder {
        val view = inflater.inflate(R.layout.item_passage_entry, parent, false)
        return PassageEntryViewHolder(view)
    }

    class PassageEntryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemPassageEntryBinding = AppHelper.bindViewWithTag(itemView, "bind<ItemPassageEntryBinding>(itemView)!!") as ItemPassageEntryBinding
    }
}
