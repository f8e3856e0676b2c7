/*
 * Serializable draft of a passage's title, text and images.
 */
package com.valmerix.yy.model

import androidx.annotation.Keep
import com.valmerix.yy.model.yy.WebImage
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EditPassageDraft(
    val title: String,
    val text: String,
    val images: List<WebImage>,
) {
    /**
     * A title and text of only whitespace, with no images, count as empty.
     */
    fun needSave() = title.isNotBlank() || text.isNotBlank() || images.isNotEmpty()
}
