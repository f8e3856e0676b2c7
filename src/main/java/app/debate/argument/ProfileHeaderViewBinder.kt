/*
 * Binds the header of a debater profile list from a user and their debate profile. The avatar
 * loads through Glide and gets a profile click listener. The display name goes into timeText. The
 * points and the finished-game count each show only when above zero.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDebaterProfileHeaderBinding
import app.passage.DebaterProfile
import app.model.sort.User
import com.valmerix.yy.R

class ProfileHeaderViewBinder(
    val mListener: HeaderListener,
) : com.drakeet.multitype.ItemViewBinder<ProfileHeaderViewBinder.Data, ProfileHeaderViewBinder.ProfileHeaderViewHolder>() {

    /**
     * profile is a var, so it can be replaced on the same Data; each bind reads its current value.
     */
    data class Data(
        val user: User,
        var profile: DebaterProfile,
    )

    class ProfileHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemDebaterProfileHeaderBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: ProfileHeaderViewHolder, item: Data) {
        val user = item.user
        com.bumptech.glide.Glide.with(holder.itemView).load(user.avatar.thumbnail).dontAnimate().into(holder.binding.avatarImage)
        holder.binding.avatarImage.setOnClickListener(ProfileClickListener(holder, user))

        // The view names do not match their content: the name goes to timeText, the points to
        // contentText and the count to nameText.
        holder.binding.timeText.text = user.displayName
        // Points of 0 or less hide the line; 12, for example, shows the number followed by a fixed
        // suffix.
        if (item.profile.points > 0) {
            holder.binding.contentText.isVisible = true
            holder.binding.contentText.text = "${item.profile.points} 辩力"
        } else {
            holder.binding.contentText.isGone = true
        }
        if (item.profile.finishedGamesCount > 0) {
            holder.binding.nameText.isVisible = true
            // The finished-game count fills the template's argument, and the view is hidden when
            // the count is 0 or less.
            holder.binding.nameText.text = com.blankj.utilcode.util.StringUtils.getString(
                R.string.tmpl_participated_debates,
                item.profile.finishedGamesCount
            )
        } else {
            holder.binding.nameText.isGone = true
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ProfileHeaderViewHolder {
        val itemView = inflater.inflate(R.layout.item_debater_profile_header, parent, false)
        return ProfileHeaderViewHolder(itemView)
    }
}
