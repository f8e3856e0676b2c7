/*
 * Carries a task payload as attachment type 7; YYAttachment.toJson nests it under an outer type 0,
 * and createFromPayload rebuilds it from the inner message string.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils.fromJson
import com.blankj.utilcode.util.GsonUtils.toJson

@Keep
class TaskAttachment: YYAttachment {
    var payload: TaskMessageData

    constructor(payload: TaskMessageData): super(7) { // 任务
        this.payload = payload
    }

    override fun packPayload(sdkSafe: Boolean): String {
        return toJson(payload)
    }

    companion object {
        fun createFromPayload(content: String): TaskAttachment? {
            // A null from fromJson gives a null attachment.
            val payload = fromJson(content, TaskMessageData::class.java) ?: return null
            return TaskAttachment(payload)
        }
    }
}
