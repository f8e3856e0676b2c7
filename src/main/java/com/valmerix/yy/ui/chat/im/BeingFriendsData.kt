/*
 * Nullable sender and receiver IM ids and names carried inside BeingFriendsAttachment's JSON
 * payload.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BeingFriendsData(
    val receiverImId: String?,
    val receiverName: String?,
    val senderImId: String?,
    val senderName: String?
) : Serializable
