/*
 * Event holding an added channel or a deleted channel id; the defaults mean neither.
 */
package app.channel.listeners

import app.passage.PassageChannel

data class ChannelChangedEvent(
    val addedChannel: PassageChannel? = null,
    val deletedChannelId: Long = 0,
)
