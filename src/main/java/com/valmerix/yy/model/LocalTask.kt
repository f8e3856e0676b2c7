/*
 * Editor-side task model: LocalTask holds a task's fields while it is written, maps its local kind
 * to the server's TaskType and tells whether it is worth keeping as a draft.
 */
package com.valmerix.yy.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.valmerix.yy.model.yy.TaskOption
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import yy.biz.controller.common.bean.PeriodType
import yy.biz.controller.common.bean.TaskType

/** Kind of task picked in the editor; callers match it by ordinal (text, choice, image). */
enum class LocalTaskType {
    /**
     * The declaration order is the ordinal order callers match on, so a new entry placed before
     * IMAGE would shift the meaning of the existing ordinals.
     */
    TEXT,
    CHOICE,
    IMAGE
}

/**
 * The task being written in the editor, before it is sent: handed from AddTaskActivity to
 * CreateTaskNextActivity and kept as the draft (JSON) when the editor is left.
 */
@Keep
@Serializable
@Parcelize
data class LocalTask(
        val desc: String = "",
        val images: List<String> = emptyList(),
        val type: LocalTaskType = LocalTaskType.TEXT,
        val isRequireShot: Boolean = false,
        val isMembersOnly: Boolean = false,
        val options: List<TaskOption> = emptyList(),
        val minChosenOptions: Int = 1,
        val maxChosenOptions: Int = 1,
        val period: PeriodType = PeriodType.PERIOD_TYPE_NONE
) : Parcelable {

    /** The type the server knows; an image task that asks for a shot is sent as REQSHOT. */
    fun getProtoType(): TaskType = when (type) {
        // isRequireShot is read only for IMAGE; a TEXT or CHOICE task with it set still maps to
        // its plain type. E.g. IMAGE with isRequireShot true gives TASK_TYPE_REQSHOT, with false
        // TASK_TYPE_IMAGE.
        LocalTaskType.TEXT -> TaskType.TASK_TYPE_TEXT
        LocalTaskType.CHOICE -> TaskType.TASK_TYPE_CHOICE
        LocalTaskType.IMAGE -> if (isRequireShot) TaskType.TASK_TYPE_REQSHOT else TaskType.TASK_TYPE_IMAGE
    }

    /** Worth keeping as a draft: something was written, picked or entered as an option. */
    fun needCache(): Boolean = desc.isNotBlank() || images.isNotEmpty() || options.any { !it.isEmpty() }
}
