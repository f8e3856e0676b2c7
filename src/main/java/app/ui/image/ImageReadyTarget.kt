/*
 * A Glide target for images whose size was unknown at bind time. It sets the view size from the
 * drawable's intrinsic size, shows the image, and records the size in the shared cache. Once every
 * image of the item's task has a known size, it may start a background update of the task's
 * images.
 */
package app.ui.image

import com.valmerix.yy.ui.image.updateTaskImages
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.ui.image.ContinuousImageDelegate.Companion.imageSizeCache
import app.ui.image.ContinuousImageDelegate.ImageViewHolder
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ImageReadyTarget(
    private val holder: ImageViewHolder,
    private val adapter: ContinuousImageDelegate,
    private val item: ContinuousImageDelegate.ImageItem,
    view: ImageView
) : DrawableImageViewTarget(view) {

    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        val width = resource.intrinsicWidth
        val height = resource.intrinsicHeight

        val params = holder.mBinding.image.layoutParams
        params.width = adapter.screenWidth
        // Uses the same rule as onBindViewHolder, so loaded images get the same height as images
        // whose size was already known.
        params.height = adapter.calcImageHeight(item.debugTask, adapter.screenWidth * height / width + 1)

        // The layout params are set before the drawable is handed to the view, so it is shown at
        // the computed size.
        super.onResourceReady(resource, transition)
        // putIfAbsent returns null only for the first load of a source, so each source can trigger
        // at most one update check, and later loads do nothing more.
        if (imageSizeCache.putIfAbsent(item.image.source, width to height) == null &&
            !UserManager.getCurrentUser().settings.dontUpdateTaskImage) {
            item.debugTask?.let { task ->
                // 所有图片宽高都已知时才更新
                if (YYUtils.wifiChecker.get() && task.images.isNotEmpty() &&
                    task.images.all {
                        it.hasSourceWidthAndHeight() || imageSizeCache.containsKey(it.source)
                    }) {
                    GlobalScope.launch { updateTaskImages(task) }
                }
            }
        }
    }
}
