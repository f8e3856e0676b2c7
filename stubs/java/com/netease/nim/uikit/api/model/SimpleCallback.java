// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: a result callback.
package com.netease.nim.uikit.api.model;

public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
