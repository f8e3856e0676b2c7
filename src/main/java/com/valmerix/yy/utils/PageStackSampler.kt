/*
 * Every three seconds, unless counter.flushing is set, joins the page names of
 * ActivityTracker.activities into a comma-separated key and adds one to that key's count in
 * counter.pending, creating the map on first use; the loop ends only when its coroutine is
 * cancelled.
 */
package com.valmerix.yy.utils

import android.text.format.DateUtils
import app.picker.ActivityTracker

import kotlinx.coroutines.delay

suspend fun startSampling(counter: PageStackSampler) {
    while (true) {
        if(!counter.flushing) {
            val sb = StringBuilder()
            val pages = ActivityTracker.activities
            // Iterates while holding the list's own monitor; getPageName receives true only for
            // the last page.
            synchronized(pages) {
                val total = pages.size
                for ((i, page) in pages.withIndex()) {
                    if (sb.isNotEmpty()) {
                        sb.append(',')
                    }
                    sb.append(page.getPageName(i + 1 == total))
                }
            }
            val key = sb.toString()
            if (key.isNotEmpty()) {
                counter.lock.lock()
                val localPendingCounters = counter.pending ?: linkedMapOf<String, PageStackSampler.Count>().also {
                    counter.pending = it
                }
                val pendingCount = localPendingCounters[key]
                if (pendingCount == null) {
                    localPendingCounters[key] = PageStackSampler.Count(1)
                } else {
                    ++pendingCount.count
                }
                counter.lock.unlock()
            }
        }
        delay(DateUtils.SECOND_IN_MILLIS * 3)
    }
}
