/*
 * Binds an argument event through the shared DebateEventViewHolder and sends its tap to
 * onArgumentClick.
 */
package app.client.core.ui.debate

import android.view.LayoutInflater
import android.view.ViewGroup
import app.client.core.model.DebateEventItem
import app.client.core.model.DebateEventListener
import com.drakeet.multitype.ItemViewBinder

/**
 * A debate event that leads to an argument: a tap on it asks to argue in the event's round.
 */
class ArgumentEventDelegate(private val listener: DebateEventListener) :
    ItemViewBinder<DebateEventItem, DebateEventViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = DebateEventViewHolder.create(inflater, parent)

    override fun onBindViewHolder(holder: DebateEventViewHolder, item: DebateEventItem) {
        holder.bind(item)
        // bindingAdapterPosition is read inside the lambda when tapped, so it can be
        // RecyclerView.NO_POSITION if the row is being removed at that moment.
        holder.itemView.setOnClickListener { listener.onArgumentClick(holder.bindingAdapterPosition, item) }
    }
}
