/*
 * Opens the feedback screen from the settings screen when its item is clicked, by calling the
 * launch helper of UserAdviseActivity with the settings activity.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MySettingsFeedbackClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    public MySettingsFeedbackClickListener(MySettingsActivity mySettingsActivity) {
        this.activity = mySettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        MySettingsActivity this$0 = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the activity is given; the three other arguments are null in every call from here.
        UserAdviseActivity.Companion.launch(this$0, null, null, null);
    }
}
