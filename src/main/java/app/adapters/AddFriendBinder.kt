/*
 * Shows a `FeaturedUser` as a row with avatar, name, gender and location info, and a description
 * line. An optional add toggle shows selection state. Each bind rebuilds the click, long-click and
 * toggle listeners around the current item and holder. `AddFriendCallback` is the host's interface
 * for item click, long click and add actions.
 */
package app.adapters

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.HighlightMessage
import app.databinding.ItemAddFriendBinding
import app.answer.util.makeGone
import app.answer.util.makeVisible
import app.model.profile.FeaturedUser
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class AddFriendBinder(
    val callback: AddFriendCallback,
    val showAddButton: Boolean = false
) : com.drakeet.multitype.ItemViewBinder<FeaturedUser, AddFriendBinder.AddFriendViewHolder>() {
    override fun onBindViewHolder(holder: AddFriendViewHolder, item: FeaturedUser) {
        val user = item.user
        holder.binding.nameText.text = user.displayName
        YYUtils.loadAvatar(holder.binding.imgAvatar, user.avatar.thumbnail)

        // The info line is the gender label, plus two spaces and the location only when a location
        // is set, e.g. "<gender>  Shanghai".
        var info: CharSequence = user.getGenderLabel(holder.itemView.context, false)
        if (user.location.isNotEmpty()) {
            info = "$info  ${user.location}"
        }
        holder.binding.infoText.text = info

        // The toggle is hidden unless `showAddButton` is set. Its selected state and listener are
        // still applied, so they are correct if it is shown.
        holder.binding.tagCheckLayout.isGone = !showAddButton
        holder.binding.tagCheckLayout.isSelected = item.isSelected
        holder.binding.tagCheckLayout.setOnClickListener(
            ItemSelectClickListener(
                item,
                holder,
                this
            )
        )
        // The description starts with a red "admired" hint and three spaces when the relation says
        // so. The item's own `desc` follows, or the user's profile description when `desc` is
        // empty.
        val message = HighlightMessage()

        item.user.relation?.let {
            if (it.beAdmired) {
                message.appendWithSpan(
                    com.blankj.utilcode.util.StringUtils.getString(R.string.be_admired_hint),
                    ForegroundColorSpan(YYUtils.color(holder, R.color.red_heart))
                )
                message.append("   ")
            }
        }
        if (item.desc.isNotEmpty()) {
            message.append(item.desc)
        } else {
            message.append(user.description)
        }
        // The description view is removed entirely when nothing was appended, so empty rows take
        // no space.
        if (message.isNotEmpty()) {
            holder.binding.tvDesc.makeVisible()
            holder.binding.tvDesc.text = message
        } else {
            holder.binding.tvDesc.makeGone()
        }
        // The separator is hidden only on the last row. With 5 items, position 4 gives 5 == 5, so
        // it is hidden. A null adapter never equals the count, so the separator shows.
        holder.binding.separatorView.isVisible =
            holder.bindingAdapter?.itemCount != holder.bindingAdapterPosition + 1

        holder.itemView.setOnClickListener(ItemDeleteClickListener(this, holder, item))
        holder.itemView.setOnLongClickListener(AnswerLongClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): AddFriendViewHolder {
        return AddFriendViewHolder(inflater.inflate(R.layout.item_add_friend, parent, false))
    }

    class AddFriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Fails at creation if the inflated view is not a data-binding root.
         */
        val binding = bind<ItemAddFriendBinding>(itemView)!!
    }

    /**
     * Each method receives the adapter position along with the item.
     */
    interface AddFriendCallback {
        fun onItemClick(position: Int, item: FeaturedUser)
        fun onItemLongClick(position: Int, item: FeaturedUser)
        fun onAddClick(position: Int, item: FeaturedUser)
    }

}
