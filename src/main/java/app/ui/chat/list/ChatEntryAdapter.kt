/*
 * Binds a ChatSummary into an item_chat_entry row. It shows the icon resource when set, else the
 * avatar loaded from avatarUrl, then the name, last message, relative time and the unread dots
 * from showUnread. Tap and long press go to ChatEntryClickListener and ChatEntryLongClickListener,
 * each built from this adapter, the holder and the item.
 */
package app.ui.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemChatEntryBinding
import app.passage.ChatSummary
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

/**
 * A row of the chat list: avatar, name, time and last message of a session, with its unread count
 * in red, or in gray for a muted team.
 */
class ChatEntryAdapter(@JvmField val listener: ItemActionListener<ChatSummary>) :
    ItemViewBinder<ChatSummary, ChatEntryAdapter.ChatEntryHolder>() {

    class ChatEntryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if bind finds no binding on the view, so holders need views inflated from
         * item_chat_entry.
         */
        val binding: ItemChatEntryBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ChatEntryHolder(inflater.inflate(R.layout.item_chat_entry, parent, false))

    override fun onBindViewHolder(holder: ChatEntryHolder, item: ChatSummary) {
        val binding = holder.binding
        // In this binding subtitleText is tv_name, titleText tv_content, leftText tv_time,
        // rightText the gray dot and bottomText the red dot.
        if (item.iconRes != 0) {
            binding.iconImage.setImageResource(item.iconRes)
        } else {
            YYUtils.loadAvatar(binding.iconImage, item.avatarUrl)
        }
        binding.subtitleText.text = item.name
        binding.titleText.text = item.content
        // A time of 0 or below leaves the time label empty.
        binding.leftText.text = if (item.time > 0) YYUtils.formatRelativeTime(item.time) else ""
        showUnread(binding.bottomText, binding.rightText, item)
        // Both listeners are set on each bind, so a recycled row never acts on the item it showed
        // before.
        holder.itemView.setOnClickListener(ChatEntryClickListener(this, holder, item))
        holder.itemView.setOnLongClickListener(ChatEntryLongClickListener(this, holder, item))
    }

    companion object {
        /**
         * Shows the unread count (99+ above 99) on the red dot, or on the gray one for a muted
         * session; none when nothing is unread.
         */
        fun showUnread(redDot: TextView, grayDot: TextView, item: ChatSummary) {
            val count = item.unreadCount()
            // Capped only in the text: 150 shows 99+, while 99 still shows 99.
            val text = if (count > 99) "99+" else count.toString()
            // At most one dot shows: 3 unread shows red, or gray if muted; 0 or fewer hides both.
            redDot.visibility = if (count > 0 && !item.muted) View.VISIBLE else View.GONE
            grayDot.visibility = if (count > 0 && item.muted) View.VISIBLE else View.GONE
            redDot.text = text
            grayDot.text = text
        }
    }
}
