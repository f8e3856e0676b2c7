package app.friend.ui

import app.team.select.adapter.UserSelectAdapter
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel

/**
 * Orders chat targets by session sort timestamp, newest first; anything that is not
 * UserSelectAdapter.UserSelectItem sorts as timestamp 0, i.e. last.
 */
class ChatSortComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val l1 = (o1 as? UserSelectAdapter.UserSelectItem)?.let {
            with(it.toSessionKey()) {
                ChatViewModel.sortTimestamp(imId, sessionType)
            }
        } ?: 0L
        val l2 = (o2 as? UserSelectAdapter.UserSelectItem)?.let {
            with(it.toSessionKey()) {
                ChatViewModel.sortTimestamp(imId, sessionType)
            }
        } ?: 0L
        // newest first
        return compareValues(l2, l1)
    }
}
