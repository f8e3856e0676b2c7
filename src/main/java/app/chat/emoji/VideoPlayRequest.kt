/*
 * Adapter payload that tells a bound item to start (true) or pause (false).
 */
package app.chat.emoji

data class VideoPlayRequest(val startOrPause: Boolean)
