/*
 * From the about-us screen, opens the user-protocol screen set to the EULA document type through
 * UserProtocolActivity's companion start method.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.AboutUsActivity;
import com.valmerix.yy.ui.profile.UserProtocolActivity;
import com.valmerix.yy.ui.profile.UserProtocolType;

public final class OpenEulaListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public OpenEulaListener(AboutUsActivity activity) { this.activity = activity;}

    @Override
    public final void onClick(View it) {
        AboutUsActivity this$0 = activity;
        UserProtocolActivity.Companion.start(this$0, UserProtocolType.EULA);
    }

}
