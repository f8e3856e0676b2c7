/*
 * Renders one leaderboard entry. The row shows the user's avatar loaded through YYUtils, a rank
 * shown as one of three icons or as a number, the display name, an optional tag and the score. A
 * click listener built from the holder and the entry is set on every bind.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemUserScoreBinding
import f.q.b.m.o.model.UserScore
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class UserScoreDelegate : ItemViewBinder<UserScore, UserScoreDelegate.UserScoreHolder>() {
    class UserScoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemUserScoreBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = UserScoreHolder(
        inflater.inflate(R.layout.item_user_score, parent, false)
    )

    override fun onBindViewHolder(holder: UserScoreHolder, item: UserScore) {
        YYUtils.loadAvatar(holder.binding.imgAvatar, item.user.avatar.thumbnail)
        // All four rank views are hidden first, so a recycled row drops the previous entry's rank
        // before exactly one view is made visible.
        holder.binding.tvRank.visibility = View.GONE
        holder.binding.imgRank1.visibility = View.GONE
        holder.binding.imgRank2.visibility = View.GONE
        holder.binding.imgRank3.visibility = View.GONE
        // The first three ranks get an icon, the rest show the number
        when (item.rank) {
            1 -> {
                holder.binding.imgRank1.visibility = View.VISIBLE
            }
            2 -> {
                holder.binding.imgRank2.visibility = View.VISIBLE
            }
            3 -> {
                holder.binding.imgRank3.visibility = View.VISIBLE
            }
            else -> {
                // Any rank outside 1 to 3, including 0 or negatives, shows as plain text; for
                // example, 12 shows "12".
                holder.binding.tvRank.visibility = View.VISIBLE
                holder.binding.tvRank.text = item.rank.toString()
            }
        }
        holder.binding.tvName.text = item.user.displayName
        // The cover tag takes priority over the self tag when an entry is both, and with neither
        // the tag is hidden.
        when {
            item.isCover -> {
                holder.binding.tvTag.visibility = View.VISIBLE
                holder.binding.tvTag.text = StringUtils.getString(R.string.cover)
            }
            UserManager.isCurrentUser(item.user.userId) -> {
                holder.binding.tvTag.visibility = View.VISIBLE
                holder.binding.tvTag.text = StringUtils.getString(R.string.self)
            }
            else -> {
                holder.binding.tvTag.visibility = View.GONE
            }
        }
        holder.binding.tvScore.text = when {
            // Scores of zero or below show a dash; a score of 85 shows "85".
            item.score > 0 -> {
                item.score.toString()
            }
            else -> " - "
        }
        holder.itemView.setOnClickListener(ProfileHolderClickListener(holder, item))
    }
}
