/*
 * Holds the feed-post fields a type 4 attachment sends as JSON.
 */
package com.valmerix.yy.ui.chat.im

data class StatusMessageData(
    val id: Long, // feed id
    val userId: Long,
    val userAvatar: String,
    val userName: String,
    val content: String,
    val coverUrl: String
)
