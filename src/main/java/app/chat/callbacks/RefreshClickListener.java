/*
 * Click handler that forwards a tap to the chat tab fragment's onRefresh. It ignores the view
 * argument, so any view it is attached to triggers the same refresh.
 */
package app.chat.callbacks;

import android.view.View;

import com.valmerix.yy.ui.chat.ChatTabFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ RefreshClickListener(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatTabFragment chatTabFragment = this.fragment;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        chatTabFragment.onRefresh();
    }
}
