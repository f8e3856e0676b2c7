/*
 * Click handler that passes a tap to the profile activity's onBackPressed, so the button acts like
 * the system back key.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebaterProfileActivity;

public final class BackClickListener implements View.OnClickListener {

    public final DebaterProfileActivity activity;

    @Override
    public final void onClick(View it) {
        activity.onBackPressed();
    }

    public BackClickListener(DebaterProfileActivity activity) {
        this.activity = activity;
    }
}
