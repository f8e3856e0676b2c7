/*
 * Binds the row that marks a finished debate. It inflates the finished layout once per holder, and
 * binding an event changes nothing, so every finished event looks the same.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDebateFinishedBinding
import app.passage.DebateEvent
import com.valmerix.yy.R

class FinishedViewBinder : com.drakeet.multitype.ItemViewBinder<DebateEvent, FinishedViewBinder.FinishedViewHolder>() {

    override fun onBindViewHolder(holder: FinishedViewHolder, item: DebateEvent) {
        // the layout is static, nothing to bind
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FinishedViewHolder {
        val itemView = inflater.inflate(R.layout.item_debate_finished, parent, false)
        return FinishedViewHolder(itemView)
    }

    class FinishedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null when the view has no data binding layout, and the !! turns that into a
         * crash when the holder is created.
         */
        val binding = DataBindingUtil.bind<ItemDebateFinishedBinding>(itemView)!!
    }
}
