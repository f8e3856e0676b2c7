/*
 * Multitype item binder that shows one image thumbnail per brief answer and forwards clicks and
 * long clicks, with the item and the view, to the listener given in the constructor.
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

class BriefAnswerAdapter(
        private val mListener: ItemViewActionListener<BriefAnswerAdapter.ImageItem>
) : com.drakeet.multitype.ItemViewBinder<BriefAnswerAdapter.ImageItem, RecyclerView.ViewHolder>() {

    data class ImageItem(
            val url: String
    )

    class BriefViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ImageItem) {
        val h = holder as BriefViewHolder
        /**
         * Holders are reused, so visibility is set in both branches. An empty url hides the
         * thumbnail instead of leaving the previous row's image.
         */
        if (item.url.isNotEmpty()) {
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.visibility = View.VISIBLE
            YYUtils.loadImage(h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!, item.url, null)
        } else {
            h.itemView.findViewById<ImageView>(R.id.img_thumbnail)!!.visibility = View.GONE
        }

        /**
         * Listeners are replaced on each bind and read adapterPosition when the tap happens, so
         * they report the row's current position rather than the one at bind time.
         */
        h.itemView.setOnClickListener { mListener.onItemClick(h.adapterPosition, item, it) }
        h.itemView.setOnLongClickListener { mListener.onItemLongClick(h.adapterPosition, item, it) }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val v = inflater.inflate(R.layout.item_brief_answer, parent, false)
        return BriefViewHolder(v)
    }

}
