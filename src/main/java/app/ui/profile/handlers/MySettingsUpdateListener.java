/*
 * Click handler on the settings screen that starts an app update check. It hands the activity's
 * checkAppUpdate an update-result action bound to the same activity, which receives the outcome.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;

import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.model.UpdateInfo;
import com.valmerix.yy.ui.profile.UpdateResultAction;

import kotlinx.coroutines.BuildersKt;

public final class MySettingsUpdateListener implements View.OnClickListener {
    @NonNull
    public final MySettingsActivity activity;

    public MySettingsUpdateListener(@NonNull MySettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new action is built per click, so each check reports to its own callback.
        UpdateResultAction onChecked = new UpdateResultAction(activity);
        activity.checkAppUpdate(onChecked);
    }
}
