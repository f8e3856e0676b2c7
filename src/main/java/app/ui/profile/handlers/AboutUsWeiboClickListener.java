/*
 * Opens a fixed external page in the in-app web view when the bound view on the about screen is
 * tapped. The activity itself serves as the context, and null is passed as openUrl's third
 * argument.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.ui.profile.AboutUsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUsWeiboClickListener implements View.OnClickListener{

    public final AboutUsActivity activity;

    public AboutUsWeiboClickListener(AboutUsActivity aboutUsActivity){
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        AboutUsActivity.Companion companion = AboutUsActivity.Companion;
        Intrinsics.checkNotNullParameter(aboutUsActivity, "this$0");
        WebViewActivity.Companion webViewCompanion = WebViewActivity.Companion;
        webViewCompanion.openUrl(aboutUsActivity, "https://weibo.com/exampleteam", null);
    }
}
