/*
 * Lists friends with the flag set to true, and resets refreshCounter to zero only after that call
 * returns.
 */
package com.valmerix.yy.core.service.impl

suspend fun UserServiceImpl.startRefreshingFriendsCache() {
    listFriends(true)
    refreshCounter.set(0)
}
