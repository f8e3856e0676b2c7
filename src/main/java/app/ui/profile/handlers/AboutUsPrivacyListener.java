/*
 * Click handler for the about-us screen. Each click opens the user protocol screen set to the
 * privacy policy, launched from the held activity.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.ui.profile.AboutUsActivity;
import com.valmerix.yy.ui.profile.UserProtocolActivity;
import com.valmerix.yy.ui.profile.UserProtocolType;

public final class AboutUsPrivacyListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime so that every click can launch from the same activity.
     */
    @NonNull
    public final AboutUsActivity activity;

    public AboutUsPrivacyListener(@NonNull AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UserProtocolActivity.Companion.start(activity, UserProtocolType.PRIVACY_POLICY);
    }
}
