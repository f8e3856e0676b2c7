// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk), not served by Maven Central: entry point that hands out
// the in-memory services of com.netease.nimlib.sdk.local.LocalServer.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.local.LocalServer;

public final class NIMClient {
    private NIMClient() {
    }

    /** Keeps the context; with login info the account is logged in at once. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        // The options are ignored here; the SDK reads its app key and other settings from them.
        LocalServer.get().setContext(context);
        if (info != null) {
            LocalServer.get().login(info);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        LocalServer server = LocalServer.get();
        if (!clazz.isInstance(server)) {
            throw new IllegalArgumentException("No such IM service: " + clazz.getName());
        }
        return (T) server;
    }

    public static StatusCode getStatus() {
        return LocalServer.get().getStatus();
    }
}
