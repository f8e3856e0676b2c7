/*
 * Relays a tap to the post's expand button by simulating a click on it, under two conditions
 * checked in onClick.
 */
package app.adapters;

import android.view.View;

import app.databinding.CirclePostBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandToggleListener implements View.OnClickListener {
    public final CirclePostBinding binding;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        CirclePostBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        View btn = binding.btnExpandAnswer;
        Intrinsics.checkNotNullExpressionValue(btn, "binding.btnExpandAnswer");
        // The relay happens only if the expand button is VISIBLE and collectedCountView's max
        // lines is not Integer.MAX_VALUE; if either check fails, the tap does nothing.
        if (btn.getVisibility() == View.VISIBLE &&
                binding.collectedCountView.getMaxLines() != Integer.MAX_VALUE) {
            binding.btnExpandAnswer.performClick();
        }
    }

    public ExpandToggleListener(CirclePostBinding binding) {
        this.binding = binding;
    }
}
