/*
 * Applies loaded user profiles to the chat list. For each user in the result, the fragment updates
 * the P2P entry keyed by that user's IM id. An error is only logged, and any data in the same
 * result is still applied.
 */
package app.chat.callbacks;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.model.sort.User;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.ChatEntryUserUpdater;
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class P2pSessionObserver implements Observer {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ P2pSessionObserver(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChatTabFragment chatTabFragment = this.fragment;
        ChatViewModel.LoadedUserInfo loadedUserInfo = (ChatViewModel.LoadedUserInfo) obj;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        String str = loadedUserInfo.error;
        if (str != null) {
            Log.w(ChatTabFragment.TAG, str);
        }
        List<User> list = loadedUserInfo.data;
        // Null data applies nothing, and an empty list likewise leaves every entry unchanged.
        if (list != null) {
            for (User user : list) {
                // Each entry is addressed by IM id together with the P2P session type value, and
                // the change itself is handled by ChatEntryUserUpdater.
                chatTabFragment.modifyChatEntry(user.getImId(), SessionTypeEnum.P2P.getValue(), new ChatEntryUserUpdater(user));
            }
        }
    }
}
