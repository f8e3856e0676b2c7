/*
 * Toggles a friend row's selection when it is tapped in the multi-select list. It flips the row's
 * isSelected flag, adds or removes that user's imId in the activity's shared selectedIds,
 * refreshes the activity's action button and then redraws the row.
 */
package com.valmerix.yy.ui.friend

import app.channel.listener.ItemActionListener
import app.team.select.adapter.UserSelectAdapter
import com.drakeet.multitype.MultiTypeAdapter

class FriendSelectionListener(private val adapter: MultiTypeAdapter, private val activity: SelectMultipleFriendsActivity) : ItemActionListener<UserSelectAdapter.UserSelectItem> {
    override fun onItemClick(position: Int, item: UserSelectAdapter.UserSelectItem) {
        // Re-reads the entry at this position in adapter.a rather than using the passed item, and
        // ignores positions outside adapter.items.indices.
        if (position in adapter.items.indices) {
            if (adapter.items[position] is UserSelectAdapter.UserSelectItem) {
                val sf = adapter.items[position] as UserSelectAdapter.UserSelectItem
                sf.isSelected = !sf.isSelected
                if (sf.isSelected) {
                    activity.selectedIds.add(sf.user!!.imId)
                } else {
                    activity.selectedIds.remove(sf.user!!.imId)
                }
                activity.updateActionButton()
            }
            // Redraws the row at any in-range position, even when the entry there is not a
            // UserSelectItem.
            adapter.notifyItemChanged(position)
        }
    }

    /**
     * Long presses are reported as consumed and change nothing.
     */
    override fun onItemLongClick(position: Int, item: UserSelectAdapter.UserSelectItem) = true
}
