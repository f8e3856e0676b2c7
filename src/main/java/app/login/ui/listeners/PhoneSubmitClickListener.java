/*
 * Handles the phone submit button: it checks that the typed number has exactly 11 characters,
 * resets the activity's login timing fields, remembers the phone and asks the view model for a
 * verification code.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.ServerConfig;
import app.databinding.LoginLayoutBinding;

public final /* synthetic */ class PhoneSubmitClickListener implements View.OnClickListener {
    public final /* synthetic */ LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        ServerConfig serverConfig = ServerConfig.INSTANCE;
        String phone = ((LoginLayoutBinding) loginActivity.binding).etPhone.getText().toString();
        // Only the length is checked, so any 11 characters pass, and anything else, including an
        // empty field, shows the tip.
        if (!(phone.length() == 11)) {
            YYUtils.INSTANCE.showToastRes(R.string.login_empty_phone_tips);
            return;
        }
        // lastPauseMillis marks the submit time, and the other three are zeroed so
        // LoginStateObserver records a fresh first attempt and LoginStatusObserver skips timing
        // until a login starts.
        loginActivity.lastPauseMillis = System.currentTimeMillis();
        loginActivity.firstLoginAttemptMillis = 0L;
        loginActivity.loginStartMillis = 0L;
        loginActivity.pauseDurationMillis = 0L;
        loginActivity.phone = phone;
        loginActivity.getViewModel().getVerificationCode(phone, false);
    }

    public /* synthetic */ PhoneSubmitClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
