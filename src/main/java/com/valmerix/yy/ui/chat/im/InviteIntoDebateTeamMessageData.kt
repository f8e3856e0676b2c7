/*
 * Serializable payload of a debate-team invite message, kept intact during code shrinking.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InviteIntoDebateTeamMessageData(
    val inviteToken: String?,
    val inviteeUserId: Long,
    val content: String?,
    val brief: String?,
) : Serializable
