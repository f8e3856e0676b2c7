/*
 * Pairs two User collections, friends and mentionables, exposed to Java as plain fields.
 */
package app.mixer.model

import app.model.sort.User

data class LoadedFriends(
    @JvmField val friends: Collection<User>,
    @JvmField val mentionables: Collection<User>
)
