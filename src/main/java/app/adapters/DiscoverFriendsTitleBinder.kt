/*
 * Renders a `SectionTitle` header in the discover-friends list. The divider is dropped on the
 * first row so the list does not open with a line.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDiscoverFriendsTitleBinding
import f.q.b.m.o.model.SectionTitle
import com.valmerix.yy.R

class DiscoverFriendsTitleBinder : com.drakeet.multitype.ItemViewBinder<SectionTitle, DiscoverFriendsTitleBinder.TitleViewHolder>() {
    override fun onBindViewHolder(holder: TitleViewHolder, item: SectionTitle) {
        holder.binding.tvLabel.text = item.text
        // Position 0 hides the divider. Any other position, including `RecyclerView.NO_POSITION`
        // (-1), shows it.
        holder.binding.viewDivider.isGone = holder.bindingAdapterPosition == 0
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TitleViewHolder {
        return TitleViewHolder(inflater.inflate(R.layout.item_discover_friends_title, parent, false))
    }

    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemDiscoverFriendsTitleBinding = bind(itemView)!!
    }

}
