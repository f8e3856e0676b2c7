/*
 * Wraps a c instance and a flag so that the static call c.f(handler, isGranted) can be posted and
 * run later on whichever thread executes it.
 */
package app.net.connect;

import com.netease.nimlib.net.a.b.a.c;

public final class ConnectionRunnable implements Runnable {
    public final c handler;
    public final boolean isGranted;

    public ConnectionRunnable(c handler, boolean isGranted) {
        this.handler = handler;
        this.isGranted = isGranted;
    }

    @Override
    public final void run() {
        c.f(handler, isGranted);
    }
}
