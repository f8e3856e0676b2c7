package lib.core.common.data.remote.api.answer

import androidx.annotation.Keep

/**
 * The answer part of a task-creating request body (AddTaskRequestWrapper.answerTask), kept from
 * shrinking like the other request bodies; null there when no answer is sent.
 */
@Keep
class AnswerTask
