/*
 * Supplies HighlightMessage with a span that paints text in the app's accent color. Each call to
 * get() resolves R.color.accent_color from the stored Context through YYUtils.getColorRes.
 */
package app.comment.expand;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

import com.valmerix.yy.R;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;

import kotlin.jvm.internal.Intrinsics;

public final class AccentColorSpanFactory implements HighlightMessage.ItemSupplier {
    /**
     * Kept for the whole life of the supplier, because get() reads the color resource from it on
     * every call.
     */
    public final Context context;

    public AccentColorSpanFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // Each call builds a new ForegroundColorSpan, so the caller gets a separate span object
        // per request.
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(context, R.color.accent_color));
    }
}
