/*
 * Opens the photo browser for an argument's images. A tap or a long press on a grid cell builds a
 * new list of each image's source and opens the browser at the tapped position, using the row's
 * context. The add button does nothing.
 */
package app.debate.argument

import android.view.View
import app.ui.adapter.listener.GridListener
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.view.ImageGridView

class ArgumentImageGridListener(
    val images: List<WebImage>,
    val holder: DebateArgumentViewBinder.ArgumentViewHolder
) : GridListener {

    override fun onAddClick() {}

    override fun onImagesPreview(position: Int, thumbnailImages: ArrayList<String>, view: View) {
        // The thumbnail list the grid passes in is ignored. Sources are read from images instead,
        // which are in the same order as the grid cells.
        val previewers = images.mapTo(ArrayList()) {
            it.source
        }
        PhotoBrowseActivity.start(holder.itemView.context, previewers, position, false, true, view)
    }

    /**
     * A long press on a cell opens the same preview as a click.
     */
    override fun onImageLongClick(position: Int, gridView: ImageGridView, view: View) {
        onImagesPreview(position, ArrayList(), view)
    }
}
