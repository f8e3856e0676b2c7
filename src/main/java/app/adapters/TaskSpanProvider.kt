/*
 * Builds a foreground color span for a highlighted message, using the title color that the task
 * resolves from the context of the bound post's root view. Each call to get returns a new span.
 */
package app.adapters

import android.text.style.ForegroundColorSpan
import app.chat.emoji.HighlightMessage
import app.databinding.CirclePostBinding
import com.valmerix.yy.model.yy.Task

class TaskSpanProvider(
    private val task: Task,
    private val binding: CirclePostBinding
): HighlightMessage.ItemSupplier {

    override fun get(): Any {
        val color = task.getTitleColor(binding.root.context)
        return ForegroundColorSpan(color)
    }
}
