/*
 * Shows a centered, bubble-less notice that two users became friends, with a say-hi button that
 * sends a text message into the current session. Its look follows whether ChatBgCache reports a
 * custom chat background for the session: with one, the row gets the tip drawable and white hint
 * text; without one, it gets no background and the brief-text color.
 */
package com.valmerix.yy.ui.chat.im

import android.view.ViewGroup
import android.widget.TextView
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.picker.ChatBgCache

class MsgViewHolderBeingFriends(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var tvHint: TextView? = null
    private var tvSayHi: TextView? = null
    private var llBeingFriends: ViewGroup? = null

    override fun onItemLongClick(): Boolean {
        return true
    }

    override fun getContentResId(): Int {
        return R.layout.msg_item_being_friends
    }

    override fun inflateContentView() {
        tvHint = findViewById(R.id.tv_hint)
        tvSayHi = findViewById(R.id.tv_say_hi)
        llBeingFriends = findViewById(R.id.ll_being_friends)
    }

    override fun bindContentView() {
        val payload = (message.attachment as BeingFriendsAttachment).payload
        val otherImId = if (UserManager.isCurrentImUser(payload.senderImId ?: "")) {
            payload.receiverImId
        } else if (UserManager.isCurrentImUser(payload.receiverImId ?: "")) {
            payload.senderImId
        } else {
            ""
        }

        // The listener is set again on each bind, so a click reads the currently bound message; a
        // null or empty session id sends nothing.
        tvSayHi?.setOnClickListener {
            val sessionId = message.sessionId ?: ""
            if (sessionId.isNotEmpty()) {
                IMMessageHelper.sendTextMsg(sessionId, "Hi~", true)
            }
        }

        val sessionId = message.sessionId
        // Looked up on every bind, so a background change shows once the row rebinds; resource 0
        // clears any background left from an earlier bind.
        val hasBg = ChatBgCache.hasBackground(sessionId, message.sessionType.value)
        llBeingFriends?.setBackgroundResource(
            if (hasBg) R.drawable.nim_bg_message_tip_vec else 0
        )
        tvHint?.let {
            YYUtils.setYYTextColorResId(it, if (hasBg) R.color.always_white else R.color.brief_text)
        }
    }

    override fun isShowHeadImage(): Boolean {
        return false
    }

    override fun isShowBubble(): Boolean {
        return false
    }

    override fun isMiddleItem(): Boolean {
        return true
    }
}
