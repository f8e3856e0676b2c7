/*
 * Binds selectable team members into a multitype list using the select-user row layout. Each row
 * shows a selection badge, the member's display name within the team and an avatar looked up
 * through the NIM UI kit. Taps go to a click listener built from the binder, holder and item.
 */
package app.team.select.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemSelectUserBinding
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.team.helper.TeamHelper
import com.netease.nimlib.sdk.team.model.TeamMember
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class TeamMemberSelectAdapter(val listener: ItemActionListener<TeamMemberSelectAdapter.TeamMemberItem>) :
    ItemViewBinder<TeamMemberSelectAdapter.TeamMemberItem, TeamMemberSelectAdapter.TeamMemberViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): TeamMemberViewHolder {
        val v = inflater.inflate(R.layout.item_select_user, parent, false)
        return TeamMemberViewHolder(v)
    }

    override fun onBindViewHolder(holder: TeamMemberViewHolder, item: TeamMemberItem) {
        holder.mBinding.badgeImage.visibility =
            if (item.isSelected) View.VISIBLE else View.GONE
        // Team members never show the description, and it is reset on every bind because rows are
        // recycled.
        holder.mBinding.descText.visibility = View.GONE
        holder.mBinding.nameText.text = TeamHelper.getDisplayNameWithoutMe(
            item.tm.tid, item.tm.account, true
        )
        val userInfo = NimUIKit.getUserInfoProvider()
            .getUserInfo(item.tm.account)
        val avatar = userInfo.avatar
        // A null avatar is passed on as an empty string.
        YYUtils.loadAvatar(holder.mBinding.imgAvatar, avatar ?: "")
        holder.itemView.setOnClickListener(AdapterHolderClickListener(this, holder, item))
    }

    class TeamMemberViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSelectUserBinding = DataBindingUtil.bind<ItemSelectUserBinding>(itemView)!!
    }

    /**
     * isSelected is a var so that selection can be flipped on the item itself, and data-class
     * equality compares both tm and isSelected.
     */
    data class TeamMemberItem(val tm: TeamMember, var isSelected: Boolean)
}
