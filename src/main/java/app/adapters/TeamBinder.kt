/*
 * Binds a `Team` into the same contact layout used for accounts. The row shows the team icon as
 * its avatar and the name with the member count. Each bind attaches a click listener built from
 * the binder, holder and team.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemContactBinding
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class TeamBinder(
    val mListener: ItemActionListener<Team>,
    ) : com.drakeet.multitype.ItemViewBinder<Team, TeamBinder.TeamViewHolder>() {
    override fun onBindViewHolder(holder: TeamViewHolder, item: Team) {
        YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.icon)
        // The member count follows the name in parentheses, e.g. a team "Chess" with 12 members
        // reads "Chess (12)".
        holder.mBinding.subtitleText.text = "${item.name} (${item.memberCount})"
        // Rebuilt per bind so the listener refers to the team now shown.
        holder.itemView.setOnClickListener(TeamClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TeamViewHolder {
        return TeamViewHolder(inflater.inflate(R.layout.item_contact, parent, false))
    }

    class TeamViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Fails at creation if the inflated view is not a data-binding root.
         */
        val mBinding : ItemContactBinding = bind(itemView)!!
    }

}
