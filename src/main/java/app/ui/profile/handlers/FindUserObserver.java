/*
 * Stateless observer for follower-removal results from the find-user screen. An error message is
 * toasted, and a present user id is broadcast as a removal event on the default event bus.
 */
package app.ui.profile.handlers;

import app.profile.viewmodel.RemovedFollowerEvent;
import org.greenrobot.eventbus.EventBus;

import com.valmerix.yy.ui.profile.FindUserFragment;
import com.valmerix.yy.utils.YYUtils;

import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel;

import androidx.lifecycle.Observer;

public final class FindUserObserver implements Observer {
    /**
     * One shared instance is enough because the handler keeps no state and holds no screen
     * reference.
     */
    public static final FindUserObserver INSTANCE = new FindUserObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FindUserViewModel.RemovedFollower removedFollower = (FindUserViewModel.RemovedFollower) obj;
        FindUserFragment.Companion companion = FindUserFragment.Companion;
        String str = removedFollower.errorMsg;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number userId = removedFollower.userId;
        // The error and the id are checked independently, so a result that carries both still
        // posts the event.
        if (userId != null) {
            // Screens that list the follower drop the row when this event arrives.
            EventBus.getDefault().post(new RemovedFollowerEvent(userId.longValue()));
        }
    }
}
