/*
 * Supplies the span that colors a highlighted name in the accent color, resolved against the
 * activity.
 */
package app.ui.profile.handlers;

import android.text.style.ForegroundColorSpan;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;

public final class DeleteFriendMessageSupplier implements HighlightMessage.ItemSupplier {
    public final OthersSettingsActivity activity;

    public DeleteFriendMessageSupplier(OthersSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        // A new span object is built on each call, because an Android span instance can mark only
        // one range at a time.
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColor(this.activity, R.color.accent_color));
    }
}
