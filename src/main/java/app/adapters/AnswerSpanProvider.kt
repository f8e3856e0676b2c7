/*
 * Builds a foreground color span for a highlighted message, colored with the title color that the
 * answer's task resolves from the holder's view context. Each call to get returns a new span.
 */
package app.adapters

import android.text.style.ForegroundColorSpan
import app.chat.emoji.HighlightMessage
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder

class AnswerSpanProvider(
    private val answer: Answer,
    private val holder: AnswerViewBinder.ViewHolder
): HighlightMessage.ItemSupplier {

    override fun get(): Any {
        val color = answer.task.getTitleColor(holder.itemView.context)
        return ForegroundColorSpan(color)
    }
}
