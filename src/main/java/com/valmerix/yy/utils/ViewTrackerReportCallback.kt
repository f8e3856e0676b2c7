/*
 * Counts the result of one view report on the shared tracker: a success increments successCount
 * and logs both totals, while a failure can start one more report attempt through mTrackFn.
 */
package com.valmerix.yy.utils

import android.util.Log
import com.valmerix.yy.utils.ImpressionTracker

internal class ViewTrackerReportCallback(
    val tracker: ImpressionTracker<String>,
    val id: Long, val from: String) : (Boolean) -> Unit {
    override fun invoke(succ: Boolean) {
        if (succ) {
            val sc = tracker.successCount.addAndGet(1)
            val fc = tracker.failCount.get()
            Log.d("ViewTracker", "reported id=$id succ=$sc fail=$fc")
        } else {
            Log.d("ViewTracker", "retrying id=$id")
            // With retries turned off, a failed report is not added to either counter.
            if (tracker.retryEnabled) {
                val retryCallback = ViewTrackerRetryCallback(succ, this)
                tracker.mTrackFn(id, from, retryCallback)
            }
        }
    }
}
