/*
 * Packages a success flag, result list and code so SimpleCallback.onResult can be posted and
 * delivered later with exactly those values.
 */
package app.ui.callback;

import com.netease.nim.uikit.api.model.SimpleCallback;

import java.util.List;

public final class CallbackResultRunnable implements Runnable {
    public final SimpleCallback callback;
    public final boolean success;
    public final List content;
    public final int code;

    public CallbackResultRunnable(SimpleCallback simpleCallback, boolean b, List list, int n) {
        this.callback = simpleCallback;
        this.success = b;
        this.content = list;
        this.code = n;
    }

    @Override
    public final void run() {
        this.callback.onResult(this.success, this.content, this.code);
    }
}
