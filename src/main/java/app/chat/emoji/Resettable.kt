/*
 * Lets a cache drop its state, as ExpiringCache does.
 */
package app.chat.emoji

interface Resettable {
	fun reset()
}
