package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

public final class MySettingsChannelListener implements View.OnClickListener {
    @NonNull
    public final MySettingsActivity settingsActivity;

    public MySettingsChannelListener(@NonNull MySettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Opens one fixed channel, id 1401799, from the settings screen, with the
        // default view and post button.
        ChannelDetailActivity.Companion.launch(settingsActivity, 1401799L, null, true);
    }
}
