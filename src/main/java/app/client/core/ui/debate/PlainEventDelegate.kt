/*
 * Binds read-only events through the shared holder and sets no listeners, so these rows have no
 * tap action.
 */
package app.client.core.ui.debate

import android.view.LayoutInflater
import android.view.ViewGroup
import app.client.core.model.DebateEventItem
import com.drakeet.multitype.ItemViewBinder

/**
 * A debate event that is only read: no taps.
 */
class PlainEventDelegate : ItemViewBinder<DebateEventItem, DebateEventViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = DebateEventViewHolder.create(inflater, parent)

    override fun onBindViewHolder(holder: DebateEventViewHolder, item: DebateEventItem) {
        holder.bind(item)
    }
}
