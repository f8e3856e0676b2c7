/*
 * Copies a user's ID code to the clipboard when tapped on the profile tab. The branch depends on
 * the signed-in user's official flag, not on the displayed user. For official accounts the
 * nickname and code are copied together; for others only the code is copied.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.chat.emoji.ChatTextHelper;
import app.model.sort.User;
import app.util.AppHelper;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.utils.UserManager;

/*lambda*/
public final class CopyDotsIdListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public final User user;

    public CopyDotsIdListener(ProfileTabFragment fragment, User user) {
        this.fragment = fragment;

        this.user = user;
    }

    @Override
    public final void onClick(View it) {
        Fragment this$0 = fragment;
        User user = this.user;

        boolean me = UserManager.getUserInfo().isOfficial();
        if(me) {
            ChatTextHelper helper = ChatTextHelper.INSTANCE;
            Context context = this$0.requireContext();
            // Builds text such as "nick (ID:123)": the nickname, then " (ID:", then the code, then
            // a closing parenthesis.
            helper.copyToClipboard(context, "DotsId",
                    AppHelper.appendStringChar(new StringBuilder().append(user.getNickname()).append(" (ID:"), user.getCode(), ')'), "");
        } else {
            //  normal Dots号 copying
            ChatTextHelper helper = ChatTextHelper.INSTANCE;
            Context context = this$0.requireContext();
            helper.copyToClipboard(context, "DotsId", user.getCode(), "Dots号");
        }
    }
}
