/*
 * Click handler for resending the verification code that asks the fragment's callback to resend
 * once its countdown has reached zero, and before that shows a toast with the seconds still left.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.ui.login.VerificationCodeFragment;
import com.valmerix.yy.utils.YYUtils;

public final /* synthetic */ class ResendCodeClickListener implements View.OnClickListener {
    public final /* synthetic */ VerificationCodeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VerificationCodeFragment verificationCodeFragment = this.fragment;
        VerificationCodeFragment.Companion companion = VerificationCodeFragment.Companion;
        // At zero or below onResend is called, and without a listener the click is ignored. For
        // example, 59001 ms left gives (59001+999)/1000 = 60 seconds in the toast.
        if (verificationCodeFragment.countdownMillis <= 0) {
            InviteCodeCallback listener = verificationCodeFragment.listener;
            if (listener != null) {
                listener.onResend();
                return;
            }
            return;
        }
        // remaining time rounded up to whole seconds
        YYUtils.INSTANCE.showToast(((verificationCodeFragment.countdownMillis + 999) / 1000) + "秒后可重新获取");
    }

    public /* synthetic */ ResendCodeClickListener(VerificationCodeFragment verificationCodeFragment) {
        this.fragment = verificationCodeFragment;
    }
}
