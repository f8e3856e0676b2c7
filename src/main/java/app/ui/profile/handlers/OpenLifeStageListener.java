/*
 * Starts the life-stage picker from the edit-profile screen for a result. Request code 1026 is the
 * value the screen's result handling must check to recognise this request's reply.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.SelectLifeStageActivity;

public final class OpenLifeStageListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public OpenLifeStageListener(EditProfileActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        ComponentActivity this$0 = activity;

        Intent intent = new Intent(this$0, SelectLifeStageActivity.class);

        this$0.startActivityForResult(intent, 1026);
    }
}
