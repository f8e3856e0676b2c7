package com.valmerix.yy.ui.profile.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import yy.biz.controller.common.bean.ScopeType

/**
 * An unsent answer to a task, kept by DraftViewModel in the short-draft store under
 * "answerTaskDraft_" plus the task id; AnswerTaskActivity builds it and restores from it.
 */
@Serializable
@Keep
data class AnswerTaskDraft(
    val text: String,
    val images: List<String>,
    val chosenOptions: List<Int>,
    val taskId: Long,
    val scope: ScopeType
) {
    /** Only text, images or chosen options make a draft worth keeping; the scope alone does not. */
    fun needSave(): Boolean = text.isNotBlank() || images.isNotEmpty() || chosenOptions.isNotEmpty()
}
