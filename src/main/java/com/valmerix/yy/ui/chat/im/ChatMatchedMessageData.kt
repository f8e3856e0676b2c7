/*
 * Payload of ChatMatchedAttachment: nullable content text plus a popupChat flag.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ChatMatchedMessageData(
    val content: String?,
    val popupChat: Boolean
) : Serializable
