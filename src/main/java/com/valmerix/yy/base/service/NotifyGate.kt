/*
 * Main-thread dispatcher for IM custom-notification tasks: post logs the id and queues the
 * Runnable on a Handler of the main looper, so tasks run one at a time in posting order.
 */
package com.valmerix.yy.base.service

import android.os.Handler
import android.os.Looper

/**
 * Hands the IM's custom notifications to the main thread, where the chat state they change is
 * read.
 */
object NotifyGate {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Custom notifications are always handled; the app has no switch for them. */
    @JvmStatic
    fun isEnabled(): Boolean = true

    /** Runs task on the main thread; id only tells posts apart in the log. */
    @JvmStatic
    fun post(id: Int, task: Runnable) {
        android.util.Log.d("NotifyGate", "post notification task id=$id")
        mainHandler.post(task)
    }
}
