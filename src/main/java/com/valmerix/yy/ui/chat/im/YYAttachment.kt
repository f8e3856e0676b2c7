/*
 * Base for the custom NIM attachments: each subclass fixes contentType and supplies packPayload,
 * and toJson wraps it in the envelope YYAttachmentParser reads.
 */
package com.valmerix.yy.ui.chat.im

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject

abstract class YYAttachment(val contentType: Int): MsgAttachment {
    abstract fun packPayload(sdkSafe: Boolean): String

    override fun toJson(send: Boolean): String {
        val attachmentObject = JSONObject()
        // Type 7 gives {"type":0,"content":{"type":7,"message":"<task json>"}}; any other type
        // gives {"type":12,"content":"<payload json>"}, the payload being a string, not an object.
        if (contentType == 7) {
            attachmentObject.put(EXT_TYPE, 0) // 任务特殊
            val extContentObject = JSONObject()
            extContentObject.put(EXT_TYPE, contentType)
            extContentObject.put(EXT_MESSAGE, packPayload(send))
            attachmentObject.put(EXT_CONTENT, extContentObject)
        } else {
            attachmentObject.put(EXT_TYPE, contentType)
            attachmentObject.put(EXT_CONTENT, packPayload(send)) // 只需要存payload部分
        }
        return attachmentObject.toString()
    }
}
