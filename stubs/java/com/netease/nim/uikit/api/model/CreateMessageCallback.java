// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the answer of an IMultiRetweetMsgCreator.
package com.netease.nim.uikit.api.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

public interface CreateMessageCallback {
    void onFinished(ArrayList<IMMessage> messages);

    void onFailed(int code);

    void onException(Throwable exception);
}
