/*
 * Handles a tap on a mixed-push notification by starting the home intent that NotifyHelper builds
 * from the notification's map. Returning true marks the tap as handled. A null map or any
 * exception while building or starting the intent returns false.
 */
package app.intent

import android.content.Context
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler
import com.valmerix.yy.notification.NotifyHelper

class PushClickHandler : MixPushMessageHandler {
    override fun onNotificationClicked(context: Context, map: Map<String, String?>?): Boolean {
        if (map == null) {
            return false
        }
        return try {
            context.startActivity(NotifyHelper.buildHomeIntent(context, map as Map<String, String>))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    /**
     * This handler never clears notifications and always reports false.
     */
    override fun cleanMixPushNotifications(pushChannelType: Int): Boolean = false
}
