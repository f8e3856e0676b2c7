package app.ui.adapter.listener

import android.view.View
import com.valmerix.yy.view.ImageGridView
import java.util.ArrayList

/**
 * Callbacks from the image grid's cells to its host.
 */
interface GridListener {

    /** View is clicked  */
    fun onImagesPreview(position: Int, urls: ArrayList<String>, view: View)

    /** View is long clicked  */
    fun onImageLongClick(position: Int, gridView: ImageGridView, view: View) {}

    /** Placeholder clicked  */
    fun onAddClick()
}
