package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import app.util.JsonHelper

/**
 * Kept so shrinking does not rename the payload fields that the JSON helper serialises.
 */
@Keep
class InviteIntoDebateTeamAttachment(var payload: InviteIntoDebateTeamMessageData) : YYAttachment(9) {

    override fun packPayload(nimSupport: Boolean): String {
        return JsonHelper.toJson(payload)
    }

    companion object {
        /**
         * Returns null when the content cannot be parsed into the payload type.
         */
        fun createFromPayload(content: String): InviteIntoDebateTeamAttachment? {
            val data = JsonHelper.fromJson(content, InviteIntoDebateTeamMessageData::class.java)
                ?: return null
            return InviteIntoDebateTeamAttachment(data)
        }
    }
}
