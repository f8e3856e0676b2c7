/*
 * Holds process-wide notification state and hook points. A map links "sid|msgId" to posted
 * notification ids, a counter issues new ids, and nullable callbacks are set from outside.
 * cancelNotifications drops and cancels the ids for one message. dispatchImEvent forwards to
 * onImEvent only when it is set.
 */
package app.picker

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.core.app.NotificationManagerCompat
import java.util.concurrent.ConcurrentHashMap

object NotificationHelper {
    private val notificationIds = ConcurrentHashMap<String, MutableList<Int>>()

    private var notificationCounter = 0

    /**
     * A null sid returns at once. The map entry is removed before cancelling, so a second call for
     * the same message finds nothing.
     */
    fun cancelNotifications(sid: String?, msgId: Int) {
        sid ?: return
        val key = "$sid|$msgId"
        val ids = notificationIds.remove(key)
        ids?.let {
            if (it.isNotEmpty()) {
                for (id in ids) {
                    // Each id is cancelled with a null tag, so only notifications posted without a
                    // tag match.
                    NotificationManagerCompat.from(com.blankj.utilcode.util.Utils.getApp()).cancel(null, id)
                }
            }
        }
    }

    /**
     * Ids start at 1 and rise by one per call.
     */
    fun nextNotificationId(): Int {
        return ++notificationCounter
    }

    fun dispatchImEvent(act: Activity, index: Int, excludedImId: String, value: Int) {
        onImEvent?.invoke(act, index, excludedImId, value)
    }

    @JvmField
    var onActivityCreated: ((Activity) -> Unit)? = null

    val notifyActivities = LinkedHashSet<String>(332, 0.8f)

    @JvmField
    var onCreatedCallback: Function3<Context, String, View, Unit>? = null
    @JvmField
    var onBoundCallback: Function3<Context, Any?, View, Unit>? = null

    @JvmField
    var onDismissCallback: Function1<String, Unit>? = null

    @JvmField
    var onResultCallback: Function4<Activity, Int, String, Boolean, Unit>? = null

    @JvmField
    var onImCallback: Function2<Context, String, Unit>? = null

    @JvmField
    var appSupplier: (() -> ResourceProvider)? = null

    @JvmField
    var onImEvent: Function4<Activity, Int, String, Int, Unit>? = null
}
