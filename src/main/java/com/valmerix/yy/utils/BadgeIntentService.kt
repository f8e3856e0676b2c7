/*
 * Shows a notification that carries an app icon badge count, one intent at a time on the
 * IntentService worker thread. onCreate fetches the NotificationManager that every later call
 * relies on. Each intent cancels the notification under the current id, moves to the next id,
 * makes sure the channel exists on API 26 and up, and lets ShortcutBadger attach the count before
 * posting.
 */
package com.valmerix.yy.utils

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat

import com.valmerix.yy.R

import com.blankj.utilcode.util.LogUtils

import me.leolin.shortcutbadger.ShortcutBadger

class BadgeIntentService : IntentService("BadgeIntentService") {

    /**
     * Assigned in onCreate, which runs before any onHandleIntent, so the non-null assertions below
     * rely on that order.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * Only one badge notification is kept while this instance lives: the first intent cancels 0
     * and posts 1, the next cancels 1 and posts 2.
     */
    private var notificationId = 0

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onHandleIntent(intent: Intent?) {
        intent?.run {
            // Callers must put the count under the companion key; a missing extra gives 0.
            val badgeCount = getIntExtra(BadgeIntentService.badgeCount, 0)

            LogUtils.d("onHandleIntent badgeCount=$badgeCount")

            notificationManager!!.cancel(notificationId)

            notificationId++

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel(channelId, appName, NotificationManager.IMPORTANCE_DEFAULT)
                    .apply {
                        enableLights(true)
                        lightColor = Color.RED
                        setShowBadge(true)
                    }.also { notificationManager!!.createNotificationChannel(it) }
            }

            val notification = NotificationCompat.Builder(applicationContext, channelId)
                .apply {
                    setDefaults(Notification.DEFAULT_ALL)
                    setTicker(title)
                    setAutoCancel(true)
                    setContentTitle("contentTitle")
                    setContentText("contentText")
                    setSmallIcon(R.mipmap.logo_dots)
                }.build()
                    .also {
                        // The count is applied to the built notification before notify, so the
                        // badge and the notification appear together.
                        ShortcutBadger.applyNotification(applicationContext, it, badgeCount)
                    }

            notificationManager!!.notify(notificationId, notification)
        }
    }

    override fun onStart(intent: Intent?, startId: Int) {
        LogUtils.d("started BadgeIntentService")
        super.onStart(intent, startId)
    }

    /**
     * The badgeCount constant is the extra key read in onHandleIntent.
     */
    companion object {
        private const val channelId = "com.valmerix.yy.badger"
        private const val appName = "com.valmerix.yy"
        private const val title = "title"
        private const val badgeCount = "badgeCount"

    }
}
