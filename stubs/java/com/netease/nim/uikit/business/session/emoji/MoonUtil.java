// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: sized emoji drawables for spans in text.
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class MoonUtil {
    private MoonUtil() {
    }

    /** The emoji's drawable with its bounds set to size x size, or null when the text is no emoji. */
    public static Drawable getEmotDrawable2(Context context, String text, int size) {
        Drawable drawable = EmojiManager.getDrawable(context, text);
        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }
}
