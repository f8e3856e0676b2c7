/*
 * A Glide target that sets the ImageView to the owner's itemWidth and the image's aspect-ratio
 * height before showing the drawable. Height is capped at maxHeight.
 */
package app.norlelor

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition

class ImageResizeTarget(private val owner: TaskDelegate<*, *>, private val imageView: ImageView, private val maxHeight: Int) : DrawableImageViewTarget(imageView) {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Worked example: itemWidth 1000 and a 400x300 image give 750. With maxHeight 600, the
        // height becomes 600 with CENTER_CROP.
        val height = owner.itemWidth * resource.intrinsicHeight / resource.intrinsicWidth
        imageView.layoutParams.also {
            it.width = owner.itemWidth
            if (height < maxHeight) {
                it.height = height
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            } else {
                it.height = maxHeight
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        super.onResourceReady(resource, transition)
    }
}
