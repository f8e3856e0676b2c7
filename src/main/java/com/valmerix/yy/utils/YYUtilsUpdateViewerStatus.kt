package com.valmerix.yy.utils

import app.passage.DebatingGame
import app.passage.ViewerStatusUpdate
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Applies a viewer status change to every listed game it names, as DebatingRoomActivity does for
 * its one game: the subscribed count moves by one only when the subscription actually changes.
 */
fun YYUtils.updateViewerStatus(adapter: MultiTypeAdapter, ev: ViewerStatusUpdate) {
    adapter.items.forEachIndexed { position, item ->
        if (item is DebatingGame && item.id == ev.gameId) {
            val newSubscribing = ev.viewer.subscribing
            if (item.viewerStatus.subscribing != newSubscribing) {
                item.meta.stat.subscribedCount += (if (newSubscribing) 1 else -1)
            }
            item.viewerStatus = ev.viewer
            adapter.notifyItemChanged(position)
        }
    }
}
