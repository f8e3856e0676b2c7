/*
 * Shows a fixed placeholder layout for a DebateEvent. Binding reads nothing from the event, so
 * every such event looks the same.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.drakeet.multitype.ItemViewBinder
import app.databinding.UnsupportedDebateEventBinding
import app.passage.DebateEvent

/**
 * Each holder inflates unsupported_debate_event and binds it through DataBindingUtil. The non-null
 * assertion requires that layout to be a data binding layout.
 */
class UnsupportedEventBinder :
    ItemViewBinder<DebateEvent, UnsupportedEventBinder.UnsupportedEventViewHolder>() {
    class UnsupportedEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<UnsupportedDebateEventBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: UnsupportedEventViewHolder, item: DebateEvent) {
        // The layout is static; nothing from the event is shown
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UnsupportedEventViewHolder {
        return UnsupportedEventViewHolder(
            inflater.inflate(R.layout.unsupported_debate_event, parent, false)
        )
    }
}
