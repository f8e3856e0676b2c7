package app.mixer.model

import app.model.sort.User

/**
 * Two separate user collections; one user may appear in both or either.
 */
data class LoadedFriends(
    val friends: Collection<User>,
    val mentionables: Collection<User>
)
