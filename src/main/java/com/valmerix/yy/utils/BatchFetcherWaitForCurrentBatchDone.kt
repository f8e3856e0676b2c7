package com.valmerix.yy.utils

import app.chat.emoji.BatchLoader
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Polls every 10 ms until the saved batch index is stale, then runs done exactly once.
 */
/**
 * Runs done once the batch being fetched now (if any) has finished.
 */
fun BatchLoader<*>.waitForCurrentBatchDone(done: Runnable) {
    val savedBatchIndex = version.get()
    GlobalScope.launch { waitForCurrentBatchDone(this@waitForCurrentBatchDone, savedBatchIndex, done) }
}

suspend fun waitForCurrentBatchDone(loader: BatchLoader<*>, savedBatchIndex: Int, done: Runnable) {
    while (true) {
        if (loader.isStale(savedBatchIndex)) break
        delay(10L)
    }
    done.run()
}
