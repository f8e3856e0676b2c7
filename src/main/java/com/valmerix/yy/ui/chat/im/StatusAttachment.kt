/*
 * Carries a feed-post payload as chat attachment type 4, serialised with Gson in packPayload and
 * rebuilt by createFromPayload from the content string YYAttachmentParser passes in.
 */
package com.valmerix.yy.ui.chat.im

import com.blankj.utilcode.util.GsonUtils.fromJson
import com.blankj.utilcode.util.GsonUtils.toJson

class StatusAttachment: YYAttachment {
    var payload: StatusMessageData

    /**
     * Type 4 must match the branch in YYAttachmentParser.
     */
    constructor(payload: StatusMessageData): super(4) { // 动态
        this.payload = payload
    }

    override fun packPayload(sdkSafe: Boolean): String {
        return toJson(payload)
    }

    companion object {
        fun createFromPayload(content: String): StatusAttachment {
            val payload: StatusMessageData = fromJson(content, StatusMessageData::class.java)
            return StatusAttachment(payload)
        }
    }
}
