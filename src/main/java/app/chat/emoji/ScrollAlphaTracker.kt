/*
 * Converts a scroll offset into an alpha from 0 to 255 and reports it through mutator only when
 * the value changes.
 */
package app.chat.emoji

import android.os.Bundle
import kotlin.math.max

class ScrollAlphaTracker(
    private val layoutThreshold: Int,
    private val invisibleZone: () -> Boolean,
    private val mutator: (Int) -> Unit
) {
    var mutateCount = 0
    var minScrollY = Int.MAX_VALUE
    /**
     * Starts at 1000, outside the 0 to 255 range, so the first onScrolled always calls mutator.
     */
    private var alpha = 1000

    fun restoreState(savedInstanceState: Bundle) {
        minScrollY = savedInstanceState.getInt("minScrollY", Int.MAX_VALUE)
        mutateCount = savedInstanceState.getInt("minScrollYMutateCount", 0)
    }

    /**
     * During the first three scrolls outside the invisible zone, the lowest offset seen becomes
     * the baseline. After that, offsets above the baseline fade in over layoutThreshold pixels:
     * with a threshold of 300 and a baseline of 100, scrollY 250 gives an alpha of 127.
     */
    fun onScrolled(scrollY: Int) {
        val invisible = if (mutateCount < 3) {
            invisibleZone().also {
                if (!it) {
                    minScrollY = minOf(minScrollY, scrollY)
                    ++mutateCount
                }
            }
        } else {
            scrollY < minScrollY
        }
        var alpha = 0
        if (!invisible) {
            val scaled = (scrollY - minScrollY) * 255 / layoutThreshold
            alpha = max(scaled, 0).coerceAtMost(255)
        }
        if (this.alpha != alpha) {
            this.alpha = alpha
            mutator(alpha)
        }
    }
}
