/*
 * Supplies the chat UI kit with the current user's contacts from the user service: friends' IM
 * ids, the friend count, friendship checks and aliases. Official accounts list every cached brief
 * user instead of friends.
 */
package app.chat.callbacks

import app.mixer.model.Services
import com.netease.nim.uikit.api.model.contact.ContactProvider
import com.valmerix.yy.utils.UserManager
import yy.biz.controller.common.bean.UserType

class FriendContactProvider : ContactProvider {

    override fun getUserInfoOfMyFriends(): List<String> {
        val friendImIds = mutableListOf<String>()
        // The count below always uses friends, so for official users it can differ from this
        // list's size.
        if (UserManager.currentUser.isOfficial) {
            for (user in Services.userService.cachedBriefUsers) {
                friendImIds += user.imId
            }
        } else {
            for (user in Services.userService.friends) {
                friendImIds += user.imId
            }
        }
        return friendImIds
    }

    override fun getMyFriendsCount(): Int {
        return Services.userService.friends.size
    }

    override fun isMyFriend(account: String?): Boolean {
        if (account == null) return false
        val friend = Services.userService.friendCache?.imMap?.get(account)
        // A missing friend cache, an unknown id or an official-type user all give false.
        return friend != null && friend.userType != UserType.USER_TYPE_OFFICIAL
    }

    override fun getAlias(account: String?): String? {
        if (account == null) return null
        val cachedUser = Services.userService.getCachedUserByImId(account)
        return cachedUser?.alias
    }
}
