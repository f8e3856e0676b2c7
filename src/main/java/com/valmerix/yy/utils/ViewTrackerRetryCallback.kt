/*
 * Handles the result of the one retry that ViewTrackerReportCallback starts, reaching the tracker
 * and id through that callback and adding one to successCount or failCount before logging both
 * totals.
 */
package com.valmerix.yy.utils

import android.util.Log

internal class ViewTrackerRetryCallback(
    private val succ: Boolean,
    private val reportCallback: ViewTrackerReportCallback) : (Boolean) -> Unit {
    override fun invoke(retrySucceeded: Boolean) {
        if (retrySucceeded) {
            val sc = reportCallback.tracker.successCount.addAndGet(1)
            val fc = reportCallback.tracker.failCount.get()
            Log.d("ViewTracker", "reported id=${reportCallback.id} succ=$sc fail=$fc")
        } else {
            val fc = reportCallback.tracker.failCount.addAndGet(1)
            val sc = reportCallback.tracker.successCount.get()
            Log.d("ViewTracker", "fail to report id=${reportCallback.id} succ=$sc fail=$fc")
        }
    }
}
