/*
 * Opens the full-size images of an argument when its image grid is tapped or long-pressed. It
 * builds a list of source URLs from the images it holds and starts PhotoBrowseActivity at the
 * given position. Saving is allowed and adding to stickers is not. onAddClick does nothing.
 */
package app.debate.argument

import android.view.View
import app.answer.util.AnswerTaskUtils
import app.ui.adapter.listener.GridListener
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.view.ImageGridView

class ArgumentImageListener(
    private val images: List<WebImage>,
    private val holder: ArgumentInTrendViewBinder.ArgumentViewHolder
) : GridListener {

    override fun onImagesPreview(
        position: Int,
        thumbnailImages: ArrayList<String>,
        anchorView: View
    ) {
        // thumbnailImages is ignored and the list is rebuilt from images, so position must follow
        // the same order as images.
        val sourceImages = ArrayList<String>()
        images.forEach {
            sourceImages.add(it.source)
        }

        val context = holder.itemView.context
        PhotoBrowseActivity.start(
            context,
            sourceImages,
            position,
            allowSaving = true,
            allowAddingToStickers = false,
            anchorView
        )

    }

    override fun onImageLongClick(position: Int, imageGrid: ImageGridView, anchorView: View) {
        // Long presses open the same preview as taps.
        onImagesPreview(position, ArrayList(), anchorView)
    }

    override fun onAddClick() {

    }
}
