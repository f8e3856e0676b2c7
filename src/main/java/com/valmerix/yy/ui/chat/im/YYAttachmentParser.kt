/*
 * Reverses YYAttachment.toJson: reads the outer type, unwraps the nested task form, and hands the
 * content string to the matching createFromPayload factory.
 */
package com.valmerix.yy.ui.chat.im

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import org.json.JSONObject

class YYAttachmentParser: MsgAttachmentParser {
    // NIM SDK 解析时调用
    // obj: YYAttachment.toJson()
    override fun parse(attach: String): MsgAttachment? {
        val obj = JSONObject(attach)
        // For flat types this is the payload JSON string; for the nested task form it is unused.
        val content = obj.optString(EXT_CONTENT, "")
        // getInt throws a JSONException when the key is missing or not a number, as the
        // constructor does on malformed input.
        val type = obj.getInt(EXT_TYPE)
        if (type == 0) { // 任务
            val contentObj = obj.getJSONObject(EXT_CONTENT)
            // Any other inner type falls through to the final null.
            if (contentObj.getInt(EXT_TYPE) == 7) {
                return TaskAttachment.createFromPayload(contentObj.getString(EXT_MESSAGE))
            }
        } else {
            return when (type) {
                4 -> StatusAttachment.createFromPayload(content) // 动态
                7 -> TaskAttachment.createFromPayload(content) // 任务
                8 -> BeingFriendsAttachment.createFromPayload(content)
                9 -> InviteIntoDebateTeamAttachment.createFromPayload(content) // 邀请加入辩论队
                10 -> CloseChatAttachment.createFromPayload(content)
                11 -> ChatMatchedAttachment.createFromPayload(content) // 匹配到聊天对象
                12 -> PassageAttachment.createFromPayload(content) // 文章分享
                else -> null
            }
        }
        return null
    }
}
