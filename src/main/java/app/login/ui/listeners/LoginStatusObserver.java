/*
 * Handles the view model's login result: it reports timing when a login was started, closes the
 * loading dialog and passes the result once to any pending resultHandler. An error is toasted
 * unless a handler got it, and turns the auto-login panel into a retry button. On success a
 * nonzero lastSyncTime leads through EULA agreement, and otherwise the activity routes to the next
 * page.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.login.AgreementAcceptAction;
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.databinding.LoginLayoutBinding;

import kotlinx.coroutines.GlobalScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class LoginStatusObserver implements Observer {
    public final /* synthetic */ LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        LoginViewModel.LoginResult result = (LoginViewModel.LoginResult) obj;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        // loginStartMillis stays zero after PhoneSubmitClickListener until a login starts, so no
        // report is sent before then.
        if (loginActivity.loginStartMillis != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            loginActivity.pauseDurationMillis = currentTimeMillis;
            String error = result.error;
            // The first value is the time from phone submit to the first attempt, e.g. submit at
            // 1000 and first attempt at 4000 gives 3000; the second is the length of this attempt.
            long firstLoginAttemptMillis = loginActivity.firstLoginAttemptMillis - loginActivity.lastPauseMillis;
            loginActivity.reportLoginResult(firstLoginAttemptMillis, currentTimeMillis - loginActivity.loginStartMillis, error);
        }
        loginActivity.dismissLoadingDialog();
        Function1<LoginViewModel.LoginResult, Unit> resultHandler = (Function1<LoginViewModel.LoginResult, Unit>) loginActivity.resultHandler;
        if (resultHandler != null) {
            // The handler is cleared before it is called, so it runs for one result only, even if
            // it starts another login.
            loginActivity.resultHandler = null;
            resultHandler.invoke(result);
        }
        String error2 = result.error;
        if (error2 != null) {
            Function1<LoginViewModel.LoginResult, Unit> handler = resultHandler;
            // The toast is skipped when a handler already received the result.
            if (handler == null) {
                YYUtils.INSTANCE.showLongToast(error2);
            }
            View autoLoginView = ((LoginLayoutBinding) loginActivity.binding).llAutoLogin;
            // The retry button replaces the panel only while the auto-login panel is visible;
            // otherwise the error is only toasted.
            if (!(autoLoginView.getVisibility() == 0)) {
                return;
            }
            ((LoginLayoutBinding) loginActivity.binding).llAutoLogin.setVisibility(8);
            ((LoginLayoutBinding) loginActivity.binding).btnRetryLogin.setVisibility(0);
            ((LoginLayoutBinding) loginActivity.binding).btnRetryLogin.setOnClickListener(new AutoLoginClickListener(loginActivity));
            return;
        }
        long lastSyncTime = UserManager.INSTANCE.lastSyncTime;
        // A nonzero lastSyncTime leads into the protocol agreement, while zero routes straight on.
        if (lastSyncTime != 0) {
            ((LoginLayoutBinding) loginActivity.binding).llAutoLogin.setVisibility(8);
            long localEulaTime = LoginActivity.Companion.getLocalEulaTime();
            // local EULA time less than an hour old: agree right away
            if (System.currentTimeMillis() < localEulaTime + 3600000) {
                loginActivity.getViewModel().agreeUserProtocol(lastSyncTime);
                return;
            }
            loginActivity.showEulaUpdateSheet(new AgreementAcceptAction(loginActivity, lastSyncTime));
            return;
        }
        loginActivity.routeToNextPage();
    }

    public /* synthetic */ LoginStatusObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
