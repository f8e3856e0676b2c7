/*
 * Hands holder creation and binding to a NotifiedEventAdapter, so these rows look and behave like
 * the acceptances list; only the click is replaced, by one that forwards the answer.
 */
package app.core.main.ui.notify

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.notify.listeners.NotifiedEventAdapter
import app.passage.Acceptance
import com.drakeet.multitype.ItemViewBinder

/**
 * A received acceptance, drawn as the acceptances list draws it; a tap on the acceptance of an answer hands
 * that answer to the listener.
 */
class AnswerBinder(listener: AnswerClickListener) : ItemViewBinder<Acceptance, RecyclerView.ViewHolder>() {
    /**
     * Created once per binder and shared by all its rows.
     */
    private val rows = NotifiedEventAdapter(object : ItemActionListener<Acceptance> {
        override fun onItemClick(position: Int, item: Acceptance) {
            // A tap on an acceptance without an answer does nothing.
            item.answer?.let { listener.onAnswerClick(it) }
        }
    })

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        rows.onCreateViewHolder(inflater, parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Acceptance) =
        rows.onBindViewHolder(holder, item)
}
