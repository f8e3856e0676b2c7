/*
 * Wraps CloseChatMessageData as attachment type 10. It converts the payload to and from JSON with
 * GsonUtils and picks a reject or close message string from the payload's type.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.valmerix.yy.R
import com.blankj.utilcode.util.GsonUtils

const val CLOSE_CHAT_TYPE_DELETE = 0
const val CLOSE_CHAT_TYPE_REJECT = 1

@Keep
class CloseChatAttachment(var payload: CloseChatMessageData) :
    YYAttachment(10) {

    fun describeSelf(): String {
        // Only type 1 gives the reject string; 0 and any other value, such as 5, fall back to the
        // close string.
        return if (payload.type == CLOSE_CHAT_TYPE_REJECT) {
            com.blankj.utilcode.util.StringUtils.getString(R.string.msg_reject_chat)
        } else {
            com.blankj.utilcode.util.StringUtils.getString(R.string.msg_close_chat)
        }
    }

    override fun packPayload(needsEncoding: Boolean): String {
        return GsonUtils.toJson(payload)
    }

    companion object {
        /**
         * Returns null when GsonUtils.fromJson yields null for the content.
         */
        fun createFromPayload(content: String): CloseChatAttachment? {
            val data = GsonUtils.fromJson(
                content,
                CloseChatMessageData::class.java
            ) ?: return null
            return CloseChatAttachment(data)
        }
    }
}
