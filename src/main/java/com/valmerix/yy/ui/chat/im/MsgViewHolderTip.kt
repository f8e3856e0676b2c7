/*
 * Renders a centered, bubble-less system tip line, styled by whether the session has a custom chat
 * background. A CloseChatAttachment supplies its own payload text, with a default closing notice
 * when that text is null; any other message shows its plain content.
 */
package com.valmerix.yy.ui.chat.im

import android.widget.TextView
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import app.picker.ChatBgCache
import app.chat.emoji.ChatTextHelper

class MsgViewHolderTip(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var tvTip: TextView? = null

    override fun onItemLongClick(): Boolean {
        return true
    }

    override fun getContentResId(): Int {
        return R.layout.msg_item_tip
    }

    override fun inflateContentView() {
        tvTip = findViewById(R.id.tv_tip)
    }

    override fun bindContentView() {
        tvTip?.let {
            val text = when (val attachment = message.attachment) {
                is CloseChatAttachment -> {
                    val content = attachment.payload.content
                    // Only null falls back to the default; an empty payload string is shown as is.
                    content ?: "即将关闭对话"
                }
                else -> message.content
            }
            ChatTextHelper.setTextWithEmoji(it, text)

            // With a custom background the tip gets the tip drawable and white text; otherwise it
            // gets no background and the tip color.
            val hasBg = ChatBgCache.hasBackground(message.sessionId, message.sessionType.value)
            it.setBackgroundResource(if (hasBg) R.drawable.nim_bg_message_tip_vec else 0)
            YYUtils.setYYTextColorResId(it, if (hasBg) R.color.always_white else R.color.tip_message_color)
        }
    }

    override fun leftBackground(): Int {
        return 0
    }

    override fun rightBackground(): Int {
        return 0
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
