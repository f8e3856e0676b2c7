package app.guide;

import com.valmerix.yy.ui.guide.GuideActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for profile state changes on the guide activity.
 */
public final class ProfileStateObserver implements Observer {
    public final GuideActivity activity;

    public ProfileStateObserver(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ProfileViewModel.EmptyResult state = (ProfileViewModel.EmptyResult) o;
        GuideActivity.Companion companion = GuideActivity.Companion;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // An empty result only tells that an action ran; the guide has nothing to change for it.
    }
}
