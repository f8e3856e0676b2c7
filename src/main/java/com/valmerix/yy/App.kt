/*
 * Application subclass that is also its own ActivityLifecycleCallbacks and publishes its state
 * through companion fields. onCreate sets instance first, applies the saved night mode, registers
 * the callbacks, brings up the IM client and then its UI kit, and finally tries to start
 * NotificationService. The callbacks move currentActivity on create and resume, clear it on
 * destroy, and keep startedCount. The step from one started activity to none flips isInForeground
 * and refreshes the launcher badge.
 */
package com.valmerix.yy

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import app.chat.ForwardMessageFilter
import app.chat.MultiRetweetMsgCreator
import app.chat.OnlineStateProvider
import app.chat.P2PRejectFilter
import app.chat.RevokeMessageFilter
import app.chat.SessionEventHandler
import app.chat.callbacks.FriendContactProvider
import app.chat.callbacks.UserInfoProvider
import app.intent.PushClickHandler
import app.intent.PushContentProvider
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.mixpush.NIMPushClient
import com.netease.nimlib.sdk.msg.MsgService
import com.valmerix.yy.base.service.NotificationService
import com.valmerix.yy.notification.NotifyHelper
import com.valmerix.yy.ui.chat.im.BeingFriendsAttachment
import com.valmerix.yy.ui.chat.im.ChatMatchedAttachment
import com.valmerix.yy.ui.chat.im.CloseChatAttachment
import com.valmerix.yy.ui.chat.im.InviteIntoDebateTeamAttachment
import com.valmerix.yy.ui.chat.im.MsgHolderInviteIntoDebateTeam
import com.valmerix.yy.ui.chat.im.MsgViewHolderBeingFriends
import com.valmerix.yy.ui.chat.im.MsgViewHolderChatMatched
import com.valmerix.yy.ui.chat.im.MsgViewHolderPassage
import com.valmerix.yy.ui.chat.im.MsgViewHolderStatus
import com.valmerix.yy.ui.chat.im.MsgViewHolderTask
import com.valmerix.yy.ui.chat.im.MsgViewHolderTip
import com.valmerix.yy.ui.chat.im.PassageAttachment
import com.valmerix.yy.ui.chat.im.StatusAttachment
import com.valmerix.yy.ui.chat.im.TaskAttachment
import com.valmerix.yy.ui.chat.im.YYAttachmentParser
import com.valmerix.yy.utils.BadgeIntentService
import com.valmerix.yy.utils.PageStackSampler
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager

/**
 * The application: keeps the process-wide context, the activity in front and whether any activity
 * is started, and starts the IM client, the notification service and the launcher badge.
 */
class App : Application(), Application.ActivityLifecycleCallbacks {

    /**
     * Activities between onStart and onStop; the app is in the foreground while it is above 0.
     */
    private var startedCount = 0

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so the companion getters work for the rest of startup; before
        // this line they throw, since the lateinit is still unset.
        instance = this
        // The utility library is initialized with this application before SPUtils is read below.
        Utils.init(this)
        // The dark mode chosen in the feature settings is kept only as this flag, so it is applied
        // again on every start.
        if (SPUtils.getInstance().getBoolean("forceDark", false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
        // Registered in onCreate, before any activity of the process is created, so every start
        // has a matching stop in the count.
        registerActivityLifecycleCallbacks(this)

        // Runs before the service start, so the IM client is up even when that start is refused.
        initIM()
        try {
            startService(Intent(this, NotificationService::class.java))
        } catch (e: IllegalStateException) {
            // Background start limits may refuse the service when the process starts in the background.
            Log.w("App", "Fail to start notification service: $e")
        }
    }

    /**
     * A saved, complete IM account logs in at once; without one the IM client starts logged out.
     */
    private fun initIM() {
        val imAccount = UserManager.getImAccount()
        // Only the login depends on isValid; the app key is taken from the saved account either
        // way.
        val loginInfo = if (imAccount.isValid) LoginInfo(imAccount.id, imAccount.token) else null
        NIMClient.init(this, loginInfo, SDKOptions().apply { appKey = imAccount.appKey })
        NIMClient.getService(MsgService::class.java).run {
            // The custom parser and P2PRejectFilter are registered with the message service before
            // the UI kit is set up.
            registerCustomAttachmentParser(YYAttachmentParser())
            registerIMMessageFilter(P2PRejectFilter.INSTANCE)
        }
        initUIKit()
    }

    /**
     * The IM UI kit: the app's user and contact providers, session events, message filters, the
     * view holders of the custom attachments (YYAttachmentParser) and the vendor push content.
     */
    private fun initUIKit() {
        NimUIKit.init(this, UserInfoProvider(), FriendContactProvider())
        NimUIKit.setOnlineStateContentProvider(OnlineStateProvider())
        NimUIKit.setSessionListener(SessionEventHandler())
        NimUIKit.setMsgForwardFilter(ForwardMessageFilter.INSTANCE)
        NimUIKit.setMsgRevokeFilter(RevokeMessageFilter.INSTANCE)
        NimUIKit.setMultiRetweetMsgCreator(MultiRetweetMsgCreator.INSTANCE)
        // When NotifyHelper has no notification channel, the provider gets an empty id.
        NimUIKit.setCustomPushContentProvider(PushContentProvider(NotifyHelper.channel.notificationChannel?.id ?: ""))
        // Each custom attachment class is paired with the view holder class the kit uses to draw
        // it.
        NimUIKit.registerMsgItemViewHolder(TaskAttachment::class.java, MsgViewHolderTask::class.java)
        NimUIKit.registerMsgItemViewHolder(StatusAttachment::class.java, MsgViewHolderStatus::class.java)
        NimUIKit.registerMsgItemViewHolder(PassageAttachment::class.java, MsgViewHolderPassage::class.java)
        NimUIKit.registerMsgItemViewHolder(BeingFriendsAttachment::class.java, MsgViewHolderBeingFriends::class.java)
        NimUIKit.registerMsgItemViewHolder(ChatMatchedAttachment::class.java, MsgViewHolderChatMatched::class.java)
        NimUIKit.registerMsgItemViewHolder(InviteIntoDebateTeamAttachment::class.java, MsgHolderInviteIntoDebateTeam::class.java)
        // Closed chats and the kit's own tip messages share the tip layout.
        NimUIKit.registerMsgItemViewHolder(CloseChatAttachment::class.java, MsgViewHolderTip::class.java)
        NimUIKit.registerTipMsgViewHolder(MsgViewHolderTip::class.java)
        // Taps on vendor push notifications open home.
        NIMPushClient.registerMixPushMessageHandler(PushClickHandler())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Set on both create and resume, so it follows the activity that was created or brought to
        // the front last.
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        // Example: A starts (1), B opens over it (2), A stops (1); the app stays in the foreground
        // until B also stops.
        startedCount++
        isInForeground = true
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    /**
     * When the last started activity stops, the app goes to the background and the launcher badge
     * takes the chat tab's count (nothing is posted for 0).
     */
    override fun onActivityStopped(activity: Activity) {
        // The decrement comes first, so only the step from 1 to 0 goes on. Resetting to 0 keeps an
        // unmatched stop from leaving the count negative.
        if (--startedCount > 0) return
        startedCount = 0
        isInForeground = false
        val badgeCount = RedDotManager.getChatTabBadgeCount()
        if (badgeCount > 0) {
            try {
                startService(Intent(this, BadgeIntentService::class.java).putExtra("badgeCount", badgeCount))
            } catch (e: IllegalStateException) {
                // Background start limits may refuse the service; the badge then stays as it was.
                Log.w("App", "Fail to update badge: $e")
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only if the destroyed activity is still the current one; A destroyed after B
        // resumed leaves B in place.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    companion object {
        /**
         * Writable only inside App; every getter below returns this same object.
         */
        lateinit var instance: App
            private set

        /**
         * The activity created or resumed last and not yet destroyed; null when none is left.
         */
        @JvmField
        var currentActivity: Activity? = null

        /**
         * True from the first activity start until startedCount returns to 0; only the lifecycle
         * callbacks change it.
         */
        var isInForeground = false
            private set

        /**
         * Process-wide values that outlive a screen, such as list states parked by the feeds.
         */
        val extras = mutableMapOf<String, Any>()

        /**
         * Counts the page stacks that are seen, for the x-page-stack header; LoginActivity starts it.
         */
        val pageSampler = PageStackSampler(System.currentTimeMillis())

        /**
         * The JvmName avoids a JVM clash: the property's default getter would be getContext, the
         * same signature as the function below, so Java callers use context() for the property.
         */
        @get:JvmName("context")
        val context: Context
            get() = instance

        val appContext: Context
            get() = instance

        fun instance(): App = instance

        fun getContext(): Context = instance
    }
}
