/*
 * Binds a pinned ChatSummary into an item_pinned_chat row through its data binding. Each bind
 * fills the avatar, name and last message from the item and leaves both unread dots to
 * ChatEntryAdapter.showUnread. It then attaches a fresh click and long-click listener built from
 * this delegate, the holder and the item, so a recycled row never keeps the previous session's
 * handlers.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemPinnedChatBinding
import app.passage.ChatSummary
import app.ui.chat.list.ChatEntryAdapter
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

/**
 * A pinned session in the chat tab header: avatar, name, last message and unread count.
 */
class PinnedChatDelegate(@JvmField val listener: ItemActionListener<ChatSummary>) :
    ItemViewBinder<ChatSummary, PinnedChatDelegate.PinnedChatHolder>() {

    class PinnedChatHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPinnedChatBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        PinnedChatHolder(inflater.inflate(R.layout.item_pinned_chat, parent, false))

    override fun onBindViewHolder(holder: PinnedChatHolder, item: ChatSummary) {
        val binding = holder.binding
        // In this binding levelText is tv_name, nameText tv_content, idText the gray dot and
        // bioText the red dot.
        if (item.iconRes != 0) {
            // A nonzero iconRes is a drawable and wins over the URL; with 0 the avatar is loaded
            // from avatarUrl instead.
            binding.avatarImage.setImageResource(item.iconRes)
        } else {
            YYUtils.loadAvatar(binding.avatarImage, item.avatarUrl)
        }
        binding.levelText.text = item.name
        binding.nameText.text = item.content
        // showUnread gets both dot views and the whole item and decides between them itself.
        ChatEntryAdapter.showUnread(binding.bioText, binding.idText, item)
        holder.itemView.setOnClickListener(PinnedChatClickListener(this, holder, item))
        holder.itemView.setOnLongClickListener(PinnedChatLongClickListener(this, holder, item))
    }
}
