/*
 * Reuses the grid's preview callback for long presses; nothing happens when no listener is set.
 */
package com.valmerix.yy.view.dialog

import android.view.View
import com.valmerix.yy.view.ImageGridView

/**
 * A long press on an image cell (view is the cell) opens the grid's preview at that image, as a
 * tap does.
 */
fun ImageGridView.handleImageAction(view: View) {
    mListener?.onImagesPreview(getChildAdapterPosition(view), getImageUrls(), view)
}
