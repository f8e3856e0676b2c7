/*
 * Shows the loaded user protocol text on its screen and toasts any error. A null content leaves
 * the current text as it is.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.login.viewmodels.LoginViewModel;
import com.valmerix.yy.ui.profile.UserProtocolActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.TextBinding;

import androidx.lifecycle.Observer;

public final class UserProtocolObserver implements Observer {
    public final UserProtocolActivity activity;

    public UserProtocolObserver(UserProtocolActivity userProtocolActivity) {
        this.activity = userProtocolActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UserProtocolActivity userProtocolActivity = this.activity;
        LoginViewModel.UserProtocol userProtocol = (LoginViewModel.UserProtocol) obj;
        UserProtocolActivity.Companion companion = UserProtocolActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userProtocolActivity, "this$0");
        String str = userProtocol.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        String str2 = userProtocol.getContent();
        // The error and the content are checked separately, so content that arrives along with an
        // error message is still displayed after the toast.
        if (str2 != null) {
            ((TextBinding) userProtocolActivity.binding).textView.setText(str2);
        }
    }
}
