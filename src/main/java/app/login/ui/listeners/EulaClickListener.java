/*
 * Click handler that opens the user protocol screen from the login activity with the EULA type.
 */
package app.login.ui.listeners;

import android.view.View;

import com.valmerix.yy.ui.login.LoginActivity;
import com.valmerix.yy.ui.profile.UserProtocolActivity;
import com.valmerix.yy.ui.profile.UserProtocolType;

public final /* synthetic */ class EulaClickListener implements View.OnClickListener {
    public final /* synthetic */ LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        // Only the protocol type differs from PrivacyPolicyClickListener, and the login activity
        // is passed as the starting point.
        UserProtocolActivity.Companion.start(loginActivity, UserProtocolType.EULA);
    }

    public /* synthetic */ EulaClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
