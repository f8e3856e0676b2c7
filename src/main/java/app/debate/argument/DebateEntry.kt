/*
 * Mutable record of a debate entry's counts, ongoing flag and game.
 */
package app.debate.argument

data class DebateEntry(
    var debatedCount: Long,
    var ongoing: Boolean,
    var gameId: Long,
    var redDotCount: Int,
)
