/*
 * Binds share targets, each either a user or a team, into a multitype list with a selection badge,
 * name and avatar. The item can also turn itself into a ShareTarget session key made of an id and
 * a NIM session type, which ChatSortComparator uses to look up a sort timestamp.
 */
package app.team.select.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemSelectUserBinding
import app.model.sort.User
import app.picker.ShareTarget
import com.drakeet.multitype.ItemViewBinder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class UserSelectAdapter(val listener: ItemActionListener<UserSelectAdapter.UserSelectItem>) :
    ItemViewBinder<UserSelectAdapter.UserSelectItem, UserSelectAdapter.UserSelectViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UserSelectViewHolder {
        val v = inflater.inflate(R.layout.item_select_user, parent, false)
        return UserSelectViewHolder(v)
    }

    override fun onBindViewHolder(holder: UserSelectViewHolder, item: UserSelectItem) {
        holder.mBinding.badgeImage.visibility =
            if (item.isSelected) View.VISIBLE else View.GONE
        // The user branch wins when both user and team are set, as in toSessionKey. When neither
        // is set, the row falls through to a placeholder.
        if (item.user != null) {
            // Only official users show the description; the other branches hide it because rows
            // are recycled.
            holder.mBinding.descText.visibility =
                if (item.user.isOfficial) View.VISIBLE else View.GONE
            holder.mBinding.nameText.text = item.user.displayName
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.user.avatar.thumbnail)
        } else if (item.team != null) {
            holder.mBinding.descText.visibility = View.GONE
            holder.mBinding.nameText.text = item.team.name
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.team.icon)
        } else {
            holder.mBinding.descText.visibility = View.GONE
            holder.mBinding.nameText.text = "<Unknown>"
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, "")
        }
        holder.itemView.setOnClickListener(AdapterItemClickListener(this, holder, item))
    }

    class UserSelectViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSelectUserBinding = DataBindingUtil.bind<ItemSelectUserBinding>(itemView)!!
    }

    /**
     * isSelected is mutable so that selection can be toggled on the item itself.
     */
    data class UserSelectItem(
        val user: User?, val team: Team?,
        var isSelected: Boolean
    ) {
        /**
         * A user maps to its imId with the P2P type, and a team maps to its id with the Team type.
         * An item with neither maps to an empty id with the None type.
         */
        fun toSessionKey(): ShareTarget {
            if (user != null) {
                return ShareTarget(user.imId, SessionTypeEnum.P2P.value)
            } else if (team != null) {
                return ShareTarget(team.id, SessionTypeEnum.Team.value)
            } else {
                return ShareTarget("", SessionTypeEnum.None.value)
            }
        }
    }
}
