/*
 * Runnable that reads the "id" field of one custom IM notification's JSON content and, for the
 * reject command, marks the sending session in ChatUtils.rejectedSessions.
 */
package com.valmerix.yy.base.service

import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.valmerix.yy.ui.chat.ChatUtils
import org.json.JSONObject

/**
 * Applies one custom command from another IM account. Command "2" (IMMessageHelper.sendRejectCommand)
 * means that account rejected the conversation, so further sends to it are refused.
 */
class NotificationTask(
    private val owner: Any,
    private val notification: CustomNotification
) : Runnable {
    override fun run() {
        // Null, empty or malformed content makes the JSON parse throw and yields id "", so such a
        // notification changes nothing.
        val id = try {
            JSONObject(notification.content ?: "").optString("id")
        } catch (e: Exception) {
            ""
        }
        if (id == "2") {
            // A notification without a session id is ignored.
            ChatUtils.rejectedSessions[notification.sessionId ?: return] = 1
        }
    }
}
