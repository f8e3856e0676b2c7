/*
 * Binds a single ChatTabHeader item into the chat list header through the multitype ItemViewBinder
 * contract. onCreateViewHolder runs once per holder and sets up the nested horizontal list of
 * pinned sessions. onBindViewHolder runs on every bind and refreshes the click handlers, the
 * red-dot counts, the match texts and the pinned rows. The red-dot numbers are read from
 * RedDotManager at bind time, not from the item, so new counts show only after the header is bound
 * again.
 */
package app.ui.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.list.PinnedChatDelegate
import app.databinding.ItemChatTabHeaderBinding
import app.passage.ChatSummary
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.RedDotManager

/**
 * The chat tab header: acceptances, comments, mentions and system messages with their red dots
 * (the counts of RedDotManager), the random-match button, and the row of pinned sessions.
 */
class ChatTabHeaderAdapter(
    @JvmField val listener: Listener,
    private val pinnedListener: ItemActionListener<ChatSummary>,
) : ItemViewBinder<ChatTabHeader, ChatTabHeaderAdapter.ChatTabHeaderHolder>() {

    /**
     * Taps on the match button (see ChatTabAvatarClickListener).
     */
    interface Listener {
        /**
         * No match is running and none is on cooldown; lastInfoOk is false when the line under the
         * button shows an error.
         */
        fun onStartMatch(lastInfoOk: Boolean)

        /**
         * A match is already waiting for a partner.
         */
        fun onMatchingClick()
    }

    /**
     * Each holder owns its own pinned list and adapter; pinnedAdapter reads pinnedItems, so the
     * bind step changes that list in place and then notifies.
     */
    class ChatTabHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemChatTabHeaderBinding = DataBindingUtil.bind(itemView)!!
        val pinnedItems = ArrayList<Any>()
        val pinnedAdapter = MultiTypeAdapter(pinnedItems)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ChatTabHeaderHolder {
        val holder = ChatTabHeaderHolder(inflater.inflate(R.layout.item_chat_tab_header, parent, false))
        // Registered here rather than in the bind, so each nested adapter gets the ChatSummary
        // delegate exactly once.
        holder.pinnedAdapter.register(ChatSummary::class.java, PinnedChatDelegate(pinnedListener))
        holder.binding.rvPinnedUsers.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        holder.binding.rvPinnedUsers.adapter = holder.pinnedAdapter
        return holder
    }

    override fun onBindViewHolder(holder: ChatTabHeaderHolder, item: ChatTabHeader) {
        val binding = holder.binding
        // Handlers are built on every bind, and the match handler captures this item, so after
        // isChatMatching changes the header must be bound again before taps see the new state.
        binding.btnRcvAcceptances.setOnClickListener(ChatTabTitleClickListener(holder))
        binding.btnRcvComments.setOnClickListener(ChatTabMoreClickListener(holder))
        binding.btnMentions.setOnClickListener(ChatTabTextClickListener(holder))
        binding.btnSysNotify.setOnClickListener(ChatTabUnreadClickListener(holder))
        binding.btnChatMatch.setOnClickListener(ChatTabAvatarClickListener(item, this))
        showRedDot(binding.tvReceivedAcceptanceRedDot, RedDotManager.acceptCount)
        showRedDot(binding.tvNotifiedCommentsRedDot, RedDotManager.commentsAndLikesCount)
        showRedDot(binding.tvMentionsRedDot, RedDotManager.mentionsCount)
        showRedDot(binding.tvSysNotifyRedDot, RedDotManager.sysNotifyCount)

        // The button label switches between two fixed texts on isChatMatching.
        binding.tvChatMatch.text = if (item.isChatMatching) "匹配中..." else "随机聊天"
        binding.tvMatchInfo.text = item.chatMatchInfo
        // An empty chatMatchInfo hides the line; otherwise isErrorInfo picks the accent or the
        // hint color.
        binding.tvMatchInfo.visibility = if (item.chatMatchInfo.isEmpty()) View.GONE else View.VISIBLE
        binding.tvMatchInfo.setTextColor(ContextCompat.getColor(binding.root.context,
            if (item.isErrorInfo) R.color.accent_color else R.color.hint_text))

        // Clear then addAll replaces the rows wholesale; an empty sessions list also hides the row
        // view below.
        holder.pinnedItems.clear()
        holder.pinnedItems.addAll(item.sessions)
        holder.pinnedAdapter.notifyDataSetChanged()
        binding.rvPinnedUsers.visibility = if (item.sessions.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        fun showRedDot(dot: TextView, count: Int) {
            // Example: a count of 0 or less hides the dot, 42 shows "42", and 150 shows "99+". The
            // text is set even while the dot is hidden.
            dot.visibility = if (count > 0) View.VISIBLE else View.GONE
            dot.text = if (count > 99) "99+" else count.toString()
        }
    }
}
