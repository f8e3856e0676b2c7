/*
 * Click handler for the about-us screen that opens a fixed website address in the app's web view
 * screen, launched from the held activity.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.ui.profile.AboutUsActivity;

public final class AboutUsWebsiteListener implements View.OnClickListener {
    @NonNull
    public final AboutUsActivity activity;

    public AboutUsWebsiteListener(@NonNull AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The address is a constant, so every click opens the same page, and the last argument is
        // left null.
        WebViewActivity.Companion.openUrl(activity, "http://www.appsite.example", null);
    }
}
