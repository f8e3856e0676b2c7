/*
 * Gathers ids from any thread into one locked queue and drains it on a single background
 * coroutine. Only the request that finds pendingCount at zero launches the drainer. The drainer
 * fetches the queue in deduplicated batches with a growing pause, then resets pendingCount once
 * the queue is empty.
 */
package com.valmerix.yy.utils

import android.util.Log
import app.chat.emoji.BatchLoader
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Queues id for the next batch; the first request while nothing is pending starts the draining.
 */
fun <T : Any> BatchLoader<T>.requestFetch(id: T) {
    lock.lock()
    try {
        (queue ?: ArrayList<T>().also { queue = it }).add(id)
    } finally {
        lock.unlock()
    }
    if (pendingCount.getAndIncrement() == 0) {
        GlobalScope.launch { requestFetch(this@requestFetch) }
    }
}

suspend fun <T : Any> requestFetch(loader: BatchLoader<T>) {
    loader.version.incrementAndGet()
    var waitTimeMillis = loader.maxWaitMillis
    while (true) {
        loader.buffer.clear()
        loader.lock.lock()
        var idList: MutableList<T>? = loader.queue
        if (idList != null) {
            // A queue within batchSize is copied into the reused buffer and emptied in place. A
            // larger queue is detached and fetched whole, and the next request starts a new list.
            if (idList.size <= loader.batchSize) {
                loader.buffer.addAll(idList)
                idList.clear()
                idList = loader.buffer
            } else {
                loader.queue = null
            }
        }
        loader.lock.unlock()
        if (null == idList || idList.isEmpty()) {
            break
        }
        // 去重，保留首次出现的顺序
        loader.seen.clear()
        var j = 0
        for (i in idList.indices) {
            val id = idList.get(i)
            if (loader.seen.add(id)) {
                idList.set(j, id)
                j++
            }
        }
        while (idList.size > j) {
            idList.removeLast()
        }
        // The buffer is cleared on the next pass, so batchFetch must not keep this list.
        loader.batchFetch(idList)
        Log.d("BatchFetcher", "batchFetch=$idList")
        delay(waitTimeMillis.toLong())
        // The pause doubles up to intervalMillis; for example, 50 and 300 give pauses of 50, 100,
        // 200, 300, 300.
        waitTimeMillis = (2 * waitTimeMillis).coerceAtMost(loader.intervalMillis)
    }
    loader.pendingCount.set(0)
}
