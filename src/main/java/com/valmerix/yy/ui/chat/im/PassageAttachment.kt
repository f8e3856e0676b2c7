/*
 * Carries a shared-article payload as chat attachment type 12: packPayload turns it into JSON for
 * YYAttachment.toJson, and createFromPayload rebuilds it from the content string
 * YYAttachmentParser extracts.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils.fromJson
import com.blankj.utilcode.util.GsonUtils.toJson

@Keep
class PassageAttachment: YYAttachment {
    var payload: PassageMessageData

    constructor(payload: PassageMessageData): super(12) { // 文章分享
        this.payload = payload
    }

    override fun packPayload(sdkSafe: Boolean): String {
        return toJson(payload)
    }

    companion object {
        fun createFromPayload(content: String): PassageAttachment? {
            // A null from fromJson gives a null attachment instead of an exception.
            val payload = fromJson(content, PassageMessageData::class.java) ?: return null
            return PassageAttachment(payload)
        }
    }
}
