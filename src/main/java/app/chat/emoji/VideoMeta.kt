/*
 * Bundles a video's duration in milliseconds with an optional thumbnail.
 */
package app.chat.emoji

import android.graphics.Bitmap

data class VideoMeta(
    val durationMillis: Long,
    val thumbnail: Bitmap?,
) {
}
