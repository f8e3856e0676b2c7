/*
 * Reports the inactive-friend cleanup. For each cleared id it calls removeFollowship and drops the
 * matching row from the fragment's list, then shows a dialog naming the removed friends, or saying
 * there were none.
 */
package app.ui.profile.handlers

import androidx.lifecycle.Observer
import app.model.sort.User
import app.ui.dialog.InfoDialog
import app.mixer.model.Services
import com.valmerix.yy.ui.profile.FriendListFragment
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils

class FriendListRemoveObserver(private val fragment: FriendListFragment) : Observer<FriendListViewModel.ClearedInactiveFriends> {
    override fun onChanged(state: FriendListViewModel.ClearedInactiveFriends) {
        state.error?.let { YYUtils.showLongToast(it) }
        val cleared = state.cleared ?: return
        if (cleared.isEmpty()) InfoDialog.show(fragment.requireContext(), "暂无不活跃朋友")
        else {
            val sb = StringBuilder()
            with(sb) {
                append("移除了${cleared.size}位不活跃朋友:")
                // Each entry is destructured by its first component, the user id.
                for ((userId) in cleared) {
                    val user = Services.userService.removeFollowship(userId, null)
                    append(' ')
                    // When removeFollowship returns null, the name falls back to a label built
                    // from the id.
                    append(user?.displayName ?: "用户$userId")
                    with(fragment) {
                        val iterator = items.withIndex().iterator()
                        for ((index, old) in iterator) {
                            if (old is User && old.userId == userId) {
                                items.removeAt(index)
                                // Breaking right after removeAt stops the iterator from stepping
                                // over the changed list and removes only the first match.
                                break
                            }
                        }
                    }
                }
                fragment.adapter.notifyDataSetChanged()
            }
            InfoDialog.show(fragment.requireContext(), sb.toString())
        }
    }
}
