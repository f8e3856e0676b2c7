/*
 * Forwards each loaded life-stages value from the profile view model to the callback that the
 * guide activity currently holds in lifeStagesCallback.
 */
package app.guide;

import com.valmerix.yy.ui.guide.GuideActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEventObserver implements Observer {
    public final GuideActivity activity;

    public ProfileEventObserver(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ProfileViewModel.LoadedLifeStages result = (ProfileViewModel.LoadedLifeStages) o;
        GuideActivity.Companion companion= GuideActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Function1 lifeStagesCallback = activity.lifeStagesCallback;
        // Values that arrive while no callback is set are dropped. The callback is not cleared
        // after use, so every later emission reaches it too.
        if (lifeStagesCallback != null) {
            Intrinsics.checkNotNullExpressionValue(result, "it");
            lifeStagesCallback.invoke(result);
        }
    }
}
