/*
 * Binds full-width images whose height follows the image's aspect ratio. A known size comes first
 * from the image's own source dimensions and then from the shared cache. If neither has it, Glide
 * loads the image into ImageReadyTarget, which sets the height once the drawable's size is known
 * and fills the cache. calcImageHeight is shared by both paths so that the height cap applies the
 * same way.
 */
package app.ui.image

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemContinuousImageBinding
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.YYUtils
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import yy.biz.controller.common.bean.ScopeLimitType

/**
 * 连续图片 item，按屏幕宽度显示
 */
class ContinuousImageDelegate : ItemViewBinder<ContinuousImageDelegate.ImageItem, ContinuousImageDelegate.ImageViewHolder>() {

    /**
     * Shared by all delegate instances and filled from loads in ImageReadyTarget, so later binds
     * of the same source can be sized before loading.
     */
    companion object {

        // 图片地址 -> 加载后得到的宽高
        val imageSizeCache = ConcurrentHashMap<String, Pair<Int, Int>>()
    }

    val screenWidth: Int = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()

    // 最长不超屏幕一半
    private val maxSingleImageHeight: Int = (com.blankj.utilcode.util.ScreenUtils.getScreenHeight() / 2)

    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): ImageViewHolder {
        return ImageViewHolder(
            inflater.inflate(
                R.layout.item_continuous_image,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: ImageViewHolder,
        item: ImageItem
    ) {
        val image = item.image
        val width: Int
        val height: Int
        val hasSize: Boolean
        // The source's own dimensions win over the cache, and the cache is only read when they are
        // missing.
        if (image.hasSourceWidthAndHeight()) {
            width = image.sourceWidth
            height = image.sourceHeight
            hasSize = true
        } else {
            val cachedValue = imageSizeCache[image.source]
            if (cachedValue != null) {
                width = cachedValue.first
                height = cachedValue.second
                hasSize = true
            } else {
                width = 0
                height = 0
                hasSize = false
            }
        }
        if (hasSize) {
            // Height scales the image to screen width with integer division plus one. For example,
            // a screen width of 1080 and an 800×600 image give 1080*600/800+1 = 811.
            val heightNow = screenWidth * height / width + 1
            val params = holder.mBinding.image.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = calcImageHeight(item.debugTask, heightNow)
            YYUtils.loadImage(
                holder.mBinding.image, image.source,
                YYUtils.createLoadingDrawable(holder.itemView.context)
            )
        } else {
            // With no known size, the layout height is left as it is until ImageReadyTarget sets
            // it from the decoded drawable.
            Glide.with(holder.mBinding.image)
                .load(image.source)
                .placeholder(YYUtils.getLoadingImage(holder.itemView.context))
                .error(R.drawable.nim_default_img_failed)
                .into(ImageReadyTarget(holder, this, item, holder.mBinding.image))
        }
    }

    /**
     * The cap applies only when a task is given, it has exactly one image, and its scope is not
     * SCOPE_LIMIT_MEMBER. For example, with a screen height of 2340 the cap is 1170, so 1500
     * becomes 1170.
     */
    fun calcImageHeight(task: Task?, height: Int) = when {
        task == null ||
        task.images.size != 1 ||
        task.scopeLimit == ScopeLimitType.SCOPE_LIMIT_MEMBER -> height
        else -> min(height, maxSingleImageHeight)
    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Assumes the inflated layout is a data-binding layout, and fails at once otherwise.
         */
        val mBinding = DataBindingUtil.bind<ItemContinuousImageBinding>(itemView)!!
    }

    /**
     * debugTask is optional, and without it heights are never capped and no task update is
     * triggered.
     */
    data class ImageItem(val image: WebImage, val debugTask: Task? = null)
}
