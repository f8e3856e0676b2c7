/*
 * Describes one collection change: its type, whether it was a removal, the added item, and the
 * affected ids, which are 0 when unset.
 */
package app.chat.emoji

import yy.biz.collect.controller.bean.CollectionType

data class CollectionChangedEvent(
    val type: CollectionType,
    val removed: Boolean = false,
    val addedItem: Any? = null,
    val affectedItemId: Long = 0L,
    val affectedAuthorId: Long = 0L,
)
