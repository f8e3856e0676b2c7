/*
 * A Glide target that runs once a drawable has loaded. It records the drawable's size under the
 * registry code, scales it into the emoji size range, and replaces the first occurrence of the
 * placeholder text with an image span. If the placeholder is no longer in the spannable, the size
 * is still recorded but no span is set.
 */
package app.chat.emoji

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.ImageSpan
import android.util.Size
import app.picker.SizeCalculator
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.valmerix.yy.utils.YYUtils

class ImageSpanTarget(
    private val key: String,
    private val spannable: Spannable,
    private val placeholder: String,
) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        YYUtils.checkMainThread()
        val width = resource.intrinsicWidth
        val height = resource.intrinsicHeight
        val targetSize = SizeCalculator.fitToBounds(
            width, height, ChatTextHelper.emojiMinSize, ChatTextHelper.emojiMaxSize
        )

        // The natural size, not the scaled one, is stored, so getWebImage reports the source
        // dimensions.
        ImageRegistry.sizesByCode[key] = Size(resource.intrinsicWidth, resource.intrinsicHeight)
        resource.setBounds(0, 0, targetSize.width, targetSize.height)
        spannable.indexOf(placeholder).also { i ->
            if (i >= 0) {
                spannable.setSpan(
                    ImageSpan(resource, ImageSpan.ALIGN_BASELINE),
                    i,
                    i + placeholder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return
            }
        }
    }

    /**
     * Nothing is released here; the loaded drawable lives on in the span it was set into.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
