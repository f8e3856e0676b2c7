/*
 * A Glide target that resizes a SectionAdapter row's image view once the drawable has loaded. It
 * compares the drawable's intrinsic size against the adapter's maxWidth and maxHeight, then passes
 * the drawable to DrawableImageViewTarget to be displayed.
 */
package app.channel.listeners

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import app.passage.PassageBlock
import app.picker.SizeCalculator
import yy.biz.channel.controller.bean.PassageLineAlignment

class PassageImageTarget(
    val holder: SectionAdapter.SectionHolder,
    val item: PassageBlock,
    val adapter: SectionAdapter,
    view: ImageView
) : DrawableImageViewTarget(view) {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        val imageWidth = resource.intrinsicWidth
        val imageHeight = resource.intrinsicHeight
        val params = holder.binding.image.layoutParams
        if (item.blockStyle.alignment != PassageLineAlignment.PLA_START) {
            val size = SizeCalculator.fitToBounds(imageWidth, imageHeight, adapter.maxWidth, adapter.maxHeight)
            params.width = size.width
            params.height = size.height
        } else {
            // 固定显示区域
            var maxLen = adapter.maxWidth to adapter.maxHeight
            // The aspect ratios are compared by cross-multiplying. In a 1080x1440 box, a 1000x2000
            // image gives 1080*2000 > 1440*1000, so the height is pinned to 1440 and the width
            // becomes 1440*1000/2000 = 720.
            if (maxLen.first * imageHeight > maxLen.second * imageWidth) {
                maxLen = maxLen.second * imageWidth / imageHeight to maxLen.second
            } else {
                maxLen = maxLen.first to maxLen.first * imageHeight / imageWidth
            }
            params.width = maxLen.first
            params.height = maxLen.second
        }
        // The size is applied before super.onResourceReady, so the view already has its final
        // dimensions when the drawable is set.
        holder.binding.image.layoutParams = params
        super.onResourceReady(resource, transition)
    }

}
