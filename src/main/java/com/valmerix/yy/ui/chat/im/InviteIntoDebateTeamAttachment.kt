/*
 * Custom IM attachment whose payload travels as Gson JSON of InviteIntoDebateTeamMessageData,
 * written by packPayload and read back by createFromPayload.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

@Keep
class InviteIntoDebateTeamAttachment(var payload: InviteIntoDebateTeamMessageData) : YYAttachment(9) {

    override fun packPayload(nimSupport: Boolean): String {
        return GsonUtils.toJson(payload)
    }

    companion object {
        /**
         * Returns null instead of an attachment when parsing yields no object.
         */
        fun createFromPayload(content: String): InviteIntoDebateTeamAttachment? {
            val data = GsonUtils.fromJson(content, InviteIntoDebateTeamMessageData::class.java)
                ?: return null
            return InviteIntoDebateTeamAttachment(data)
        }
    }
}
