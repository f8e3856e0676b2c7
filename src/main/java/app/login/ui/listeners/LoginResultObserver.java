/*
 * Observer of the view model's user-protocol agreement result that routes to the next page after
 * either outcome, showing the error as a long toast first.
 */
package app.login.ui.listeners;

import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

public final /* synthetic */ class LoginResultObserver implements Observer {
    public final /* synthetic */ LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        LoginViewModel.UserProtocolAgree userProtocolAgree = (LoginViewModel.UserProtocolAgree) obj;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        String error = userProtocolAgree.error;
        // Each branch routes on its own, so an error does not block navigation and only adds the
        // toast before it.
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
            loginActivity.routeToNextPage();
        }
        if (userProtocolAgree.success != null) {
            loginActivity.routeToNextPage();
        }
    }

    public /* synthetic */ LoginResultObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
