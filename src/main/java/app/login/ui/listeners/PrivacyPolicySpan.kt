/*
 * A clickable text span that opens the user protocol screen on the privacy policy, started from
 * the given login activity.
 */
package app.login.ui.listeners

import android.text.style.ClickableSpan
import android.view.View
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.ui.profile.UserProtocolActivity
import com.valmerix.yy.ui.profile.UserProtocolType

// 用户协议/隐私协议
class PrivacyPolicySpan(val activity: LoginActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        UserProtocolActivity.start(activity, UserProtocolType.PRIVACY_POLICY)
    }
}
