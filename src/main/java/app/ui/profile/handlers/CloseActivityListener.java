/*
 * Closes the related-answer screen by routing the click through its back-press handling, so any
 * override of that handling still applies.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.profile.RelatedAnswerActivity;

public final class CloseActivityListener implements View.OnClickListener {
    public final RelatedAnswerActivity activity;

    public CloseActivityListener(RelatedAnswerActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        ComponentActivity this$0 = activity;
        this$0.onBackPressed();
    }
}
