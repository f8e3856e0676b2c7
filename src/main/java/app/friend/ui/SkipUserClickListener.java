/*
 * Skips the recommended user on the friend recommender screen. If the view model still has queued
 * candidate ids, the first one is removed and posted in a new UIState so the next profile shows. A
 * fresh candidate query starts when that removal empties the queue, and with no queue left an
 * empty state is posted. In every case skipUser is then called for the skipped id.
 */
package app.friend.ui;

import android.view.View;

import com.valmerix.yy.ui.friend.FriendRecommenderActivity;
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel;
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkipUserClickListener implements View.OnClickListener {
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
            if (!viewModel.candidateIds.isEmpty()) {
                // postValue delivers to observers later on the main thread, so the new state may
                // be rendered after skipUser below has started.
                viewModel.uiState.postValue(new FriendRecommenderViewModel.UIState
                        (null, viewModel.candidateIds.remove(0), null));
                if (viewModel.candidateIds.isEmpty()) {
                    viewModel.queryFriendCandidate(false);
                }
            } else {
                viewModel.uiState.postValue(new FriendRecommenderViewModel.UIState
                        (null, null, Unit.INSTANCE));
            }
            viewModel.skipUser(longValue);
        }
    }

    public SkipUserClickListener(FriendRecommenderActivity activity) {
        this.activity = activity;
    }
}
