package com.valmerix.yy.utils

import app.chat.emoji.CounterCache
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

/**
 * Counts how often each page stack is seen by startSampling (one sample every three seconds);
 * getAndClear hands the counts to the x-page-stack header of the next request and starts over.
 * The locks and the flushing flag are those of a CounterCache, which keeps the same counts under
 * another name.
 */
class PageStackSampler(seed: Long) {
    class Count(var count: Int)

    private val cache = CounterCache(seed)

    /**
     * Held while pending is read or changed.
     */
    val lock: ReentrantLock
        get() = cache.lock

    /**
     * True while getAndClear takes the counts; startSampling skips its sample then.
     */
    var flushing: Boolean
        get() = cache.flushing
        set(value) {
            cache.flushing = value
        }

    /**
     * Insertion-ordered counts per page stack since the last getAndClear; null when none was taken.
     */
    var pending: MutableMap<String, Count>? = null

    private val started = AtomicBoolean(false)

    /**
     * Starts the sampling loop; later calls do nothing, so every screen may call it.
     */
    fun start() {
        if (started.compareAndSet(false, true)) {
            GlobalScope.launch {
                startSampling(this@PageStackSampler)
            }
        }
    }

    /**
     * Takes the counts as "stack:count;stack:count" in the order the stacks were first seen, e.g.
     * "Home,Feeds:3;Home,Chat:1", and clears them. Empty when nothing was sampled.
     */
    fun getAndClear(): String {
        cache.flushLock.lock()
        try {
            flushing = true
            lock.lock()
            val taken = pending
            pending = null
            lock.unlock()
            if (taken.isNullOrEmpty()) return ""
            return taken.entries.joinToString(";") { "${it.key}:${it.value.count}" }
        } finally {
            flushing = false
            cache.flushLock.unlock()
        }
    }
}
