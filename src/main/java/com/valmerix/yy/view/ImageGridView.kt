/*
 * Shows a grid of image items, optionally followed by an add placeholder, which is an item with an
 * empty url and a drawable resource. The images list is the same list the adapter displays, so
 * addImages and replaceImages change it in place and then notify the adapter. The count properties
 * leave the placeholder out. Drag handling through ItemTouchHelper is attached only when the add
 * button is enabled at construction.
 */
package com.valmerix.yy.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.listener.GridItemListener
import app.ui.adapter.listener.GridListener
import app.ui.adapter.listener.ImageGridAdapter
import app.ui.adapter.listener.ImageGridAdapter.ImageItem
import app.ui.adapter.listener.ImageGridTouchCallback
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.LogUtils

class ImageGridView(
    context: Context, attributeSet: AttributeSet?
) : RecyclerView(context, attributeSet, 0){
    /**
     * The adapter holds this same list instance, so any direct edit needs an adapter notify call
     * afterwards.
     */
    val images = mutableListOf<ImageItem>()
    private val adapter = MultiTypeAdapter().apply {
        register(ImageGridAdapter(GridItemListener(this@ImageGridView)))
    }
    var mShowAddButton = true
    var maxImageCount = 0
    init {
        // Without XML attributes, the grid keeps 3 columns, maxImageCount stays 0 and
        // mShowAddButton stays true.
        var spanCount = 3
        if (attributeSet != null) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.ImageGridView)
            spanCount = ta.getInteger(2, 3)
            maxImageCount = ta.getInteger(0, 9)
            mShowAddButton = ta.getBoolean(1, false)
            ta.recycle()
        }
        layoutManager = GridLayoutManager(context, spanCount)

        images.add(ImageItem("",R.drawable.bg_add_image))
        adapter.items = images
        setAdapter(adapter)
        YYUtils.disableChangeAnimation(this)
        if (mShowAddButton) {
            // This is decided once at construction, so changing mShowAddButton later neither
            // attaches nor detaches the touch helper.
            ItemTouchHelper(ImageGridTouchCallback(this)).attachToRecyclerView(this)
        }
    }

    // The trailing add button is the only item carrying a drawable resource
    private fun hasAddButton() = images.isNotEmpty() && images.last().resId != 0
    /**
     * Returns false for the placeholder and for positions outside the list.
     */
    fun isImageAt(position: Int) = position in images.indices && images[position].url.isNotEmpty()
    fun getImageUrls() : ArrayList<String> {
        val urls = ArrayList<String>()
        for (image in images) {
            if (image.url.isNotEmpty()) {
                urls.add(image.url)
            }
        }
        return urls
    }
    fun replaceImages(imageUrls: List<String>) {
        // This also removes the placeholder; addImages adds it back when there is room.
        images.clear()
        addImages(imageUrls)
    }

    fun addImages(imageUrls: List<String>) {
        // The grid counts as full only when the last item is a real image. For example, with 9 of
        // 9 real images the call returns without changes.
        if (images.size >= maxImageCount && images.isNotEmpty() && images.last().url.isNotEmpty()) {
            LogUtils.e("超出图片大小限制了")
            return
        }
        if (hasAddButton()) {
            images.removeLast()
        }

        for (url in imageUrls) {
            // Extra urls are dropped silently once the limit is reached. With max 9 and 7 images,
            // adding 3 urls keeps only 2.
            if (images.size >= maxImageCount) {
                break
            }
            images.add(ImageItem(url, 0))
        }

        // The placeholder comes back only while there is a free slot, so a grid of 9 out of 9 has
        // none.
        if (mShowAddButton && images.size < maxImageCount) {
            images.add(ImageItem("",R.drawable.bg_add_image))
        }
        adapter.notifyDataSetChanged()
    }

    var mListener : GridListener? = null

    var spanCount : Int
        get() = (layoutManager as GridLayoutManager).spanCount
        set(cnt) {
            (layoutManager as GridLayoutManager).spanCount = cnt
        }

    val imageCount: Int
        get() = images.size.let { size ->
            if (hasAddButton()) {
                size - 1
            } else {
                size
            }
        }

    /**
     * For example, with max 9, 4 images and the placeholder, imageCount is 4 and this gives 5.
     */
    val remainingSlotCount : Int
        get() = maxImageCount - imageCount
}
