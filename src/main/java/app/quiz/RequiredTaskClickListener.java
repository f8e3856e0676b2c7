/*
 * Click handler bound to one user that posts a RequestAdmireEvent on EventBus with the
 * REQUIRED_TASK source, leaving the request itself to whichever subscriber handles that event.
 */
package app.quiz;

import android.view.View;

import app.event.RequestAdmireEvent;
import app.model.sort.User;

import com.valmerix.yy.ui.task.FollowedTasksActivity;

import org.greenrobot.eventbus.EventBus;

import yy.biz.relation.controller.bean.AcceptUserRequest;

public final class RequiredTaskClickListener implements View.OnClickListener {
    public final User user;

    public RequiredTaskClickListener(User user) {
        this.user = user;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        User user = this.user;
        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
        // The user id is read at click time from the User object captured at construction, so each
        // user's view needs its own listener.
        EventBus.getDefault().post(new RequestAdmireEvent(user.getUserId(), AcceptUserRequest.Source.REQUIRED_TASK));
    }
}
