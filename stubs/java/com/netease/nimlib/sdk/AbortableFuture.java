// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk): an InvocationFuture that can be cancelled.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
