/*
 * Rebuilds the life-stage tag list of SelectLifeStageActivity each time the view model delivers a
 * LoadedLifeStages value. Any error message is shown as a long toast. When a stage list is
 * present, each stage becomes a TagItem that starts selected if the current user already has a
 * stage of the same name, and the adapter is told the whole list changed.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.SelectLifeStageActivity;
import com.valmerix.yy.ui.profile.model.LifeStage;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import app.tag.TagItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LifeStageObserver implements androidx.lifecycle.Observer {
    public final SelectLifeStageActivity activity;

    @Override
    public final void onChanged(Object obj) {
        SelectLifeStageActivity activity = this.activity;
        ProfileViewModel.LoadedLifeStages loadedLifeStages = (ProfileViewModel.LoadedLifeStages) obj;
        SelectLifeStageActivity.Companion companion = SelectLifeStageActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedLifeStages.getError();
        // Error and stages are checked independently, so one value can both toast and refresh the
        // list.
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<LifeStage> list = loadedLifeStages.getStages();
        if (list != null) {
            // The current user's stage names go into a set for the lookups below. For example, if
            // the user has Student and the list holds Student and Worker, only Student starts
            // selected.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            UserManager userManager = UserManager.INSTANCE;
            Iterator<LifeStage> it = UserManager.getCurrentUser().getLifeStages().iterator();
            while (it.hasNext()) {
                linkedHashSet.add(it.next().getName());
            }
            // Cleared before refilling, so repeated deliveries replace the list rather than append
            // to it.
            activity.items.clear();
            for (LifeStage lifeStage : list) {
                activity.items.add(new TagItem(lifeStage.getName(), linkedHashSet.contains(lifeStage.getName()), lifeStage));
            }
            activity.adapter.notifyDataSetChanged();
        }
    }

    public LifeStageObserver(SelectLifeStageActivity activity) {
        this.activity = activity;
    }
}
