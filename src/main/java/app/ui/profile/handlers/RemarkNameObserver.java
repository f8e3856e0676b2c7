/*
 * Handles the result of setting a remark name for another user on the others-settings screen. A
 * non-null remark updates the shared id-to-name cache and the on-screen label. It also posts
 * user-info and trends refresh events for that user, then warns that some pages show the remark
 * only after refreshing.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.chat.adapter.BaseActivity;
import app.chat.emoji.IdNameCache;
import app.databinding.ButtonRowBinding;

public final class RemarkNameObserver implements Observer<ProfileViewModel.UpdatedRemark> {
    public final OthersSettingsActivity activity;

    public RemarkNameObserver(OthersSettingsActivity activity) { this.activity = activity; }

    @Override
    public final void onChanged(ProfileViewModel.UpdatedRemark it) {
        final BaseActivity this$0 = activity;

            String err = it.getError();
            if(err != null){
                YYUtils.INSTANCE.showLongToast(err);
            }

            String remarkName = it.getRemark();
            if(remarkName != null) {
                String remark = remarkName;
                long targetUserId = it.getTargetUserId();
                IdNameCache manager = IdNameCache.INSTANCE;

                // An empty remark removes the cached entry for that id instead of storing an empty
                // name. Any other text replaces the entry.
                if(remark.length() == 0) {
                    manager.getNames().remove(Long.valueOf(targetUserId));
                } else {
                    manager.getNames().put(targetUserId, remark);
                }
                ((ButtonRowBinding) this$0.binding).labelThree.setText(remarkName);

                ProfileTabFragment.Companion companion1 = ProfileTabFragment.Companion;
                // Both events are posted with the target user's id, so listeners for that user can
                // reload their copy of the name.
                companion1.postUserInfoChanged(it.getTargetUserId());

                companion1.postTrendsRefresh(it.getTargetUserId());

                YYUtils.INSTANCE.showLongToast("请注意：一些页面刷新后才会显示备注名");
            }
    }

}
