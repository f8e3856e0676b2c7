// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: builds the message that forwards several messages at once.
package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.api.model.CreateMessageCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

public interface IMultiRetweetMsgCreator {
    void create(ArrayList<IMMessage> messages, boolean shouldEncrypt, CreateMessageCallback callback);
}
