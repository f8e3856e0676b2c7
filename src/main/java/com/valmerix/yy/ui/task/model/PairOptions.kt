/*
 * Holds two option items, where the second may be null.
 */
package com.valmerix.yy.ui.task.model

import androidx.annotation.Keep

@Keep
data class PairOptions(
    val first: OptionItem,
    val second: OptionItem?,
)
