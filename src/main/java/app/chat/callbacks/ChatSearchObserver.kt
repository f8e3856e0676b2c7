/*
 * Observes loaded friend lists for the chat search screen and filters them by the typed keyword.
 * Matches are inserted at the top of the activity's result list, and the adapter is told about the
 * inserted range.
 */
package app.chat.callbacks

import androidx.lifecycle.Observer
import app.model.sort.User
import com.valmerix.yy.ui.chat.ChatSearchActivity
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils

class ChatSearchObserver(val activity: ChatSearchActivity) :
    Observer<FriendListViewModel.LoadFriendsResult> {

    override fun onChanged(value: FriendListViewModel.LoadFriendsResult) {
        // An error is shown but doesn't stop processing; only a null friends result ends the call.
        value.error?.let { YYUtils.showLongToast(it) }
        val loadedFriends = value.friends ?: return
        val binding = activity.binding
        val keyword = binding.nameInput.text.toString().trim().ifBlank { "" }
        val friends = loadedFriends.friends
        val filteredFriends = mutableListOf<User>()
        for (friend in friends) {
            var include = true
            // With an empty keyword every friend is kept. Otherwise a friend passes if the
            // nickname contains the keyword ignoring case, the alias starts with it, or the code
            // equals it exactly; for example, keyword "an" keeps nickname "Dan".
            if (keyword.isNotEmpty() && !friend.nickname.contains(keyword, ignoreCase = true) &&
                friend.alias?.startsWith(keyword) != true &&
                !friend.code.contentEquals(keyword)
            )
                include = false

            if (include)
                filteredFriends += friend
        }
        if (filteredFriends.isNotEmpty()) {
            // Results go in at index 0 without clearing earlier entries, and the adapter hears
            // only about the inserted range.
            activity.searchResults.addAll(0, filteredFriends)
            activity.resultAdapter.notifyItemRangeInserted(0, filteredFriends.size)
        }
    }
}
