// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: passes messages added locally to the open message lists.
package com.netease.nim.uikit.business.session.helper;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageListPanelHelper {
    private static final MessageListPanelHelper INSTANCE = new MessageListPanelHelper();

    public interface LocalMessageObserver {
        void onAddMessage(IMMessage message);
    }

    private final List<LocalMessageObserver> observers = new CopyOnWriteArrayList<>();

    public static MessageListPanelHelper getInstance() {
        return INSTANCE;
    }

    private MessageListPanelHelper() {
    }

    public void registerObserver(LocalMessageObserver observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public void notifyAddMessage(IMMessage message) {
        for (LocalMessageObserver o : observers) {
            o.onAddMessage(message);
        }
    }
}
