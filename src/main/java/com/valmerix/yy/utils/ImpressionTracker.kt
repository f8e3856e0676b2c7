/*
 * Reports list item impressions: checkImpressions finds visible rows that are shown enough and
 * calls back for each one, and reportView sends each id through mTrackFn once while it stays among
 * the last maxSize ids, retrying one failure when retryEnabled and tallying results in the two
 * counters.
 */
package com.valmerix.yy.utils

import android.graphics.Rect
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min

class ImpressionTracker<T>(
    private val maxSize: Int = 100,
    internal val retryEnabled: Boolean = true,
    internal val mTrackFn: (id: Long, data: T, completion: (Boolean) -> Unit) -> Unit
) {

    companion object {
        private val TAG = ImpressionTracker::class.simpleName
        private val referenceHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()

        fun checkImpressions(
            lm: LinearLayoutManager?,
            minVisiblePercent: Int,
            predicate: ((pos: Int) -> Boolean)?,
            onImpressed: (pos: Int) -> Unit
        ) {

            lm ?: return
            if (!lm.isAttachedToWindow) {
                // Not showing to user
                return
            }

            for (pos in lm.findFirstVisibleItemPosition()..lm.findLastVisibleItemPosition()) {
                // We only deal with the ones satisfying the predicate
                if (predicate?.invoke(pos) == false) {
                    continue
                }
                val view = lm.findViewByPosition(pos) ?: continue
                val rect = Rect()
                if (view.getGlobalVisibleRect(rect)) {
                    val n1 = rect.height()
                    // Capping at screen height lets items taller than the screen qualify: with
                    // view 3000, screen 2000, 1200 visible and minVisiblePercent 50, 120000 >=
                    // 100000 passes; the n2 > 0 check keeps zero-height views from passing as 0 >=
                    // 0.
                    val n2 = min(view.height, referenceHeight)
                    if (n2 > 0 && n1 * 100 >= n2 * minVisiblePercent) {
                        onImpressed(pos)
                    }
                }
            }
        }
    }

    /**
     * Keeps recentIdSet's insertion order so the oldest id can be evicted once size exceeds
     * maxSize; an evicted id may be reported again.
     */
    private val recentIds = LinkedList<Long>()

    private val recentIdSet = mutableSetOf<Long>()

    internal var successCount = AtomicLong(0)

    internal var failCount = AtomicLong(0)

    fun reportView(id: Long, data: T) {
        YYUtils.checkMainThread()
        // Already in the set
        if (!recentIdSet.add(id)) {
            // The id stays recorded even if the report later fails, so it is not resent until it
            // is evicted.
            return
        }
        // Add it to both the set and list
        recentIds.addLast(id)
        if (recentIds.size > maxSize) {
            val dropped = recentIds.removeFirst()
            recentIdSet.remove(dropped)
        }
        // Send the api
        mTrackFn(id, data) { succ ->
            if (succ) {
                val n = successCount.addAndGet(1)
                Log.d(TAG, "reported id=$id succ=$n fail=${failCount.get()}")
            } else {
                Log.d(TAG, "retrying id=$id")
                // Retry
                if(retryEnabled) {
                    mTrackFn(id, data) { succ ->
                        if (succ) {
                            val n = successCount.addAndGet(1)
                            Log.d(TAG, "reported id=$id succ=$n fail=${failCount.get()}")
                        } else {
                            val n = failCount.addAndGet(1)
                            Log.d(TAG, "fail to report id=$id succ=${successCount.get()} fail=$n")
                        }
                    }
                }
            }
        }
    }

}
