/*
 * Mutable playback state, shared by reference through VideoStateCache.
 */
package app.chat.emoji

data class VideoState(
    /**
     * Position to resume playback from.
     */
    var seekPosition: Long,
) {
}
