/*
 * Renders a debate-team invite message as content text plus an optional brief line, and on tap
 * lets only the invitee open the invite. The base holder calls inflateContentView to fill the two
 * view fields before bindContentView and onItemClick read them through non-null assertions. Both
 * of those go through castPayload, which requires the message attachment to be an
 * InviteIntoDebateTeamAttachment.
 */
package com.valmerix.yy.ui.chat.im

import android.view.View
import android.widget.TextView
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class MsgHolderInviteIntoDebateTeam(adapter: BaseMultiItemFetchLoadAdapter<*, *>)
    : MsgViewHolderBase(adapter) {

    private var tvContent: TextView? = null
    private var tvBrief: TextView? = null

    /**
     * Throws ClassCastException if the holder is bound to a message with any other attachment
     * type.
     */
    private fun castPayload() =
        (message.attachment as InviteIntoDebateTeamAttachment).payload

    override fun bindContentView() {
        val payload = castPayload()
        tvContent!!.text = payload.content

        val brief = payload.brief
        // Null and empty briefs both hide the line, so a recycled row never shows an earlier
        // brief.
        if (brief.isNullOrEmpty()) {
            tvBrief!!.visibility = View.GONE
        } else {
            tvBrief!!.visibility = View.VISIBLE
            tvBrief!!.text = payload.brief
        }
    }

    override fun getContentResId(): Int = R.layout.msg_item_invite_into_debate_team

    override fun inflateContentView() {
        tvContent = findViewById(R.id.tv_content)
        tvBrief = findViewById(R.id.tv_brief)
    }

    override fun leftBackground(): Int = 0

    override fun rightBackground(): Int = 0

    override fun onItemClick() {
        val payload = castPayload()
        if (UserManager.isCurrentUser(payload.inviteeUserId)) {
            val inviteToken = payload.inviteToken
            // A missing or empty token shows an invalid-invite toast instead of launching the
            // debate screen.
            if (inviteToken.isNullOrEmpty()) {
                YYUtils.showLongToast("无效的邀请")
            } else {
                DebateEntriesActivity.launch(context, inviteToken)
            }
        } else {
            YYUtils.showToast("这不是发送给你的邀请")
        }
    }
}
