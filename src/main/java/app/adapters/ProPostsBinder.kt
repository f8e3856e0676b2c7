/*
 * Binds the pro posts entry, showing its text with the divider hidden. Clicks are taken on the
 * inner frame, not the whole row, and are handed to an ItemEditClickListener together with this
 * binder, the holder and the item.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemProPostsEntryBinding
import com.valmerix.yy.R

class ProPostsBinder(
    @JvmField val listener: ItemActionListener<Data>
) : com.drakeet.multitype.ItemViewBinder<ProPostsBinder.Data, RecyclerView.ViewHolder>() {

    /**
     * Both fields have defaults, so Data() is a valid empty entry. updates is not read while
     * binding.
     */
    data class Data(
        val text: CharSequence? = null,
        val updates: Int = 0
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        holder as ProPostsHolder
        item as Data
        /**
         * A null text clears the view.
         */
        holder.binding.textView.text = item.text
        holder.binding.divider.visibility = View.GONE
        /**
         * The listener sits on the frame, so taps outside it within the row do nothing here.
         */
        holder.binding.frame.setOnClickListener(
            ItemEditClickListener(this, holder, item)
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = ProPostsHolder(inflater.inflate(R.layout.item_pro_posts_entry, parent, false))

    class ProPostsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemProPostsEntryBinding>(itemView)!!
    }
}
