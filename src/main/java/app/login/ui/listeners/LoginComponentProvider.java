/*
 * Supplier that HighlightMessage calls to get a PrivacyPolicySpan bound to the login activity.
 */
package app.login.ui.listeners;

import com.valmerix.yy.ui.login.LoginActivity;

import app.chat.emoji.HighlightMessage;

public final /* synthetic */ class LoginComponentProvider implements HighlightMessage.ItemSupplier {
    public final /* synthetic */ LoginActivity activity;

    @Override // app.chat.emoji.HighlightMessage.ItemSupplier
    public final Object get() {
        LoginActivity loginActivity = this.activity;
        LoginActivity.Companion loginNavigator = LoginActivity.Companion;
        // A new span is built on every call, so no two highlighted texts share one instance.
        return new PrivacyPolicySpan(loginActivity);
    }

    public /* synthetic */ LoginComponentProvider(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
