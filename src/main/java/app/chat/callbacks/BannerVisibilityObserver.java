/*
 * Observes the notification check result from ChatViewModel and toggles the fragment's
 * open-notifications banner. The banner is hidden when notifications are enabled, and otherwise
 * shown with a click listener; each change reaches the view through the fragment's binding.
 */
package app.chat.callbacks;

import androidx.lifecycle.Observer;

import app.databinding.BaseChatListBinding;

import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BannerVisibilityObserver implements Observer {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ BannerVisibilityObserver(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChatTabFragment chatTabFragment = this.fragment;
        // The cast assumes this LiveData only emits CheckNotificationResult; any other value type
        // throws ClassCastException.
        ChatViewModel.CheckNotificationResult checkNotificationResult = (ChatViewModel.CheckNotificationResult) obj;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        // When enabled, the banner becomes GONE (8) and the method returns early, so a listener
        // set by an earlier disabled result stays on the now-hidden view.
        if (checkNotificationResult.enabled) {
            ((BaseChatListBinding) chatTabFragment.getBinding()).tvOpenNotification.setVisibility(8);
            // Only the disabled case reaches the lines below, which make the banner VISIBLE (0)
            // and attach OpenNotificationClickListener.
            return;
        }
        ((BaseChatListBinding) chatTabFragment.getBinding()).tvOpenNotification.setVisibility(0);
        ((BaseChatListBinding) chatTabFragment.getBinding()).tvOpenNotification.setOnClickListener(new OpenNotificationClickListener(chatTabFragment));
    }
}
