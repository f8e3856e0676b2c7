/*
 * Holds the app's shared notification settings and builds intents and notifications. It provides a
 * high-importance channel that shows badges, a cached check of whether notifications are enabled,
 * an intent that opens the home screen with string extras, and a helper that posts a notification.
 */
package com.valmerix.yy.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.intent.IntentAction
import app.chat.emoji.ExpiringCache
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import kotlin.random.Random

object NotifyHelper {
    val logTag = "NotifyHelper"
    val channel = NotificationUtils.ChannelConfig(
        "com.valmerix.yy",
        "Dots",
        NotificationManagerCompat.IMPORTANCE_HIGH).setShowBadge(true)
    val mNotifyEnabledChecker =
        ExpiringCache("CheckNotificationEnabled", 60) {
            NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()
        }

    fun buildHomeIntent(context: Context, extra: Map<String, String>?): Intent {
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.valmerix.yy.ui.home.HomeActivity")
        try{
            // Each call sets a fresh random number as MIME type. Intent.filterEquals compares the
            // type, so intents from separate calls normally do not match each other.
            intent.type = Random.nextInt().toString()
        } catch (e: Exception) {
            Log.d(logTag, e.toString())
        }
        if (extra != null) {
            for ((key, value) in extra) {
                intent.putExtra(key, value)
            }
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    fun showNotification(
        context: Context, id: Int, channel: NotificationUtils.ChannelConfig,
        title: String, content: String, intent: Intent?,
    ) {
        val i = IntentAction(title, content, context, intent)
        val notification = NotificationUtils.getNotification(channel, i)

        // Posting with an id already in use replaces that earlier notification.
        NotificationManagerCompat.from(Utils.getApp())
            .notify(id, notification)
    }

}
