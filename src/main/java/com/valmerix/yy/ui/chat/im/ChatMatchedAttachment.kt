package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

/**
 * The 11 passed to YYAttachment tags this attachment kind. needsEncoding is ignored when packing.
 */
@Keep
class ChatMatchedAttachment(var payload: ChatMatchedMessageData) :
    YYAttachment(11) {

    override fun packPayload(needsEncoding: Boolean): String {
        return GsonUtils.toJson(payload)
    }

    companion object {
        /**
         * Returns null when GsonUtils.fromJson yields null for the content, so callers must handle a missing
         * attachment.
         */
        fun createFromPayload(content: String): ChatMatchedAttachment? {
            val data = GsonUtils.fromJson(
                content,
                ChatMatchedMessageData::class.java
            ) ?: return null
            return ChatMatchedAttachment(data)
        }
    }
}
