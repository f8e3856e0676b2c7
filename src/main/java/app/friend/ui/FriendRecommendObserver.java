/*
 * Renders each UIState of the friend recommender into the activity. The progress bar is hidden on
 * every update. Three independent fields are then handled in order. A queryFc id swaps in a
 * ProfileTabFragment for that user and records it as the activity's userId. An error is toasted.
 * An empty marker removes any shown profile and shows the empty label. The userId stored here is
 * what the admire and skip click listeners act on.
 */
package app.friend.ui;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.friend.FriendRecommenderActivity;
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.utils.YYUtils;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.answer.util.AnswerTaskUtils;
import app.databinding.AbstractLoadingCardBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FriendRecommendObserver implements Observer {
    public final FriendRecommenderActivity activity;

    @Override
    public final void onChanged(Object o) {
        FriendRecommenderActivity activity = this.activity;
        FriendRecommenderViewModel.UIState uiState = (FriendRecommenderViewModel.UIState) o;
        FriendRecommenderActivity.Companion launcher = FriendRecommenderActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ProgressBar progressBar = ((AbstractLoadingCardBinding) activity.binding).progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "mBinding.pbLoading");
        AnswerTaskUtils.makeGone(progressBar);
        // A non-null queryFc is the id of the user to display next.
        Number number = uiState.queryFc;
        if (number != null) {
            long longValue = number.longValue();
            TextView textView = ((AbstractLoadingCardBinding) activity.binding).labelView;
            Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvEmpty");
            // Showing a profile hides the empty label and reveals the admire row, the reverse of
            // what the empty branch does below.
            AnswerTaskUtils.makeGone(textView);
            LinearLayout linearLayout = ((AbstractLoadingCardBinding) activity.binding).leftLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llAdmire");
            AnswerTaskUtils.makeVisible(linearLayout);
            // A new fragment is built for every id and kept on the activity, so that the empty
            // branch can later remove exactly this instance.
            activity.profileFragment = ProfileTabFragment.Companion.newInstance(longValue,
                    false, null);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
            ProfileTabFragment profileTabFragment = activity.profileFragment;
            Intrinsics.checkNotNull(profileTabFragment);
            // replace swaps out whatever fragment sits in profile_container, so successive
            // candidates do not stack up.
            backStackRecord.replace(R.id.profile_container, profileTabFragment, null);
            // The transaction is not added to the back stack, so Back does not step through
            // earlier candidates.
            backStackRecord.commit();
            // Recorded after the fragment is set up; the admire and skip listeners read this id on
            // click.
            activity.userId = longValue;
        }
        String str = uiState.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        // Only whether empty is non-null matters; its value is never read.
        if (uiState.empty != null) {
            // Guarded because no profile may have been shown yet, for example when the first query
            // finds nobody.
            if (activity.profileFragment != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                ProfileTabFragment profileTabFragment = activity.profileFragment;
                Intrinsics.checkNotNull(profileTabFragment);
                backStackRecord.remove(profileTabFragment);
                backStackRecord.commit();
                // Cleared so a later empty update does not try to remove the same fragment again.
                activity.profileFragment = null;
            }
            TextView textView = ((AbstractLoadingCardBinding) activity.binding).labelView;
            Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvEmpty");
            AnswerTaskUtils.makeVisible(textView);
            LinearLayout linearLayout = ((AbstractLoadingCardBinding) activity.binding).leftLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llAdmire");
            AnswerTaskUtils.makeGone(linearLayout);
        }
    }

    public FriendRecommendObserver(FriendRecommenderActivity activity) {
        this.activity = activity;
    }
}
