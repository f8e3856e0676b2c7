/*
 * Opens the passage preview screen from the editor, using the edited channel's id or a fixed
 * fallback id, together with a second fixed id.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.utils.UserManager;

public final class PreviewPassageClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        UserManager userManager = UserManager.INSTANCE;
        // A missing channel becomes 0 here, so it takes the same fallback path as a channel whose
        // id is 0.
        long channelId = editPassageActivity.channel != null ? editPassageActivity.channel.getId() : 0L;
        // 0 means unset: fall back to a fixed id
        if (channelId == 0)
            channelId = 1728379L;
        // The last argument is the same fixed id on every click, whatever the channel.
        PreviewPassageActivity.Companion.start(editPassageActivity, channelId, 1100169L);
    }

    public PreviewPassageClickListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
