/*
 * Binds ReplyExpander rows that show a single line of label text. Expanders with isReply set get
 * fixed text, and the others get text that includes replyCount. Each bind attaches a new
 * DebateItemClickListener, built from this adapter, the holder and the item, to handle taps on the
 * row.
 */
package app.comment.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.comment.expand.ReplyExpander
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class ReplyExpanderAdapter(
    val source: ItemActionListener<ReplyExpander>?
) : ItemViewBinder<ReplyExpander, ReplyExpanderAdapter.ReplyExpanderViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ReplyExpanderViewHolder {
        val itemView = inflater.inflate(R.layout.item_reply_expander, parent, false)
        return ReplyExpanderViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ReplyExpanderViewHolder, item: ReplyExpander) {
        if (item.isReply) {
            holder.text.text = "展开更多回复"
        } else {
            // For example, a replyCount of 12 puts 12 into the label text.
            holder.text.text = "展开${item.replyCount}条回复"
        }

        // The listener is set again on every bind because holders are reused, so it must capture
        // the item now shown.
        holder.itemView.setOnClickListener(
            DebateItemClickListener(this, holder, item))
    }

    class ReplyExpanderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws unless item_reply_expander contains a tv_content TextView.
         */
        val text: TextView = itemView.findViewById<TextView>(R.id.tv_content)!!
    }
}
