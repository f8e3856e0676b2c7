/*
 * The row shared by all three event delegates, which call bind and then add their own listeners or
 * title suffix.
 */
package app.client.core.ui.debate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.client.core.model.DebateEventItem
import com.valmerix.yy.R

/**
 * The row of one debate event: a title line (the debater of an argument with its round, or the
 * tip) and the argument's text or the tip's explanation below it, hidden when empty.
 */
class DebateEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * findViewById returns null when the id is missing, so the !! makes tv_title and tv_content
     * required in item_debate_event.
     */
    val tvTitle: TextView = itemView.findViewById<TextView>(R.id.tv_title)!!
    val tvContent: TextView = itemView.findViewById<TextView>(R.id.tv_content)!!

    fun bind(item: DebateEventItem) {
        val argument = item.event.argument
        val tip = item.event.tip
        tvTitle.text = when {
            // An argument with a null round shows only the debater's name; listOfNotNull drops the
            // missing part, so "name · title" becomes "name" with no stray separator.
            argument != null -> listOfNotNull(argument.debater.user.displayName, item.round?.title).joinToString(" · ")
            tip != null -> tip.message
            else -> item.round?.title ?: ""
        }
        val content = argument?.content?.text ?: tip?.clickMessage ?: ""
        tvContent.text = content
        // Empty content collapses the second line instead of leaving a blank gap.
        tvContent.isVisible = content.isNotEmpty()
    }

    companion object {
        fun create(inflater: LayoutInflater, parent: ViewGroup) =
            DebateEventViewHolder(inflater.inflate(R.layout.item_debate_event, parent, false))
    }
}
