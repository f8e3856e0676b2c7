/*
 * Holds one selectable choice's text, image and id, plus a mutable selection flag.
 */
package com.valmerix.yy.ui.task.model

import androidx.annotation.Keep

@Keep
data class ChoiceItem(val text: String,
                      val image: String,
                      val optionalId: String,
                      var isSelected: Boolean)
