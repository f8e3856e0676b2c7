/*
 * Contract for a suspend call that takes a task's content, local id, scope type and task id, and
 * returns a Result of Answer.
 */
package app.mixer.model

import app.sticker.Result
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import yy.biz.controller.common.bean.ScopeType

interface AnswerSource {
    suspend fun fetchAnswers(
        content: Content,
        localIncId: Long,
        scopeType: ScopeType,
        taskId: Long
    ): Result<Answer>
}
