/*
 * Binds tutorial images by loading each item's URL into the layout's image view with a loading
 * placeholder. It uses plain view lookup and no data binding.
 */
package app.ui.image

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class TutorialImageDelegate : ItemViewBinder<TutorialImageDelegate.ImageItem, TutorialImageDelegate.TutorialImageViewHolder>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): TutorialImageViewHolder {
        return TutorialImageViewHolder(
            inflater.inflate(
                R.layout.item_tutorial_image,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: TutorialImageViewHolder,
        item: ImageItem
    ) {
        // Loading is left to YYUtils.loadImage with a new placeholder for each bind, and no sizing
        // is done here.
        YYUtils.loadImage(
            holder.imageView, item.imageUrl,
            YYUtils.createLoadingDrawable(holder.itemView.context)
        )
    }

    class TutorialImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Fails at once if the layout has no view with the id image.
         */
        val imageView: ImageView = itemView.findViewById<ImageView>(R.id.image)!!
    }

    /**
     * Only imageUrl is used when binding, and desc is not shown by this delegate.
     */
    data class ImageItem(val imageUrl: String, val desc: String)
}
