/*
 * Closes SelectLifeStageActivity once the profile view model reports a successful life-stage
 * update, returning RESULT_OK (-1) with an empty Intent to the caller.
 */
package app.ui.profile.handlers;

import android.app.Activity;
import android.content.Intent;

import com.valmerix.yy.ui.profile.SelectLifeStageActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LifeStageResultObserver implements androidx.lifecycle.Observer {
    public final SelectLifeStageActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Activity activity = this.activity;
        ProfileViewModel.UIState uIState = (ProfileViewModel.UIState) obj;
        SelectLifeStageActivity.Companion companion = SelectLifeStageActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Any UIState without updateLifeStageSuccess is ignored, so the screen stays open on other
        // state changes.
        if (uIState.updateLifeStageSuccess != null) {
            activity.setResult(-1, new Intent());
            activity.finish();
        }
    }

    public LifeStageResultObserver(SelectLifeStageActivity activity) {
        this.activity = activity;
    }
}
