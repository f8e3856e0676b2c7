/*
 * Binds one FeaturedUser into a horizontal card. The card shows the user's display name, the
 * featured description and an avatar thumbnail loaded through YYUtils, and it reports taps to an
 * ItemActionListener.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ImageTextGroupBaseBinding
import app.model.profile.FeaturedUser
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class HorizFeaturedUserAdapter(
        @JvmField val listener: ItemActionListener<FeaturedUser>
) : ItemViewBinder<FeaturedUser, HorizFeaturedUserAdapter.FeaturedUserHolder>() {
    class FeaturedUserHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ImageTextGroupBaseBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onBindViewHolder(holder: FeaturedUserHolder, item: FeaturedUser) {
        item.user.let { user ->
            holder.binding.subText.text = user.displayName
            // The featured description goes in titleText and the user's display name in subText,
            // so the description is the more prominent line.
            holder.binding.titleText.text = item.desc
            with(YYUtils) {
                loadAvatar(holder.binding.image, user.avatar.thumbnail)
            }
        }

        // The position is read when the tap happens, not at bind time, so it stays current after
        // items move. RecyclerView gives NO_POSITION (-1) if the item has already been removed.
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FeaturedUserHolder {
        val itemView = inflater.inflate(R.layout.item_horiz_featured_user, parent, false)
        return FeaturedUserHolder(itemView)
    }

}
