/*
 * Maps each (game id, user id) pair to that user's debater across all groups of the indexed games.
 * Indexing the same game again overwrites its pairs.
 */
package app.chat.emoji

import app.passage.Debater
import app.passage.DebatingGame

object GameIndex {

    val sessionMap = LinkedHashMap<Pair</* gameId=*/ Long, /* userId=*/ Long>, Debater>()

    fun indexGame(game: DebatingGame) {
        return game.groups.forEach { group ->
            group.debaters.forEach { debater ->
                val key = Pair(game.id, debater.user.id)
                sessionMap[key] = debater
            }
        }
    }
}
