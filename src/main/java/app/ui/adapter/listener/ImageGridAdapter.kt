/*
 * Binder for image grid cells: each ImageItem is shown as a loaded URL, a local drawable, or
 * hidden, and taps are forwarded to the constructor's listener. Recycled cells have their image
 * cleared so a reused holder does not keep the previous picture.
 */
package app.ui.adapter.listener

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemViewActionListener
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class ImageGridAdapter(
        private val mListener: ItemViewActionListener<ImageGridAdapter.ImageItem>
) : com.drakeet.multitype.ItemViewBinder<ImageGridAdapter.ImageItem, RecyclerView.ViewHolder>() {

    data class ImageItem(
            val url: String,
            val resId: Int
    )

    class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ImageItem) {
        val h = holder as GridViewHolder
        /**
         * A non-empty url wins over resId. resId is used only when url is empty, and a resId of 0
         * means no drawable, which hides the thumbnail.
         */
        if (item.url.isNotEmpty()) {
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.visibility = View.VISIBLE
            YYUtils.loadImage(holder.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!, item.url, null)
        } else if (item.resId != 0) {
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.visibility = View.VISIBLE
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.setImageResource(item.resId)
        } else {
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.visibility = View.GONE
        }

        /**
         * adapterPosition is read at tap time, which matters because ImageGridTouchCallback moves
         * items with notifyItemMoved without rebinding them.
         */
        h.itemView.setOnClickListener { mListener.onItemClick(h.adapterPosition, item, it) }
        h.itemView.setOnLongClickListener { mListener.onItemLongClick(h.adapterPosition, item, it) }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val h = holder as GridViewHolder
        // Clears the loaded image before the holder goes back to the pool.
        YYUtils.clearImage(h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!)
        super.onViewRecycled(h)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val v = inflater.inflate(R.layout.item_square_grid, parent, false)
        return GridViewHolder(v)
    }

}
