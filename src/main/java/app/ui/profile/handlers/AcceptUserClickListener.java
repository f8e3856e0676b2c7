/*
 * Posts a request event for a user to the default EventBus when tapped, and leaves the handling to
 * its subscribers.
 */
package app.ui.profile.handlers;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import app.event.RequestAdmireEvent;
import app.model.sort.User;
import yy.biz.relation.controller.bean.AcceptUserRequest;

public final class AcceptUserClickListener implements View.OnClickListener {
    public final User user;

    public AcceptUserClickListener(User user) {
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        // The source value marks the request as coming from the profile page.
        EventBus.getDefault().post(new RequestAdmireEvent(this.user.getId(), AcceptUserRequest.Source.PROFILE_PAGE));
    }
}
