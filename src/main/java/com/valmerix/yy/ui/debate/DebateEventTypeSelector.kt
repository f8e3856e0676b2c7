/*
 * Picks which of the three delegates registered for DebateEventItem in DebateActivity's adapter
 * binds a given event.
 */
package com.valmerix.yy.ui.debate

import app.client.core.model.DebateEventItem
import app.client.core.ui.debate.ArgumentEventDelegate
import app.client.core.ui.debate.InteractiveEventDelegate
import app.client.core.ui.debate.PlainEventDelegate

import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker

class DebateEventTypeSelector : JavaClassLinker<DebateEventItem> {
    // The delegate is chosen by the ordinal of the event's DebateEventType.
    override fun index(position: Int, item: DebateEventItem): Class<out ItemViewDelegate<DebateEventItem, *>> {
        // Reordering the DebateEventType constants changes the mapping: ordinal 3 gets the
        // argument row, ordinal 1 gets the interactive row, and ordinal 0, 2 and anything above 3
        // get the plain row.
        return when (item.type.ordinal) {
            1 -> InteractiveEventDelegate::class.java
            3 -> ArgumentEventDelegate::class.java
            else -> PlainEventDelegate::class.java
        }
    }
}
