/*
 * Shows the end-of-list footer row with a fixed Chinese message; the footer item holds no data and
 * only marks where the row goes.
 */
package app.trends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemFeaturedUserFooterBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class FeaturedUserFooterDelegate : ItemViewBinder<FeaturedUserFooterDelegate.FooterItem, FeaturedUserFooterDelegate.FooterViewHolder>() {

    class FooterItem

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = bind<ItemFeaturedUserFooterBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FooterViewHolder {
        val itemView = inflater.inflate(R.layout.item_featured_user_footer, parent, false)
        return FooterViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: FooterViewHolder, item: FooterItem) {
        // The text does not depend on the item, so every footer row reads the same.
        holder.binding.textView.text = "今天没有更多了, 明天再来看看吧"
    }
}
