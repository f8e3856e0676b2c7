/*
 * Holds one shared nullable String, which is null until it is assigned.
 */
package app.chat.emoji

object StringState {
    var current: String? = null
}
