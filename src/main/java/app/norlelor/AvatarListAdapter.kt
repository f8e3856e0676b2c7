/*
 * Shows a horizontal row of overlapping user avatars. Each bind loads the user's avatar thumbnail
 * and sets a profile click listener. When avatarOffset is given, it also resizes the image to that
 * many dp. Every item after the first is pulled left by a third of the avatar size, and
 * translationZ falls with position, so earlier avatars draw on top of later ones.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.sort.User
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import de.hdodenhof.circleimageview.CircleImageView

class AvatarListAdapter(private val userList: List<User>, private val avatarOffset: Float?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * avatarOffset is treated as the avatar size in dp. When it is null, this value is 0 and is
     * never read.
     */
    val avatarSize = com.blankj.utilcode.util.SizeUtils.dp2px(avatarOffset ?: 0f)

    class AvatarViewHolder(v: View) : RecyclerView.ViewHolder(v)

    override fun getItemCount(): Int {
        return userList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as AvatarViewHolder
        val user = userList[position]
        if (avatarOffset != null) {
            val layoutparams = holder.itemView.findViewById<CircleImageView>(R.id.img_avatar)!!.layoutParams
            layoutparams.width = avatarSize
            layoutparams.height = avatarSize
            holder.itemView.findViewById<CircleImageView>(R.id.img_avatar)!!.layoutParams = layoutparams
        }
        YYUtils.loadAvatar(holder.itemView.findViewById<CircleImageView>(R.id.img_avatar)!!, user.avatar.thumbnail)
        holder.itemView.setOnClickListener(UserProfileClickListener(holder,user))
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Position 0 gets z 20 and position 1 gets 19, so each avatar covers the one to its right.
        holder.itemView.translationZ = 20 - position.toFloat()
        if (position == 0) {
            layoutParams.marginStart = 0
        } else {
            // Worked example: an avatarSize of 90 px gives marginStart -30, so the avatar overlaps
            // its left neighbour by 30 px.
            layoutParams.marginStart = if (avatarOffset != null) {
                -avatarSize / 3
            } else {
                -holder.itemView.resources.getDimensionPixelSize(R.dimen.avatar_size) / 3
            }
        }
        // The params are reassigned so the changed margin is applied to the view.
        holder.itemView.layoutParams = layoutParams
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_answer, parent, false)
        return AvatarViewHolder(itemView)
    }
}
