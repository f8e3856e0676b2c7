/*
 * Builds a new ForegroundColorSpan in the task's title color, read through the fragment's context
 * on every get() call.
 */
package app.ui.dialog

import android.text.style.ForegroundColorSpan
import app.chat.emoji.HighlightMessage
import com.valmerix.yy.model.yy.Task

class TaskTitleSpanFactory(
    private val task: Task,
    private val fragment: ShareOptionsFragment,
) : HighlightMessage.ItemSupplier {

    override fun get(): Any {
        val color = task.getTitleColor(fragment.requireContext())
        return ForegroundColorSpan(color)
    }
}
