/*
 * Gives HighlightMessage a new ForegroundColorSpan in the app's accent color on each get() call. A
 * fresh span is needed each time, because one span object can mark only one range in a Spannable.
 */
package app.task.span;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

import app.chat.emoji.HighlightMessage;
import com.valmerix.yy.R;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpanSupplier implements HighlightMessage.ItemSupplier {
    public final Context context;

    public ColorSpanSupplier(Context context) {
        this.context = context;
    }

    @Override // app.chat.emoji.HighlightMessage.ItemSupplier
    public final Object get() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(context, R.color.accent_color));
    }
}
