/*
 * Callback for a tap on a notified acceptance; it receives that acceptance's answer.
 */
package app.core.main.ui.notify

import com.valmerix.yy.model.yy.Answer

interface AnswerClickListener {
    fun onAnswerClick(fromAnswer: Answer)
}
