/*
 * Ties a channelId to an optional added PassageBrief or deleted id.
 */
package app.event

import app.passage.PassageBrief

data class PassageChangedEvent(
    val channelId: Long, val addedPassage: PassageBrief? = null, val deletedPassageId: Long = 0
)
