/*
 * Multitype binder for CircleItem cells. Each holder binds its data-binding layout once. Each bind
 * shows one of two image views, depending on whether the item has an avatar URL, sets the name,
 * and installs fresh click and long-click listeners carrying the item and holder.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProfileItemBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

/**
 * A CircleItem cell: the avatar when the item has one, else its icon, with the name below.
 */
class AvatarGridDelegate : ItemViewBinder<CircleItem, AvatarGridDelegate.AvatarGridHolder>() {

    class AvatarGridHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion throws if the inflated layout is not a data-binding layout.
         */
        val binding: ProfileItemBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        AvatarGridHolder(inflater.inflate(R.layout.item_avatar_in_grid, parent, false))

    override fun onBindViewHolder(holder: AvatarGridHolder, item: CircleItem) {
        val binding = holder.binding
        // An empty avatarUrl, which CircleItem's icon constructors set, selects the icon. Both
        // visibilities are set on every bind because a recycled holder keeps the previous item's
        // state.
        val hasAvatar = item.avatarUrl.isNotEmpty()
        binding.avatarImage.visibility = if (hasAvatar) View.VISIBLE else View.GONE
        binding.badgeImage.visibility = if (hasAvatar) View.GONE else View.VISIBLE
        if (hasAvatar) {
            YYUtils.loadAvatar(binding.avatarImage, item.avatarUrl)
        } else {
            binding.badgeImage.setImageResource(item.iconRes)
        }
        binding.nameText.text = item.name
        holder.itemView.setOnClickListener(CircleItemClickListener(item, holder))
        holder.itemView.setOnLongClickListener(CircleItemLongClickListener(item, holder))
    }
}
