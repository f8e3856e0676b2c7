/*
 * Binds tip rows in the debate list. The text view shows the event's tip message, and a tap hands
 * the tip and holder to AttachmentClickListener. A missing tip or an empty message hides the view.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDebateTipBinding
import app.passage.DebateEvent
import com.valmerix.yy.R

class TipViewBinder : com.drakeet.multitype.ItemViewBinder<DebateEvent, TipViewBinder.TipViewHolder>() {

    override fun onBindViewHolder(holder: TipViewHolder, item: DebateEvent) {
        // A null tip and an empty message end the same way: the text view is gone.
        when (val tip = item.tip) {
            null -> {
                holder.binding.textView.isGone = true
            }

            else -> {
                if (tip.message.isNotEmpty()) {
                    holder.binding.textView.isVisible = true
                    holder.binding.textView.text = tip.message
                    // The click listener is set only when the message shows. A hidden view keeps
                    // any earlier listener but, being gone, gets no taps.
                    holder.binding.textView.setOnClickListener(AttachmentClickListener(tip, holder))
                } else {
                    holder.binding.textView.isGone = true
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TipViewHolder {
        val itemView = inflater.inflate(R.layout.item_debate_tip, parent, false)
        return TipViewHolder(itemView)
    }

    class TipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null when the view has no data binding layout, and the !! makes that fail
         * when the holder is created.
         */
        val binding = DataBindingUtil.bind<ItemDebateTipBinding>(itemView)!!
    }
}
