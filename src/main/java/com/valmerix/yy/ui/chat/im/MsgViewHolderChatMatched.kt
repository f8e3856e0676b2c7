/*
 * Shows a centered notice that a chat match was made, split into a tip line and an optional
 * match-reason line. For a ChatMatchedAttachment the payload content is split at its first
 * newline; any other attachment falls back to the message content as the tip. Both lines switch to
 * the tip drawable and white text when ChatBgCache reports a custom session background.
 */
package com.valmerix.yy.ui.chat.im

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.valmerix.yy.R
import app.picker.ChatBgCache
import app.chat.emoji.ChatTextHelper

class MsgViewHolderChatMatched(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var tvTip: TextView? = null
    private var tvMatchReason: TextView? = null

    override fun onItemLongClick(): Boolean {
        return true
    }

    override fun getContentResId(): Int {
        return R.layout.msg_item_chat_matched
    }

    override fun inflateContentView() {
        tvTip = findViewById(R.id.tv_tip)
        tvMatchReason = findViewById(R.id.tv_match_reason)
    }

    override fun bindContentView() {
        val sessionId = message.sessionId
        val hasBg = ChatBgCache.hasBackground(sessionId, message.sessionType.value)
        // Filled only inside the tip block below, so the reason line stays empty whenever tvTip is
        // null or the attachment is not a ChatMatchedAttachment.
        var reason = ""
        tvTip?.let {
            val text = when (val attachment = message.attachment) {
                is ChatMatchedAttachment -> {
                    // The first line is the tip, everything after it is the match reason
                    val fullContent = attachment.payload.content ?: ""
                    // Example: "Matched!\nBoth like jazz" gives tip "Matched!" and reason "Both
                    // like jazz"; text without a newline becomes the whole tip with no reason, and
                    // a leading newline leaves an empty tip that is replaced by the default
                    // start-chat text.
                    val index = fullContent.indexOf('\n')
                    (if (index >= 0) {
                        // Everything after the first newline is kept, including any further
                        // newlines; "A\n" yields an empty reason, which hides that line.
                        reason = fullContent.substring(index + 1)
                        fullContent.substring(0, index)
                    } else {
                        fullContent
                    }).ifEmpty { "开始聊天吧" }
                }
                else -> message.content
            }
            ChatTextHelper.setTextWithEmoji(it, text)
            it.setBackgroundResource(if (hasBg) R.drawable.nim_bg_message_tip_vec else 0)
            it.setTextColor(ContextCompat.getColor(
                context,
                if (hasBg) R.color.always_white else R.color.accent_color
            ))
        }

        tvMatchReason?.let {
            // Hidden when empty so a recycled row never keeps an earlier reason.
            if (reason.isNotEmpty()) {
                it.visibility = View.VISIBLE
                ChatTextHelper.setTextWithEmoji(it, reason)
                it.setBackgroundResource(if (hasBg) R.drawable.nim_bg_message_tip_vec else 0)
                it.setTextColor(ContextCompat.getColor(
                    context,
                    if (hasBg) R.color.always_white else R.color.brief_text
                ))
            } else {
                it.visibility = View.GONE
            }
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
