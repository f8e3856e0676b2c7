/*
 * Opens a one-to-one chat with the user shown in a profile tab, using the IM id of the fragment's
 * loaded User.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import app.model.sort.User;
import kotlin.jvm.internal.Intrinsics;

public final class ChatClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    @Override
    public final void onClick(View view) {
        ProfileTabFragment fragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        // Until the profile's user data has loaded, userInfo is null and the click does nothing.
        if (fragment.userInfo != null) {
            ChatUtils chatUtils = ChatUtils.INSTANCE;
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            User user = fragment.userInfo;
            Intrinsics.checkNotNull(user);
            // The trailing true, null and 0 are fixed options of startP2PChat; only the context
            // and the IM id vary per click.
            chatUtils.startP2PChat(requireContext, user.getImId(), true, null, 0);
        }
    }

    public ChatClickListener(ProfileTabFragment fragment) {
        this.fragment = fragment;
    }
}
