// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.mixpush), not served by Maven Central: keeps the app's handler
// of taps on vendor push notifications and hands such a tap to it.
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

public final class NIMPushClient {
    private static MixPushMessageHandler handler;

    private NIMPushClient() {
    }

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }

    /** Passes a tapped notification's payload to the registered handler; false when none took it. */
    public static boolean onNotificationClicked(Context context, Map<String, String> payload) {
        return handler != null && handler.onNotificationClicked(context, payload);
    }
}
