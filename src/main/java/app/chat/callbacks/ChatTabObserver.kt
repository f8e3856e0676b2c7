/*
 * Applies a loaded chat list to the chat tab. It stops the refresh spinner, shows any error, and
 * rebuilds the item list around an optional header. It then lets the adapter restore scroll state
 * and sums the unread counts of pinned and regular chats into the tab badge.
 */
package app.chat.callbacks

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.FooterData
import app.ui.chat.list.ChatTabHeader
import com.valmerix.yy.ui.chat.ChatTabFragment
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.RedDotManager

class ChatTabObserver(val fragment: ChatTabFragment) :
    Observer<ChatViewModel.LoadedChats> {

    override fun onChanged(value: ChatViewModel.LoadedChats) {
        val binding = fragment.binding
        val adapter = fragment.adapter
        binding.refreshLayout.isRefreshing = false
        var redDots = 0
        value.error?.let {
            binding.flLoginFailedMsg.visibility = View.VISIBLE
            binding.tvLoginFailedMsg.text = it
            // On error the footers are removed from the adapter, but chats in the same result are
            // still applied below.
            FooterData.removeFooters(adapter)
        }
        value.pinnedChats?.let { pinnedChats ->
            fragment.updateMatchItem {
                // This sum runs inside the block given to updateMatchItem, so it reaches redDots
                // only if that block runs before pendingCount is set below.
                redDots += pinnedChats.sumOf { it.unreadCount() }
            }
        }
        value.chats?.let { items ->
            // keep the header item, if any, in front of the reloaded chats
            val header = fragment.items.getOrNull(0)?.takeIf { it is ChatTabHeader }
            fragment.items.clear()
            if (header != null) fragment.items += header
            if (items.isNotEmpty()) {
                fragment.items.addAll(items)
                // A non-empty list ends with the no-more footer; an empty one gets addNewItems
                // instead.
                fragment.items += FooterData.noMoreFooter
            } else {
                fragment.items.addNewItems()
            }
            adapter.notifyDataSetChanged()
            redDots += items.sumOf { it.unreadCount() }
        }
        // RecyclerView holds back restoring the saved scroll position while the policy is PREVENT.
        // Switching to ALLOW once data arrives lets it restore onto the filled list.
        if (adapter.stateRestorationPolicy ==
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT
        ) {
            adapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        }
        // Example: pinned chats with 2 and 3 unread plus a chat with 1 give 6, stored before the
        // badge count is read.
        RedDotManager.pendingCount = redDots
        fragment.updateTabRedDot(RedDotManager.getChatTabBadgeCount())
    }
}
