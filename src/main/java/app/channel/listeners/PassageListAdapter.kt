/*
 * Fills a passage entry for a trend list from a PassageBrief. It sets a title, a meta line of
 * channel name, comment count and time, a cover and a channel avatar, then picks one of three
 * attribution layouts. A publishing author shows linearOne. Key acceptors show linearTwo with
 * their names and recommendation messages. With neither, linearThree shows only when showActions
 * is true. hasExtraContent tests the same two conditions, so callers can tell which layout an item
 * gets.
 */
package app.channel.listeners

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.databinding.ItemPassageEntryInTrendBinding
import app.passage.PassageBrief
import app.util.AppHelper
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class PassageListAdapter(
    val mListener: ItemActionListener<PassageBrief>,
    val showActions: Boolean = false,
) : ItemViewBinder<PassageBrief, PassageListAdapter.PassageEntryInTrendViewHolder>() {

    override fun onBindViewHolder(holder: PassageEntryInTrendViewHolder, item: PassageBrief) {
        val binding = holder.mBinding
        ChatTextHelper.setTextWithEmoji(binding.tvTitle, item.title)

        // The meta line starts with the channel name and two spaces. The count follows only when
        // positive, then the time in hint colour.
        val labelOneText = HighlightMessage(item.channel.name)
        labelOneText.append("  ")
        if (item.commentsCount > 0) {
            labelOneText.append("${item.commentsCount} 评论  ")
        }
        labelOneText.appendWithSpan(
            TimeUtil.getTimeShowString(item.timeMillis, true),
            ForegroundColorSpan(YYUtils.getViewHolderColor(holder, R.color.hint_text))
        )
        binding.labelOne.text = labelOneText

        YYUtils.loadImage(binding.imgCover, item.coverImage.thumbnail, null)
        // The author branch comes first, so an item with both an author and acceptors shows only
        // the author.
        if (item.pubAuthor != null) {
            binding.linearThree.visibility = View.GONE

            val author = item.pubAuthor
            binding.linearTwo.visibility = View.VISIBLE
            binding.labelTwo.text = author.displayName
            binding.labelFive.text = "发布了文章"
            YYUtils.loadAvatar(binding.imgAuthorAvatar, author.avatar.thumbnail)
            binding.linearOne.visibility = View.VISIBLE
            // After this line only linearOne is visible in this branch, since linearTwo was set
            // visible just above and is hidden here again.
            binding.linearTwo.visibility = View.GONE

            // Name and avatar share one listener, so tapping either acts the same for this author.
            val listener = AuthorProfileClickListener(holder, author)
            binding.labelTwo.setOnClickListener(listener)
            binding.imgAuthorAvatar.setOnClickListener(listener)
        } else if (item.keyAcceptors.isNotEmpty()) {
            binding.linearThree.visibility = View.GONE

            val accepts = item.keyAcceptors
            binding.linearOne.visibility = View.GONE
            if (accepts.isEmpty()) {
                binding.linearTwo.visibility = View.GONE
            } else {
                binding.linearTwo.visibility = View.VISIBLE
                val acceptText = HighlightMessage()
                // Acceptor names are joined with ", ". Two acceptors, Ann and Bo, give "Ann, Bo".
                for (i in accepts.indices) {
                    if (acceptText.isNotEmpty()) {
                        acceptText.append(", ")
                    }
                    val accept = accepts[i]
                    val displayName = accept.user.getDisplayNameWithSelf(true)
                    acceptText.append(displayName)
                }
                binding.labelThree.text = acceptText

                // One line per acceptor whose recommending message is not empty, as "name:
                // message" with the name coloured. If Ann wrote "good" and Bo wrote nothing, the
                // result is "Ann: good".
                val result = HighlightMessage()
                val answerNameColor = YYUtils.getViewHolderColor(holder, R.color.answer_name_color)
                for (accept in accepts) {
                    if (accept.recommendingMessage.isNotEmpty()) {
                        if (result.isNotEmpty()) {
                            result.append('\n')
                        }
                        val displayName = accept.user.getDisplayNameWithSelf(true)
                        result.appendWithSpan(
                            "$displayName: ",
                            ForegroundColorSpan(answerNameColor)
                        )
                        result.append(accept.recommendingMessage)
                    }
                }

                // Recommendation messages show only when at least one acceptor wrote one.
                if (result.isNotEmpty()) {
                    binding.tvRecMessages.visibility = View.VISIBLE
                    ChatTextHelper.setTextWithEmoji(binding.tvRecMessages, result)
                } else {
                    binding.tvRecMessages.visibility = View.GONE
                }
            }
        } else {
            // Neither author nor acceptors: both attribution rows are hidden, and the channel name
            // opens SubscribedChannelsClickListener.
            binding.linearOne.visibility = View.GONE
            binding.linearTwo.visibility = View.GONE

            binding.linearThree.isVisible = showActions
            binding.labelName.setOnClickListener(SubscribedChannelsClickListener(holder))
        }

        // These run in every branch: the channel avatar is always loaded and imageAvatar is always
        // hidden.
        YYUtils.loadAvatar(binding.imgChannelAvatar, item.channel.avatar.thumbnail)
        binding.imageAvatar.visibility = View.GONE
        // Row clicks go on constraintRoot with this binder, the holder and the current item.
        binding.constraintRoot.setOnClickListener(PassageAdapterClickListener(this, holder, item))
    }


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PassageEntryInTrendViewHolder {
        val view = inflater.inflate(R.layout.item_passage_entry_in_trend, parent, false)
        return PassageEntryInTrendViewHolder(view)
    }

    class PassageEntryInTrendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemPassageEntryInTrendBinding = AppHelper.bindViewWithTag(
            itemView,
            "bind<ItemPassageEntryInTrendBinding>(itemView)!!"
        ) as ItemPassageEntryInTrendBinding
    }

    companion object {
        /**
         * True exactly when the bind above takes the author branch or the acceptors branch.
         */
        fun hasExtraContent(item: PassageBrief) = item.keyAcceptors.isNotEmpty() || item.pubAuthor != null
    }
}
