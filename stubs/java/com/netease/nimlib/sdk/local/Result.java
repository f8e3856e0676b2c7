// Stand-in for the NetEase IM SDK, not served by Maven Central: a finished service call; the callback runs on the
// main looper (directly when already there or when no looper runs, as in a plain JVM test).
package com.netease.nimlib.sdk.local;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;

public final class Result<T> implements AbortableFuture<T> {
    private final int code;
    private final T value;
    private final Throwable exception;

    private Result(int code, T value, Throwable exception) {
        this.code = code;
        this.value = value;
        this.exception = exception;
    }

    public static <T> Result<T> success(T value) {
        return new Result<>(ResponseCode.RES_SUCCESS, value, null);
    }

    public static <T> Result<T> failed(int code) {
        return new Result<>(code, null, null);
    }

    public static <T> Result<T> exception(Throwable e) {
        return new Result<>(ResponseCode.RES_EXCEPTION, null, e);
    }

    public boolean isSuccess() {
        return code == ResponseCode.RES_SUCCESS;
    }

    @Override
    public void setCallback(RequestCallback<? super T> callback) {
        if (callback == null) {
            return;
        }
        onMain(() -> {
            if (exception != null) {
                callback.onException(exception);
            } else if (code == ResponseCode.RES_SUCCESS) {
                callback.onSuccess(value);
            } else {
                callback.onFailed(code);
            }
        });
    }

    @Override
    public boolean abort() {
        return false;
    }

    static void onMain(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            task.run();
        } else {
            new Handler(main).post(task);
        }
    }
}
