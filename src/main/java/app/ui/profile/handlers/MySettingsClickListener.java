/*
 * Opens an app market page through YYUtils.openAppMarket when clicked, passing the captured
 * MySettingsActivity.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MySettingsClickListener implements View.OnClickListener {

    public final MySettingsActivity activity;

    public MySettingsClickListener(MySettingsActivity mySettingsActivity) {
        this.activity = mySettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        MySettingsActivity mySettingsActivity = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        // Throws before the market is opened if the activity reference is null, so no call reaches
        // YYUtils with a null context.
        Intrinsics.checkNotNullParameter(mySettingsActivity, "this$0");
        YYUtils.INSTANCE.openAppMarket(mySettingsActivity);
    }
}
