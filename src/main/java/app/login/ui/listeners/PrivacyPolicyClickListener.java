/*
 * Click handler that opens the user protocol screen from the login activity with the privacy
 * policy type.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.profile.UserProtocolActivity;
import com.valmerix.yy.ui.profile.UserProtocolType;

public final /* synthetic */ class PrivacyPolicyClickListener implements View.OnClickListener {
    public final /* synthetic */ LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        // This matches EulaClickListener except for the PRIVACY_POLICY type.
        UserProtocolActivity.Companion.start(loginActivity, UserProtocolType.PRIVACY_POLICY);
    }

    public /* synthetic */ PrivacyPolicyClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
