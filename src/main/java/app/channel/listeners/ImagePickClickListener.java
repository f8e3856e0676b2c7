/*
 * Launches image picking from the channel-creation screen when the view is clicked, passing the
 * fixed values 1001 and 1 to the picker launcher.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.CreateChannelActivity;

import app.picker.MatisseLauncherKt;

public final class ImagePickClickListener implements View.OnClickListener {
    public final CreateChannelActivity createActivity;

    public ImagePickClickListener(CreateChannelActivity createActivity) {
        this.createActivity = createActivity;
    }

    @Override
    public final void onClick(View v) {
        MatisseLauncherKt.pickImages(createActivity, 1001, 1);
    }
}
