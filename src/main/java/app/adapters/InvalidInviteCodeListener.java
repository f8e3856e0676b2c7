/*
 * Shows the invalid-invite-code toast on any tap; it keeps no state, so one shared instance serves
 * every view.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.utils.YYUtils;

public final class InvalidInviteCodeListener implements View.OnClickListener {
    public static final InvalidInviteCodeListener instance = new InvalidInviteCodeListener();

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        YYUtils.INSTANCE.showToastRes(R.string.invalid_invite_code);
    }
}
