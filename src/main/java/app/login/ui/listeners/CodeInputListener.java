/*
 * Receives the completed code from the code input view, hides the tips, error and cannot-receive
 * texts, and hands the phone and code to the fragment's callback together with a
 * LoginResultCallback built from the fragment and the code.
 */
package app.login.ui.listeners;

import com.valmerix.yy.ui.login.VerificationCodeFragment;
import com.valmerix.yy.ui.login.LoginResultCallback;
import com.valmerix.yy.ui.login.VerifyCodeView;

import app.databinding.VerifyCodeBaseBinding;

public final class CodeInputListener implements VerifyCodeView.OnInputCompleteListener {
    public final VerificationCodeFragment fragment;
    public final String phone;

    @Override // com.valmerix.yy.ui.login.VerifyCodeView.OnInputCompleteListener
    public final void onInputComplete(String code) {
        VerificationCodeFragment fragment = this.fragment;
        String phone = this.phone;
        VerificationCodeFragment.Companion companion = VerificationCodeFragment.Companion;
        ((VerifyCodeBaseBinding) fragment.getBinding()).tipsText.setVisibility(8);
        ((VerifyCodeBaseBinding) fragment.getBinding()).errorText.setVisibility(8);
        ((VerifyCodeBaseBinding) fragment.getBinding()).cantReceiveText.setVisibility(8);
        // With no listener the entered code goes nowhere and the three texts stay hidden. The
        // third argument of submitInviteCode is always an empty string here.
        InviteCodeCallback listener = fragment.listener;
        if (listener != null) {
            listener.submitInviteCode(phone, code, "", new LoginResultCallback(fragment, code));
        }
    }

    /**
     * The phone is fixed when the listener is created and is sent with every code entered later.
     */
    public CodeInputListener(VerificationCodeFragment verificationCodeFragment, String str) {
        this.fragment = verificationCodeFragment;
        this.phone = str;
    }
}
