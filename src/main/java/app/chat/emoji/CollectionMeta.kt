/*
 * Pairs an item's collect status with its collected count, and yields a new value on every change
 * rather than mutating in place.
 */
package app.chat.emoji

import yy.biz.controller.common.bean.CollectStatus

data class CollectionMeta(
    val status: CollectStatus,
    val collectedCount: Int,
) {
    /**
     * Flips between collected and uncollected and moves the count by one, so (CS_UNCOLLECTED, 4)
     * becomes (CS_COLLECTED, 5). Any other status, such as EMPTY's uncollectible, comes back
     * unchanged.
     */
    fun toggled(): CollectionMeta {
        return when (status) {
            CollectStatus.CS_UNCOLLECTED -> CollectionMeta(
                CollectStatus.CS_COLLECTED,
                collectedCount + 1
            )

            CollectStatus.CS_COLLECTED -> CollectionMeta(
                CollectStatus.CS_UNCOLLECTED,
                collectedCount - 1
            )

            else -> this
        }
    }

    companion object {
        val EMPTY = CollectionMeta(CollectStatus.CS_UNCOLLECTIBLE, 0)
    }
}
