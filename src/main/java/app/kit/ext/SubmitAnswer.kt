package app.kit.ext

import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

/**
 * Answers a choice task from its feed row: the chosen option indexes with the reason's text and
 * image; the answer comes back to the row at [position].
 */
fun BaseMixedFeedsViewModel.submitAnswer(taskId: Long, position: Int, choices: List<String>, text: String, image: String?) =
    answerTask(taskId, position, Content.createOptionContent(choices.map { it.toInt() }, text, listOfNotNull(image)))
