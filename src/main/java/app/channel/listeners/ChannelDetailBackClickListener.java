/*
 * Makes the tapped view, such as a toolbar navigation button, act like the system back key by
 * handing the tap to the channel detail activity's back handling.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.ChannelDetailActivity;

public final class ChannelDetailBackClickListener implements View.OnClickListener {
    public final ChannelDetailActivity activity;

    public ChannelDetailBackClickListener(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
