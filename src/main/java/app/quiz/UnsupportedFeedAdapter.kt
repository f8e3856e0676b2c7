/*
 * Binds any item type to the same placeholder row inflated from item_unsupported_feed. Binding
 * sets nothing, so every item looks identical. The class is open, so subclasses can reuse the
 * placeholder for their own item types.
 */
package app.quiz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

open class UnsupportedFeedAdapter<T> :
        ItemViewBinder<T, UnsupportedFeedAdapter<T>.UnsupportedFeedViewHolder>()  {

    inner class UnsupportedFeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UnsupportedFeedViewHolder {
        return UnsupportedFeedViewHolder(inflater.inflate(R.layout.item_unsupported_feed, parent, false))
    }

    override fun onBindViewHolder(holder: UnsupportedFeedViewHolder, item: T) {
    }
}
