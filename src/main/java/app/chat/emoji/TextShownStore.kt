/*
 * Maps Long keys to a shown state and its creation time, in insertion order.
 */
package app.chat.emoji

import com.valmerix.yy.utils.TextShownState

class TextShownStore {
    data class Meta(
        var state: TextShownState,
        val createdTimeMillis: Long = System.currentTimeMillis()
    )

    val metas: MutableMap<Long, Meta> = LinkedHashMap()
}
