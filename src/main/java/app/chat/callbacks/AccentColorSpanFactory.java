/*
 * Supplies HighlightMessage with a new foreground-color span in the accent color each time one is
 * requested. The color is resolved through the fragment's context on every call, so requireContext
 * throws if the fragment is not attached when the supplier runs.
 */
package app.chat.callbacks;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.Fragment;

import app.chat.emoji.HighlightMessage;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AccentColorSpanFactory implements HighlightMessage.ItemSupplier {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ AccentColorSpanFactory(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // app.chat.emoji.HighlightMessage.ItemSupplier
    public final Object get() {
        Fragment fragment = this.fragment;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YYUtils yYUtils = YYUtils.INSTANCE;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // A new span is built on every call because one span instance can mark only one range of a
        // Spannable, and setting it again would move it rather than add a second highlight.
        return new ForegroundColorSpan(yYUtils.getColorRes(requireContext, R.color.accent_color));
    }
}
