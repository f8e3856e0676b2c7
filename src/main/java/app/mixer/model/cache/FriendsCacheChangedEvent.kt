/*
 * A value carrying a list of User, compared by content as a data class.
 */
package app.mixer.model.cache

import app.model.sort.User

data class FriendsCacheChangedEvent(
    val friends: List<User>
)
