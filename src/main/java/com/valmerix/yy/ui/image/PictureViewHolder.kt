/*
 * Binds image URLs into a RecyclerView list, choosing per item between a subsampling scale view
 * for long or very wide still images and a zoomable photo view for everything else. The bind step
 * decides which view to show from the size parsed out of the URL, then loads the image with Glide.
 * The subsampling path downloads the original file into an ImageLoadTarget, while the other path
 * loads a drawable and resizes the view in its callback. Each holder keeps its current download
 * target so that a rebind can clear the previous request first. Clicks and long clicks from either
 * view go to the listener with the holder's position and the item.
 */
package com.valmerix.yy.ui.image

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.valmerix.yy.App
import com.valmerix.yy.R
import app.databinding.ItemPictureBinding
import com.valmerix.yy.model.yy.WebImage
import app.channel.listener.ItemActionListener
import app.chat.emoji.ManufacturerCheck
import com.valmerix.yy.utils.YYUtils

import java.io.File

/**
 * The listener receives item clicks and long clicks from both view types.
 */
class PictureViewHolder(@JvmField val mListener: ItemActionListener<PictureViewHolder.ImageItem>) :
        com.drakeet.multitype.ItemViewBinder<PictureViewHolder.ImageItem, PictureViewHolder.PictureItemHolder>() {

    /**
     * As read here, screenWidth holds the screen height and screenHeight holds the width; every
     * size computation below uses them in this order.
     */
    private val screenWidth = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()
    private val screenHeight = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()
    /**
     * With a 1080x2400 screen this is 2400/1080 ≈ 2.22, the height-to-width threshold for a long
     * image.
     */
    private val screenRatio = screenWidth.toDouble() / screenHeight.toDouble()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PictureItemHolder {
        val view = inflater.inflate(R.layout.item_picture, parent, false)
        return PictureItemHolder(view)
    }

    /**
     * A bind with payloads does nothing, so partial updates leave the bound image as it is and
     * only a full bind reloads it.
     */
    override fun onBindViewHolder(holder: PictureItemHolder, item: ImageItem, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: PictureItemHolder, item: ImageItem) {
        var isGif = false
        // isGif is set only inside the callback, so it stays false if parseSize never invokes it.
        val imgSize = WebImage.parseSize(item.url) {
            isGif = WebImage.isGifUrl(it.path)
        }
        val w = imgSize.width
        val h = imgSize.height
        // Long or very wide still images are shown with the subsampling view
        if (!isGif && w > 0 && h > 0 && (h > w * screenRatio || w >= h * (if (ManufacturerCheck.isXiaomi()) 2 else 3))) {
            holder.binding.scaleImageView.visibility = View.VISIBLE
            holder.binding.photoView.visibility = View.GONE

            if (h > w * screenRatio) {//长图
                holder.binding.scaleImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
            } else {//小图或是宽图
                holder.binding.scaleImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE)
            }
            holder.binding.scaleImageView.setDoubleTapZoomDpi(80)
            holder.binding.scaleImageView.setMinimumDpi(80)
            holder.binding.scaleImageView.setDoubleTapZoomDuration(250)

            val target = ImageLoadTarget(holder)
            // Clearing the previous target first stops an earlier download for a recycled holder
            // from landing in this image.
            holder.target?.run {
                Glide.with(holder.itemView.context).clear(this)
            }
            holder.target = target

            // downloadOnly fetches the file rather than a decoded drawable, which the subsampling
            // view then reads by URI.
            Glide.with(holder.itemView.context)
                    .downloadOnly()
                    .load(item.url)
                    .into(target)

            holder.binding.scaleImageView.setOnClickListener {
                // adapterPosition is read at click time, so it reflects moves since binding and is
                // NO_POSITION if the item was removed.
                mListener.onItemClick(holder.adapterPosition, item)
            }
            holder.binding.scaleImageView.setOnLongClickListener {
                mListener.onItemLongClick(holder.adapterPosition, item)
                true
            }
        } else {
            holder.binding.photoView.visibility = View.VISIBLE
            holder.binding.scaleImageView.visibility = View.GONE
            val photoView = holder.binding.photoView
            Glide.with(photoView)
                    .load(item.url)
                    .placeholder(YYUtils.createLoadingSpinner(App.getContext(), Color.WHITE))
                    .error(R.drawable.nim_default_img_failed)
                    .into(object : DrawableImageViewTarget(photoView) {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            var height: Int
                            var adjusted = false
                            if (resource.intrinsicWidth > 0 && resource.intrinsicHeight > 0) {
                                // Fits the image to the screen width, which is kept in
                                // screenHeight. With a width of 1080, an 800x3000 image gives
                                // 3000*1080/800 = 4050.
                                height = resource.intrinsicHeight * screenHeight / resource.intrinsicWidth
                                // For an image taller than the screen, the height is capped at the
                                // screen height and the image starts zoomed in by the excess. For
                                // example, 4050/2400 ≈ 1.69 gives the levels 1, 1.69 and 3.38.
                                if (height > screenWidth) {
                                    adjusted = true
                                    val ratio = height.toFloat() / screenWidth
                                    height = screenWidth
                                    photoView.setScaleLevels(1f, ratio, 2 * ratio)
                                    // Posted so the scale is applied after the view lays out with
                                    // its new height.
                                    photoView.post { photoView.scale = ratio }
                                } else {
                                    // Shorter images get 2.5 times their fitted height, capped at
                                    // the screen: a 1000x500 image fits to 540 and becomes 1350.
                                    val h = height * 5 / 2
                                    if (h < screenWidth) height = h else height = screenWidth
                                }
                            } else {
                                // A drawable without an intrinsic size makes the view take the
                                // full screen height.
                                height = screenWidth
                            }
                            // The layout params are reassigned only when the height changes, which
                            // avoids a needless layout request.
                            if (photoView.layoutParams.height != height) {
                                photoView.layoutParams = photoView.layoutParams.also { lp ->
                                    lp.height = height
                                }
                            }

                            // Default zoom levels apply unless the tall-image branch has already
                            // set its own.
                            if (!adjusted) photoView.setScaleLevels(1f, 1.75f, 3f)
                            super.onResourceReady(resource, transition)
                        }
                    })
            holder.binding.photoView.setOnClickListener {
                mListener.onItemClick(holder.adapterPosition, item)
            }
            holder.binding.photoView.setOnLongClickListener {
                mListener.onItemLongClick(holder.adapterPosition, item)
                true
            }
        }
    }

    class PictureItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion throws if the inflated layout has no data binding.
         */
        val binding: ItemPictureBinding = DataBindingUtil.bind<ItemPictureBinding>(itemView)!!
        /**
         * Download target of the current subsampling load, cleared on the next bind.
         */
        var target: Target<File>? = null
    }

    /**
     * Equality and hash use both url and initialPosition, so the same URL at two positions counts
     * as two items.
     */
    class ImageItem(@JvmField var url: String, @JvmField val initialPosition: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageItem) return false

            if (url != other.url) return false
            if (initialPosition != other.initialPosition) return false

            return true
        }

        override fun hashCode(): Int {
            var result = url.hashCode()
            result = 31 * result + initialPosition
            return result
        }

        override fun toString(): String {
            return "ImageItem(url=$url, initialPosition=$initialPosition)"
        }
    }

    /**
     * Glide target that receives the downloaded file, shows it in the subsampling view and toggles
     * the progress indicator.
     */
    class ImageLoadTarget(private val holder: PictureItemHolder):
            Target<File> {
        private var currentRequest: Request? = null

        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
            YYUtils.stopLoading(holder.binding.pbLoading)
            // Passes a fresh view state with scale 0, center (0, 0) and orientation 0 rather than
            // any saved state.
            holder.binding.scaleImageView.setImage(ImageSource.uri(Uri.fromFile(resource)), ImageViewState(0f, PointF(0f, 0f), 0))
        }

        override fun getRequest(): Request? = currentRequest

        override fun getSize(cb: SizeReadyCallback) {
            // Requests the original size, so Glide does not downscale the file.
            cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            YYUtils.startLoading(holder.binding.pbLoading)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            YYUtils.stopLoading(holder.binding.pbLoading)
        }

        /**
         * No-op because getSize answers at once and never keeps a callback.
         */
        override fun removeCallback(cb: SizeReadyCallback) {}

        override fun onStop() {}

        override fun onStart() {}

        override fun onLoadCleared(placeholder: Drawable?) {}

        override fun onDestroy() {
            // Releases the subsampling view's resources when Glide's lifecycle owner is destroyed.
            holder.binding.scaleImageView.recycle()
        }

        override fun setRequest(request: Request?) {
            // Glide stores the request here and reads it back through getRequest, which is how
            // clear() finds the load to cancel.
            currentRequest = request
        }
    }
}
