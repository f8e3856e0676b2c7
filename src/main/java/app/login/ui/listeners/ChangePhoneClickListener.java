/*
 * Click handler on the invite-code screen that forwards a change-phone request once the fragment's
 * countdown has run out, and otherwise shows a toast with the seconds still left.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.utils.YYUtils;

public final /* synthetic */ class ChangePhoneClickListener implements View.OnClickListener {
    public final /* synthetic */ InviteCodeFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InviteCodeFragment inviteCodeFragment = this.owner;
        InviteCodeFragment.Companion inviteCodeCompanion = InviteCodeFragment.Companion;
        // At zero or below the request goes to the callback's onCancel, and with no listener the
        // click does nothing. For example, 1500 ms left gives (1500+999)/1000 = 2 seconds in the
        // toast.
        if (inviteCodeFragment.countdownMillis <= 0) {
            InviteCodeCallback listener = inviteCodeFragment.listener;
            if (listener != null) {
                listener.onCancel();
                return;
            }
            return;
        }
        // remaining time rounded up to whole seconds
        YYUtils.INSTANCE.showToast(((inviteCodeFragment.countdownMillis + 999) / 1000) + "秒后可修改手机号");
    }

    public /* synthetic */ ChangePhoneClickListener(InviteCodeFragment inviteCodeFragment) {
        this.owner = inviteCodeFragment;
    }
}
