/*
 * Pure size math on Android's Size value; both helpers return early on non-positive sizes before
 * any division.
 */
package com.valmerix.yy.utils

import android.util.Size
import kotlin.math.min

/**
 * Size arithmetic for showing images before they are loaded.
 */
object BaseUtils {

    /**
     * The thumbnail's size scaled up to the source's width, keeping the thumbnail's shape; the
     * thumbnail's own size when the source size is unknown.
     */
    fun scaleThumbSize(thumbWidth: Int, thumbHeight: Int, sourceWidth: Int, sourceHeight: Int): Size {
        if (thumbWidth <= 0 || thumbHeight <= 0) return Size(sourceWidth, sourceHeight)
        if (sourceWidth <= 0 || sourceHeight <= 0) return Size(thumbWidth, thumbHeight)
        // Example: thumb 100x50 with source width 800 gives 800x400; the Long product keeps large
        // sizes from overflowing Int.
        return Size(sourceWidth, (thumbHeight.toLong() * sourceWidth / thumbWidth).toInt())
    }

    /**
     * Shrinks width x height to fit within maxWidth x maxHeight, keeping its shape; it is never
     * enlarged. A max of 0 or less sets no limit on that side.
     */
    fun sizeWithin(width: Int, height: Int, maxWidth: Int, maxHeight: Int): Size {
        if (width <= 0 || height <= 0) return Size(0, 0)
        var scale = 1.0
        if (maxWidth > 0) scale = min(scale, maxWidth.toDouble() / width)
        if (maxHeight > 0) scale = min(scale, maxHeight.toDouble() / height)
        // Example: 400x200 within 100x100 takes scale min(1, 0.25, 0.5) = 0.25, giving 100x50;
        // maxOf(1, …) keeps a very thin side from rounding to 0.
        return Size(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()))
    }
}
