/*
 * Computes display sizes that keep an image's aspect ratio, using integer division that truncates.
 */
package app.picker

import android.util.Size

object SizeCalculator {

    fun scaleToFit(imgW: Int, imgH: Int, destW: Int, destH: Int): Size {
        var iw = destW
        var ih = destH
        // Cross-multiplying compares aspect ratios without division. For example, 100x50 into
        // 80x80 gives 80*50 < 80*100, so the width stays 80 and the height becomes 40.
        if (destW * imgH > destH * imgW) {
            iw = destH * imgW / imgH
        } else {
            ih = destW * imgH / imgW
        }
        return Size(iw, ih)
    }

    // Scale up or down
    fun fitToBounds(imgW: Int, imgH: Int, maxW: Int, maxH: Int, minW: Int = 0, minH: Int = 0): Size {
        // An image below either minimum is first scaled up until both are met; for example, 10x20
        // with minimums 40x40 becomes 40x80. That size is then shrunk into the max bounds if it
        // exceeds them, which can undo the minimum.
        val size = if (imgW < minW || imgH < minH) {
            var iw = minW
            var ih = minH
            if (minW * imgH < minH * imgW) {
                iw = minH * imgW / imgH
            } else {
                ih = minW * imgH / imgW
            }
            Size(iw, ih)
        } else {
            Size(imgW, imgH)
        }
        if (size.width > maxW || size.height > maxH) return scaleToFit(size.width, size.height, maxW, maxH)
        return size
    }
}
