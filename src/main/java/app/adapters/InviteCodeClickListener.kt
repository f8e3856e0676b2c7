/*
 * Listener for one invited user's avatar cell. A click opens that user's profile from the holder's
 * context, using the captured user rather than the clicked item.
 */
package app.adapters

import app.answer.util.AnswerTaskUtils
import app.chat.list.CircleItem
import app.channel.listener.ItemActionListener
import app.model.sort.User
import com.valmerix.yy.ui.profile.ProfileActivity

class InviteCodeClickListener(
    val holder: InviteCodeDelegate.InviteCodeHolder,
    val item: User
) : ItemActionListener<CircleItem> {
    override fun onItemClick(position: Int, item: CircleItem) {
        ProfileActivity.startWithBriefUser(
            holder.itemView.context,
            this.item
        )
    }

    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
        AnswerTaskUtils.isEnabledDefault(this)
        // Long clicks return true whatever the call above yields.
        return true
    }
}
