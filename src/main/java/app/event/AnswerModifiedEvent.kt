/*
 * Wraps a single Answer, newAnswer, as the whole event payload.
 */
package app.event

import com.valmerix.yy.model.yy.Answer

data class AnswerModifiedEvent(val newAnswer: Answer)
