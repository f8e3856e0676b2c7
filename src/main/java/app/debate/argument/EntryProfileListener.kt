/*
 * Opens the debater profile for the user fixed at construction. The clicked position and item are
 * ignored, so every click shows that same user.
 */
package app.debate.argument

import app.channel.listener.ItemActionListener
import app.model.sort.User
import app.chat.list.CircleItem
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.ui.debate.DebaterProfileActivity

class EntryProfileListener(
    val activity: DebateEntriesActivity,
    val user: User
) : ItemActionListener<CircleItem> {

    override fun onItemClick(position: Int, item: CircleItem) {
        DebaterProfileActivity.start(activity, user)
    }

}
