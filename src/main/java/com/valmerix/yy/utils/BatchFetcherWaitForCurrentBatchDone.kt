package com.valmerix.yy.utils

import app.chat.emoji.BatchLoader
import kotlinx.coroutines.delay

/**
 * Polls every 10 ms until the saved batch index is stale, then runs done exactly once.
 */
suspend fun waitForCurrentBatchDone(loader: BatchLoader, savedBatchIndex: Int, done: Runnable) {
    while (true) {
        if (loader.isStale(savedBatchIndex)) break
        delay(10L)
    }
    done.run()
}
