/*
 * Rebuilds the friend list each time the load result changes, keeping only the friends that match
 * the filter box and updating the count hint.
 */
package app.ui.profile.handlers

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.FriendListBinding
import app.chat.adapter.FooterData
import com.valmerix.yy.ui.profile.FriendListFragment
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils

class FriendListFilterObserver(private val fragment: FriendListFragment) : Observer<FriendListViewModel.LoadFriendsResult> {
    override fun onChanged(state: FriendListViewModel.LoadFriendsResult) {
        state.error?.run { YYUtils.showLongToast(this) }
        val result = state.friends ?: return
        val textBinding = fragment.mBinding as FriendListBinding
        // Whitespace-only input left after trim becomes empty, which shows every friend.
        val s = textBinding.etFilter.text.toString().trim().run { if (isBlank()) "" else this }
        var filteredSize = 0
        fragment.items.clear()
        for (user in result.friends) {
            // A friend shows if the nickname contains the text ignoring case, the alias starts
            // with it (case-sensitive), or the code equals it exactly. For example, filter "an"
            // keeps nickname "Dan".
            val visible = s.isEmpty()
                    || user.nickname.contains(s, true)
                    || user.alias?.startsWith(s) == true
                    || user.code.contentEquals(s)
            if (visible) {
                ++filteredSize
                fragment.items.add(user)
            }
        }
        // An empty result gets the builder row instead of the footer.
        if (fragment.items.isEmpty()) {
            fragment.items.addNewBuilderToList()
        } else {
            fragment.items.add(FooterData.createDefault())
        }
        fragment.adapter.notifyDataSetChanged()
        // With 10 friends and 3 shown, the hint gives the total plus a shown-count suffix; with no
        // friends at all the hint is hidden.
        if (result.friends.isNotEmpty()) {
            var text = "${result.friends.size}个朋友"
            if (filteredSize != result.friends.size) {
                text += " (当前显示${filteredSize}个)"
            }
            textBinding.friendCountHintText.visibility = View.VISIBLE
            textBinding.friendCountHintText.text = text
        } else {
            textBinding.friendCountHintText.visibility = View.GONE
        }
    }
}
