/*
 * Holds the article fields sent in a type 12 attachment; Gson maps each property to a JSON key by
 * name.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PassageMessageData(
    val passageId: Long,
    val authorId: Long,
    val passageTitle: String?,
    val coverImage: String?,
    val channelName: String?,
    val channelAvatar: String?
): Serializable
