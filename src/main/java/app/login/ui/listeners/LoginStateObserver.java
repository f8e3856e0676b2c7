/*
 * Reacts to each login UI state by closing the loading dialog, then handling in turn an error
 * message, a list of accounts and a requested verification code. Accounts replace the activity's
 * accountList and are shown in a ChoiceDialog whose choice goes to AccountSelectListener. A
 * returned code either logs in at once in the test environment or opens VerificationCodeFragment,
 * starts a 60-second countdown and stores the request time.
 */
package app.login.ui.listeners;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.login.VerificationCodeFragment;
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.answer.util.ViewExtKt;
import app.databinding.LoginLayoutBinding;
import app.model.sort.User;
import app.ui.dialog.ChoiceDialog;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final /* synthetic */ class LoginStateObserver implements Observer {
    public final /* synthetic */ LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        LoginViewModel.UIState uIState = (LoginViewModel.UIState) obj;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        // The dialog is closed for every state, whatever parts it carries.
        loginActivity.dismissLoadingDialog();
        String error = uIState.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        List<User> accounts = uIState.accounts;
        if (accounts != null) {
            // Clearing before addAll keeps the list equal to the latest accounts, so the dialog
            // rows below line up with its indices.
            loginActivity.accountList.clear();
            loginActivity.accountList.addAll(accounts);
            int size = loginActivity.accountList.size();
            // The array is presized to the account count and filled with empty strings, so every
            // slot is non-null before the loop overwrites it.
            String[] items = new String[size];
            for (int i = 0; i < size; i++) {
                items[i] = "";
            }
            Iterator<User> iterator = loginActivity.accountList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                User user = iterator.next();
                String phone = user.getPhoneNum();
                // A leading +86 is removed case-sensitively: +8612345678901 is shown as
                // 12345678901, and other numbers stay as they are.
                if (StringsKt.startsWith(phone, "+86", false)) {
                    phone = StringsKt.substringAfter(phone, "+86", phone);
                }
                // Each row joins code, phone, gender label, nickname and the user type without its
                // USER_TYPE_ prefix, separated by single spaces.
                items[index] = user.getCode() + " " + phone + " " + user.getGenderLabel(loginActivity, false) + " " + user.getNickname() + " "
                        + StringsKt.removePrefix(user.getUserType().toString(), "USER_TYPE_");
                index = nextIndex;
            }
            String phoneText = ((LoginLayoutBinding) loginActivity.binding).etPhone.getText().toString();
            // The row selected at first comes from matching the typed phone against accountList,
            // and the dialog tag is LoginActivity.TAG with _select_user appended.
            ChoiceDialog.Companion.newInstance(loginActivity.findAccountIndex(phoneText, loginActivity.accountList), "Select an account", items, new AccountSelectListener(loginActivity))
                    .show(loginActivity.getSupportFragmentManager(), LoginActivity.TAG + "_select_user");
        }
        String requestedVerificationCode = uIState.requestedVerificationCode;
        if (requestedVerificationCode != null) {
            // test environment: log in right away with the returned code
            if (uIState.isTestEnv) {
                loginActivity.showLoadingDialog(loginActivity.getString(R.string.start_login_testenv));
                long currentTimeMillis = System.currentTimeMillis();
                // firstLoginAttemptMillis is set only while still zero, so it keeps the first
                // attempt since the phone was submitted, while loginStartMillis moves on every
                // attempt; LoginStatusObserver uses both for timing.
                if (loginActivity.firstLoginAttemptMillis == 0) {
                    loginActivity.firstLoginAttemptMillis = currentTimeMillis;
                }
                loginActivity.loginStartMillis = currentTimeMillis;
                loginActivity.getViewModel().manualLogin(loginActivity.phone, requestedVerificationCode, "");
                // Returning here skips the code screen, the countdown and the stored time in the
                // test environment.
                return;
            }
            FrameLayout rootContainer = ((LoginLayoutBinding) loginActivity.binding).rootContainer;
            ViewExtKt.makeVisible(rootContainer);
            androidx.fragment.app.FragmentManager supportFragmentManager = loginActivity.getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            VerificationCodeFragment.Companion companion = VerificationCodeFragment.Companion;
            String phone3 = loginActivity.phone;
            VerificationCodeFragment verificationCodeFragment = new VerificationCodeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone3);
            verificationCodeFragment.setArguments(bundle);
            // The fragment replaces the content of root_container and goes on the back stack, so
            // the back key returns to the phone entry.
            transaction.replace(R.id.root_container, verificationCodeFragment, VerificationCodeFragment.TAG);
            transaction.addToBackStack(null);
            transaction.commit();
            // The countdown of 60000 ms is 60 seconds and starts right after the fragment is
            // committed.
            loginActivity.startCountdown(60000L);
            com.blankj.utilcode.util.SPUtils store = com.blankj.utilcode.util.SPUtils.getInstance();
            // The request time is stored under lastLoginMillis in the default SPUtils store.
            store.put("lastLoginMillis", System.currentTimeMillis());
        }
    }

    public /* synthetic */ LoginStateObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
