/*
 * CloseChatAttachment payload: source session id, text, and the type that describeSelf checks.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CloseChatMessageData(
    val fromSessionId: String?,
    val content: String?,
    val type: Int // 0 delete; 1 reject
) : Serializable
