/*
 * Applies a loaded featured-user preview to the preview screen's list. The observed value may
 * carry an error, a preview, or both, and each is handled on its own: an error shows a long toast,
 * and a preview replaces the whole list with that one user before the adapter is refreshed.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.viewmodel.FeaturedUsersViewModel;
import com.valmerix.yy.ui.profile.FeaturedUserPreviewActivity;
import com.valmerix.yy.utils.YYUtils;

import app.model.profile.FeaturedUser;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturedUserPreviewObserver implements Observer {
    public final FeaturedUserPreviewActivity activity;

    public FeaturedUserPreviewObserver(FeaturedUserPreviewActivity featuredUserPreviewActivity) {
        this.activity = featuredUserPreviewActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        FeaturedUserPreviewActivity this$0 = this.activity;
        FeaturedUsersViewModel.LoadedPreview loadedPreview = (FeaturedUsersViewModel.LoadedPreview) obj;
        FeaturedUserPreviewActivity.Companion companion = FeaturedUserPreviewActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String str = loadedPreview.getError();
        // A null error shows nothing.
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        FeaturedUser featuredUser = loadedPreview.getPreview();
        // A null preview leaves the current list as it is, so an error alone does not clear what
        // is shown.
        if (featuredUser != null) {
            // Clearing first keeps the list at exactly one entry, however many updates arrive.
            this$0.items.clear();
            this$0.items.add(featuredUser);
            this$0.adapter.notifyDataSetChanged();
        }
    }
}
