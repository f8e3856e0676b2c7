/*
 * Runs as a started, unbound Android service that listens for NIM custom notifications while it
 * exists. onCreate registers the observer and onDestroy unregisters it, so notifications arrive
 * only between those two calls. Each notification is logged, then handed to NotifyGate.post with a
 * request number if NotifyGate reports that it is enabled; otherwise only a disabled message is
 * logged.
 */
package com.valmerix.yy.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import com.valmerix.yy.base.service.NotifyGate;

import com.blankj.utilcode.util.LogUtils;

import com.valmerix.yy.base.service.NotificationTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationService 
        extends Service {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by all incoming notifications and raised after each post, so the first posted
     * notification gets 0 and the next gets 1.
     */
    public int requestCounter;
    public final Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification customNotification) {
            CustomNotification customNotification2 = customNotification;
            // Throws if the SDK delivers null, before anything is logged.
            Intrinsics.checkParameterIsNotNull(customNotification2, "notification");
            LogUtils.i("notification: " + customNotification2.getContent());
            if (NotifyGate.isEnabled()) {
                // The post-increment passes the current value and then advances it, so the counter
                // stays unchanged while notifications are disabled.
                NotifyGate.post(requestCounter++,
                        new NotificationTask(this, customNotification2));
            } else {
                LogUtils.i("notification is disable");
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // 1 == START_STICKY
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NIMClient.getService(MsgServiceObserve.class)
                .observeCustomNotification(this.notificationObserver,
                        true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class)
                .observeCustomNotification(this.notificationObserver,
                        false);
    }

}
