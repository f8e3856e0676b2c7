/*
 * Sends an admire action for the user currently shown on the friend recommender screen. The
 * activity's userId is written by FriendRecommendObserver when a candidate profile is displayed.
 * While userId is null, a click does nothing.
 */
package app.friend.ui;

import android.view.View;

import com.valmerix.yy.ui.friend.FriendRecommenderActivity;
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel;
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class AdmireUserClickListener implements View.OnClickListener {
    public final FriendRecommenderActivity activity;

    @Override
    public final void onClick(View view) {
        FriendRecommenderActivity activity = this.activity;
        FriendRecommenderActivity.Companion launcher = FriendRecommenderActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Number number = activity.userId;
        if (number != null) {
            long longValue = number.longValue();
            FriendRecommenderViewModel viewModel = activity.getViewModel();
            Objects.requireNonNull(viewModel);
            // Unlike SkipUserClickListener, nothing here posts a new state or moves on to another
            // candidate.
            viewModel.admireUser(longValue);
        }
    }

    public AdmireUserClickListener(FriendRecommenderActivity activity) {
        this.activity = activity;
    }
}
