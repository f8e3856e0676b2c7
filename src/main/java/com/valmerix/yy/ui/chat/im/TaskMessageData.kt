/*
 * Holds the task fields a type 7 attachment sends as JSON; images may be null.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TaskMessageData(
    val taskId: Long,
    val taskContent: String?,
    val images: List<String>?,
    val authorName: String?,
    val authorAvatar: String?
): Serializable
