/*
 * Supplies highlight spans for the channel detail screen. Each get() call builds a new
 * ForegroundColorSpan in the channel color resolved from the activity, because one span object can
 * only be attached at one place in a Spannable.
 */
package app.channel.listeners;

import android.text.style.ForegroundColorSpan;

import app.chat.emoji.HighlightMessage;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.utils.YYUtils;

public final class ChannelHighlightSpanFactory implements HighlightMessage.ItemSupplier {
    public final ChannelDetailActivity activity;

    public ChannelHighlightSpanFactory(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(activity, R.color.channel_color));
    }
}
