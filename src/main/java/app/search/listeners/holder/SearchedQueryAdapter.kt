/*
 * Renders each searched query string as a data-bound row in a multitype list. Taps on the row text
 * go through a HolderClickListener, which gets this adapter, the holder and the item. The listener
 * field keeps the ItemActionListener given at construction.
 */
package app.search.listeners.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.SearchedQueryBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class SearchedQueryAdapter(@JvmField val listener: ItemActionListener<SearchedQueryAdapter.SearchedQueryItem>) :
        ItemViewBinder<SearchedQueryAdapter.SearchedQueryItem, SearchedQueryAdapter.SearchedQueryViewHolder>() {

    data class SearchedQueryItem(val query: String)

    class SearchedQueryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding: SearchedQueryBinding = DataBindingUtil.bind<SearchedQueryBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SearchedQueryViewHolder {
        return SearchedQueryViewHolder(inflater.inflate(R.layout.searched_query, parent, false))
    }

    override fun onBindViewHolder(holder: SearchedQueryViewHolder, item: SearchedQueryItem) {
        holder.binding.rowText.setText(item.query)
        // A new click listener is set on every bind, so a recycled holder reports the item it
        // shows now and not one it showed before.
        holder.binding.rowText.setOnClickListener(HolderClickListener(this, holder, item))
    }
}
