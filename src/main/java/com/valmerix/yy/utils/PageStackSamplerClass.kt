/*
 * Keeps a lock-guarded tally of page-stack samples and drains it as one header string. start
 * launches startSampling once per instance on GlobalScope, and merge adds counts in. getAndClear
 * folds any pending map in, copies and empties counts under lock, then formats the copy after
 * releasing the lock.
 */
package com.valmerix.yy.utils

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Counts how often each page stack is seen by startSampling (one sample every three seconds);
 * getAndClear hands the counts to the x-page-stack header of the next request and starts over.
 */
class PageStackSampler(seed: Long) {
    data class Count(
        var count: Int
    )

    /**
     * Held across a whole getAndClear so two drains never interleave; flushing is true while one
     * runs.
     */
    val flushLock = ReentrantLock()
    /**
     * Guards counts; merge takes it on its own and again inside getAndClear.
     */
    val lock = ReentrantLock()
    /**
     * Insertion-ordered, so keys keep the order they were first merged.
     */
    private val counts: MutableMap<String, Count> = LinkedHashMap()
    var pending: MutableMap<String, Count>? = null
    var dirty = false
    var flushing = false

    // Adds the given counts onto the counts kept here.
    fun merge(map: Map<String, Count>) {
        lock.lock()
        try {
        for ((k, v) in map.entries) {
            val count = counts[k]
            if (count == null) {
                // Copies the count into a new Data so later merges never mutate the caller's
                // object.
                counts[k] = Count(v.count)
            } else {
                // Example: stored 3 plus incoming 2 leaves 5.
                count.count += v.count
            }
        }
        } finally {
            lock.unlock()
        }
    }

    private val started = AtomicBoolean(false)

    /**
     * Starts the sampling loop; later calls do nothing, so every screen may call it.
     */
    fun start() {
        // compareAndSet lets exactly one caller, across threads, launch the loop.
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
        flushLock.lock()
        try {
            flushing = true
            lock.lock()
            // merge locks lock again; ReentrantLock lets the holding thread re-enter, so this does
            // not deadlock.
            pending?.let { merge(it) }
            pending = null
            val taken = LinkedHashMap(counts)
            counts.clear()
            // Formatting runs after unlock, so samplers wait only for the copy and clear.
            lock.unlock()
            if (taken.isNullOrEmpty()) return ""
            return taken.entries.joinToString(";") { "${it.key}:${it.value.count}" }
        } finally {
            // Reset in finally so the flag clears even if formatting throws.
            flushing = false
            flushLock.unlock()
        }
    }

    companion object
}
