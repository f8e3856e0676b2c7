/*
 * Shows messages in one cached Toast. showShort and showLong only choose the duration,
 * showOnMainThread routes the call, and showToast builds the Toast on first use and reuses it
 * after that. Off the main thread the call is wrapped in a ToastRunnable with the same context,
 * text and duration and handed to ThreadUtils.runOnUiThread.
 */
package app.picker

import android.content.Context
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils

/**
 * Keeps one shared Toast, so a new message replaces the one on screen instead of queueing behind
 * it.
 */
object SharedToastUtils {
    @JvmField var toast: Toast? = null
    /**
     * show short toast
     *
     * @param context context
     * @param text    text
     */
    fun showShort(context: Context, text: CharSequence) {
        showOnMainThread(context, text, Toast.LENGTH_SHORT)
    }

    fun showLong(context: Context, text: CharSequence) {
        showOnMainThread(context, text, Toast.LENGTH_LONG)
    }

    /**
     * A toast must be shown on the main thread; from other threads it is posted to the main
     * handler.
     */
    private fun showOnMainThread(context: Context, text: CharSequence, duration: Int) {
        if (ThreadUtils.isMainThread()) {
            showToast(context, text, duration)
        } else {
            val runnable = ToastRunnable(context, text, duration)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run()
            } else {
                ThreadUtils.runOnUiThread(runnable)
            }
        }
    }

    private fun showToast(context: Context, text: CharSequence, duration: Int) {
        // The outer check skips the lock once the toast exists; the inner one keeps two first
        // calls that pass the outer check together from each building a toast.
        if (toast == null) {
            synchronized(SharedToastUtils::class.java) {
                if (toast == null) {
                    // Built from the application context so the cached toast never holds an
                    // activity; text and duration are set on each show.
                    toast = Toast.makeText(context.applicationContext, " ", Toast.LENGTH_SHORT)
                }
            }
        }
        toast!!.setText(text)
        // Duration is set on every show: after showLong, a showShort brings the shared toast back
        // to LENGTH_SHORT.
        toast!!.duration = duration
        toast!!.show()
    }
}
