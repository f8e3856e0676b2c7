/*
 * Back-arrow click handler for the received-acceptances screen that forwards the tap to the
 * activity's onBackPressed, so it acts like the system back action.
 */
package app.notify.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity;

public final class AcceptancesBackClickListener implements View.OnClickListener{
    public final ReceivedAcceptancesActivity activity;

    public AcceptancesBackClickListener(ReceivedAcceptancesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        activity.onBackPressed();
    }
}
