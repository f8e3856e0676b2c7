/*
 * Stores the friends loaded for the multi-target picker on the activity, then re-runs
 * filterTargets. An error resets friends to an empty list and shows a toast. A non-null result
 * replaces friends with its friends list. filterTargets runs on every update, even one that
 * carries neither an error nor friends.
 */
package app.friend.ui;

import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity;
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.mixer.model.LoadedFriends;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTargetsTeamsObserver implements Observer {
    public final SelectMultipleTargetsActivity activity;

    @Override
    public final void onChanged(Object o) {
        SelectMultipleTargetsActivity activity = this.activity;
        FriendListViewModel.LoadFriendsResult loadFriendsResult =
                (FriendListViewModel.LoadFriendsResult) o;
        SelectMultipleTargetsActivity.Companion launcher = SelectMultipleTargetsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadFriendsResult.error;
        if (str != null) {
            activity.friends = EmptyList.INSTANCE;
            YYUtils.INSTANCE.showLongToast(str);
        }
        LoadedFriends loadedFriends = loadFriendsResult.friends;
        if (loadedFriends != null) {
            // Only the friends list is taken; the mentionables list that SelectFriendObserver also
            // offers is not used here.
            activity.friends = loadedFriends.friends;
        }
        activity.filterTargets();
    }

    public SelectTargetsTeamsObserver(SelectMultipleTargetsActivity activity) {
        this.activity = activity;
    }
}
