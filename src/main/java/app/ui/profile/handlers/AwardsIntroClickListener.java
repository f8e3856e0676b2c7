/*
 * When tapped on the received-awards screen, shows an info dialog. Its message is the awards-intro
 * string template filled with the signed-in user's maximum available awards count.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.ReceivedAwardsActivity;
import com.valmerix.yy.utils.UserManager;
import app.ui.dialog.InfoDialog;
import com.blankj.utilcode.util.StringUtils;

public final class AwardsIntroClickListener implements View.OnClickListener {
    public final ReceivedAwardsActivity activity;

    public AwardsIntroClickListener(ReceivedAwardsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        ReceivedAwardsActivity this$0 = activity;

        InfoDialog.Companion factory = InfoDialog.Companion;

        // The count is the only format argument, so the template is filled from a single value
        // read fresh from UserManager on every click.
        final String _message = StringUtils.getString(R.string.tmpl_awards_intro,
                new Object[]{UserManager.getUserInfo().getMaxAvailableAwardsCount()});
        factory.show(this$0, _message, "", "");

    }
}
