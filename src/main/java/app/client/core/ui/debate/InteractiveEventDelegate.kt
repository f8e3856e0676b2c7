/*
 * Binds actionable events through the shared holder, adding a countdown suffix to the title plus
 * click and long-click callbacks.
 */
package app.client.core.ui.debate

import android.view.LayoutInflater
import android.view.ViewGroup
import app.client.core.model.DebateEventItem
import app.client.core.model.DebateEventListener
import com.drakeet.multitype.ItemViewBinder

/**
 * A debate event the user acts on: a tap reports the event, a long press its action. While its
 * round counts down the title shows the seconds left (the screen rebinds such rows every second).
 */
class InteractiveEventDelegate(private val listener: DebateEventListener) :
    ItemViewBinder<DebateEventItem, DebateEventViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = DebateEventViewHolder.create(inflater, parent)

    override fun onBindViewHolder(holder: DebateEventViewHolder, item: DebateEventItem) {
        holder.bind(item)
        val round = item.round
        if (round != null && round.isCountingDown()) {
            // bind has just reset the title, so a rebind never stacks suffixes. Example: a due
            // time 2.1 s ahead gives (2100 + 999) / 1000 = 3 seconds.
            holder.tvTitle.append(" · 剩余${round.remainingSeconds()}秒")
        }
        // The position is read at tap time, so a row moved by a refresh reports where it is now.
        holder.itemView.setOnClickListener { listener.onEventClick(holder.bindingAdapterPosition, item) }
        holder.itemView.setOnLongClickListener {
            listener.onEventAction(holder.bindingAdapterPosition, item)
            // Returning true marks the long press as consumed, so no click follows it.
            true
        }
    }
}
