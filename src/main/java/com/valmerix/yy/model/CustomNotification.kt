/*
 * Wraps a notification's messages in an untyped list, kept intact by @Keep.
 */
package com.valmerix.yy.model

import androidx.annotation.Keep

@Keep
data class CustomNotification(
    var messages: List<Any>,
)
