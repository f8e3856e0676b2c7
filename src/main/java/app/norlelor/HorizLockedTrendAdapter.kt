/*
 * Binds a TrendEntry as a locked preview card. Answer entries show either their first thumbnail
 * image or their text rendered with emoji. Every other entry type shows neither. The lock overlay
 * is made visible on every card, and taps go to an ItemViewActionListener together with the
 * clicked view.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemHorizLockedTrendBinding
import app.model.profile.TrendEntry
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.trends.controller.bean.ListEntryType

class HorizLockedTrendAdapter(
        val listener: ItemViewActionListener<TrendEntry>
) : ItemViewBinder<TrendEntry, HorizLockedTrendAdapter.LockedTrendHolder>() {
    class LockedTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemHorizLockedTrendBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onBindViewHolder(holder: LockedTrendHolder, trend: TrendEntry) {
        holder.binding.let {
            // Only answer entries have preview content. For them the image takes priority over the
            // text whenever a non-empty thumbnail exists, and the two views are toggled so that
            // exactly one is visible.
            if (trend.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                val answer = trend.answer
                val thumbnail = answer?.content?.getFirstThumbnail()
                if (!thumbnail.isNullOrEmpty()) {
                    it.imgBg.isVisible = true
                    it.tvContent.isVisible = false
                    with(YYUtils) {
                        loadImage(it.imgBg, thumbnail, null)
                    }
                } else {
                    it.imgBg.isVisible = false
                    it.tvContent.isVisible = true
                    with(ChatTextHelper) {
                        // A missing answer, content or text becomes an empty string, so a recycled
                        // view is cleared instead of keeping an earlier entry's text.
                        setTextWithEmoji(it.tvContent, answer?.content?.tuwen?.text ?: "")
                    }
                }
            } else {
                // Both views are hidden explicitly because this holder may have shown an answer's
                // image or text on a previous bind.
                it.imgBg.isVisible = false
                it.tvContent.isVisible = false
            }

            it.flLocked.isVisible = true
        }

        holder.itemView.setOnClickListener {
            // The adapter position is read at click time, and itemView is passed along so the
            // listener gets the exact card that was tapped.
            listener.onItemClick(holder.bindingAdapterPosition, trend, holder.itemView)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LockedTrendHolder {
        val itemView = inflater.inflate(R.layout.item_horiz_locked_trend, parent, false)
        return LockedTrendHolder(itemView)
    }
}
