/*
 * Bundles an optional local task and answer, serializable for passing between screens.
 */
package com.valmerix.yy.ui.task.model

import androidx.annotation.Keep
import com.valmerix.yy.model.LocalTask
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CreateTaskParams(
        val localTask: LocalTask?,
        val myAnswer: String?,
) {
    fun needSave(): Boolean {
        // A null task or answer counts as false, and an answer of only spaces still counts as
        // non-empty.
        return if (localTask?.needCache() == true || myAnswer?.isNotEmpty() == true) {
            true
        } else {
            false
        }
    }
}
