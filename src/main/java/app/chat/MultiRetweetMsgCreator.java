/*
 * Builds the result for forwarding several messages at once. An empty selection is reported to the
 * callback as an exception. Any other list is handed back unchanged through onFinished.
 */
package app.chat;

import com.netease.nim.uikit.api.model.CreateMessageCallback;
import com.netease.nim.uikit.business.session.module.IMultiRetweetMsgCreator;
import com.valmerix.yy.App;
import com.valmerix.yy.exception.YYException;

import java.util.ArrayList;

public final class MultiRetweetMsgCreator
        implements IMultiRetweetMsgCreator {
    public static final MultiRetweetMsgCreator INSTANCE = new MultiRetweetMsgCreator();

    @Override
    public final void create(ArrayList list, boolean flag, CreateMessageCallback callback) {
        App.Companion companion = App.Companion;
        // A null list throws NullPointerException here, before either callback runs. The return
        // below stops onFinished from also firing after onException.
        if (list.isEmpty()) {
            callback.onException(new YYException("Empty msgList to forward"));
            return;
        }
        callback.onFinished(list);
    }
}
