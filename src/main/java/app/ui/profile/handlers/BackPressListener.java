/*
 * Sends the received-awards screen through its normal back-press handling, so the click behaves
 * like the system back key.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ReceivedAwardsActivity;

public final class BackPressListener implements View.OnClickListener {
    public final ReceivedAwardsActivity activity;

    public BackPressListener(ReceivedAwardsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        ReceivedAwardsActivity this$0 = activity;
        this$0.onBackPressed();
    }
}
