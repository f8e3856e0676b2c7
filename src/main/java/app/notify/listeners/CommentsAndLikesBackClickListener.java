/*
 * Back-arrow click handler for the received comments-and-likes screen that calls the activity's
 * onBackPressed, so the tap acts like the system back action.
 */
package app.notify.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity;

public final class CommentsAndLikesBackClickListener implements View.OnClickListener {
    public final ReceivedCommentsAndLikesActivity activity;

    public CommentsAndLikesBackClickListener(ReceivedCommentsAndLikesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        activity.onBackPressed();
    }
}
