/*
 * Applies a loaded debater profile to the activity. It toasts any error and, when a profile
 * arrived and a header row exists, stores the profile in the header item and rebinds it.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebaterProfileActivity;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebaterProfile;

public final class DebaterProfileObserver implements androidx.lifecycle.Observer {
    public final DebaterProfileActivity activity;

    public DebaterProfileObserver(DebaterProfileActivity debaterProfileActivity) {
        activity = debaterProfileActivity;
    }

    @Override
    public final void onChanged(Object it) {
        DebaterProfileActivity this$0 = activity;
        DebateViewModel.LoadedDebaterProfile it2 = (DebateViewModel.LoadedDebaterProfile) it;
        DebaterProfileActivity.Companion launcher = DebaterProfileActivity.Companion;
        String str = it2.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        DebaterProfile debaterProfile = it2.profile;
        // The hasHeader() check guards the cast below. Without a header, index 0 would be a game
        // item and the cast would fail.
        if (debaterProfile != null && this$0.hasHeader()) {
            ((ProfileHeaderViewBinder.Data) this$0.items.get(0)).setProfile(debaterProfile);
            // Only position 0 is reported changed, so just the header is rebound and the game rows
            // are left alone.
            this$0.mAdapter.notifyItemChanged(0);
        }
    }
}
