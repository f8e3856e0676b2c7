package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import f.d.a.b.g_2

/**
 * The 11 passed to YYAttachment tags this attachment kind. needsEncoding is ignored when packing.
 */
@Keep
class ChatMatchedAttachment(var payload: ChatMatchedMessageData) :
    YYAttachment(11) {

    override fun packPayload(needsEncoding: Boolean): String {
        return g_2.d(payload)
    }

    companion object {
        /**
         * Returns null when g_2.a yields null for the content, so callers must handle a missing
         * attachment.
         */
        fun createFromPayload(content: String): ChatMatchedAttachment? {
            val data = g_2.a(
                content,
                ChatMatchedMessageData::class.java
            ) ?: return null
            return ChatMatchedAttachment(data)
        }
    }
}
