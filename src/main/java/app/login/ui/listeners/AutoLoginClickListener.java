/*
 * Retry handler for the login screen that hides the retry button, shows the auto-login panel and
 * asks the view model to fetch the stored user's info again.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.utils.UserManager;

import app.databinding.LoginLayoutBinding;

public final /* synthetic */ class AutoLoginClickListener implements View.OnClickListener {
    public final /* synthetic */ LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        ((LoginLayoutBinding) loginActivity.binding).btnRetryLogin.setVisibility(8);
        ((LoginLayoutBinding) loginActivity.binding).llAutoLogin.setVisibility(0);
        // The panel is made visible before the fetch because LoginStatusObserver swaps back to the
        // retry button on an error only while llAutoLogin is visible.
        loginActivity.getViewModel().fetchUserInfo(UserManager.getUserId(), 0L);
    }

    public /* synthetic */ AutoLoginClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
