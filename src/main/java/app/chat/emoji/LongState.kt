/*
 * Holds one shared Long, which starts at 0.
 */
package app.chat.emoji

object LongState {
    var currentId: Long = 0L
}
