/*
 * Any click on an entry item starts friend selection from the held activity; the position and the
 * item are ignored.
 */
package app.debate.argument

import app.channel.listener.ItemActionListener
import app.chat.list.CircleItem
import com.valmerix.yy.ui.debate.DebateEntriesActivity

class EntryActionListener(
    val activity: DebateEntriesActivity,
) : ItemActionListener<CircleItem> {

    override fun onItemClick(position: Int, t: CircleItem) {
        DebateEntriesActivity.startSelectFriend(activity)
    }

}
