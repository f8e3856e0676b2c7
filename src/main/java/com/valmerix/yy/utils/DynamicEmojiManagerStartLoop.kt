package com.valmerix.yy.utils

import kotlinx.coroutines.delay

/**
 * Runs one update and then waits ten minutes; it does not repeat by itself.
 */
suspend fun startLoop() {
    DynamicEmojiManager.requestUpdateOnce()
    delay(600000)
}
