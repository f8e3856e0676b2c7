/*
 * Turns taps on image grid cells into calls on the grid's own listener. An image cell opens a
 * preview of all the grid's URLs, a resource-only cell triggers onAddClick, and a cell with
 * neither does nothing.
 */
package app.ui.adapter.listener

import android.view.View
import app.channel.listener.ItemViewActionListener
import app.ui.adapter.listener.ImageGridAdapter.ImageItem
import com.valmerix.yy.view.ImageGridView

class GridItemListener(private val gridView: ImageGridView) : ItemViewActionListener<ImageItem> {

    override fun onItemClick(position: Int, item: ImageItem, view: View) {
        if (item.url.isNotEmpty()) {
            gridView.mListener?.onImagesPreview(position, gridView.getImageUrls(), view)
        } else if (item.resId != 0) {
            gridView.mListener?.onAddClick()
        }
    }

    override fun onItemLongClick(position: Int, item: ImageItem, view: View): Boolean {
        if (item.url.isNotEmpty()) {
            gridView.mListener?.onImageLongClick(position, gridView, view)
        }
        // Returns true for non-image cells too, so every long press is consumed.
        return true
    }
}
