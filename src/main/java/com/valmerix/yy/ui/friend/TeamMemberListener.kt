/*
 * Handles taps on member rows of SelectTeamMemberActivity: a tap puts the chosen TeamMember in the
 * result intent, together with a type of 2, and closes the screen.
 */
package com.valmerix.yy.ui.friend

import android.app.Activity
import android.content.Intent
import app.channel.listener.ItemActionListener
import app.team.select.adapter.TeamMemberSelectAdapter.TeamMemberItem
import com.valmerix.yy.utils.YYUtils
import app.answer.util.AnswerTaskUtils
import com.drakeet.multitype.MultiTypeAdapter

class TeamMemberListener(private val adapter: MultiTypeAdapter,
                         private val activity: SelectTeamMemberActivity
) : ItemActionListener<TeamMemberItem> {


    override fun onItemClick(position: Int, item: TeamMemberItem) {
        // Checks against adapter.items, which includes the footer; the footer's position passes
        // this check but fails the cast below, so such a tap is ignored.
        if (position < 0 || position >= adapter.items.size) {
            YYUtils.showToast("无效的选择")
            return
        }
        val member = adapter.items[position] as? TeamMemberItem ?: return
        val resultIntent = Intent()
        resultIntent.putExtra("type", 2)
        resultIntent.putExtra("data", member.tm)
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }

    /**
     * Returning true marks the long click as consumed.
     */
    override fun onItemLongClick(position: Int, item: TeamMemberItem): Boolean {
        AnswerTaskUtils.isEnabledDefault(this)
        return true
    }
}
