package com.valmerix.yy.utils

import android.util.Log
import app.module.common.utils.ViewTracker

internal class ViewTrackerReportCallback(
    val tracker: ViewTracker,
    val id: Long, val from: String) : (Boolean) -> Unit {
    override fun invoke(succ: Boolean) {
        if (succ) {
            val sc = tracker.successCount.addAndGet(1)
            val fc = tracker.failCount.get()
            Log.d("ViewTracker", "reported id=$id succ=$sc fail=$fc")
        } else {
            Log.d("ViewTracker", "retrying id=$id")
            if (tracker.retryEnabled) {
                val retryCallback = ViewTrackerRetryCallback(succ, this)
                tracker.reporter.report(id, from, retryCallback)
            }
        }
    }
}
