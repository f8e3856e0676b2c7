package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.CardBinding2
import app.model.profile.TrendEntry
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.trends.controller.bean.ListEntryType

class HorizLockedTrendAdapter(
        val listener: ItemViewActionListener<TrendEntry>
) : ItemViewBinder<TrendEntry, HorizLockedTrendAdapter.LockedTrendHolder>() {
    class LockedTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: CardBinding2 = DataBindingUtil.bind(itemView)!!
    }

    /**
     * Only answer entries show content: a thumbnail if the first one is non-empty, otherwise the
     * emoji-rendered text. Other entry types hide both views.
     */
    override fun onBindViewHolder(holder: LockedTrendHolder, trend: TrendEntry) {
        holder.binding.let {
            if (trend.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                val answer = trend.answer
                val thumbnail = answer?.content?.getFirstThumbnail()
                // Both views are toggled in every branch, so a recycled card never keeps the
                // previous entry's visibility.
                if (!thumbnail.isNullOrEmpty()) {
                    it.iconView.isVisible = true
                    it.textView.isVisible = false
                    with(YYUtils) {
                        it.iconView.loadImage(thumbnail, null)
                    }
                } else {
                    it.iconView.isVisible = false
                    it.textView.isVisible = true
                    with(ChatTextHelper) {
                        // Missing answer content falls back to empty text rather than null.
                        it.textView.setTextWithEmoji(answer?.content?.tuwen?.text ?: "")
                    }
                }
            } else {
                it.iconView.isVisible = false
                it.textView.isVisible = false
            }

            it.headerLayout.isVisible = true
        }

        holder.itemView.setOnClickListener {
            listener(holder, trend)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LockedTrendHolder {
        val itemView = inflater.inflate(R.layout.item_horiz_locked_trend, parent, false)
        return LockedTrendHolder(itemView)
    }
}
