/*
 * Opens the viewed-tasks screen on click, passing the view model's pending position as the
 * "source" extra, but only when that value is non-zero.
 */
package app.feed.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.task.ViewedTasksActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ViewedTasksClickListener implements View.OnClickListener {
    public final BaseMixedFeedsFragment fragment;
    public ViewedTasksClickListener(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void onClick(View view) {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        int pendingPosition = baseMixedFeedsFragment.getViewModel().getPendingPosition();
        // Zero means the click does nothing. Any other value, negatives included, starts the
        // activity; for example, a pending position of 3 starts it with source 3.
        if (pendingPosition != 0) {
            ViewedTasksActivity.Companion companion2 = ViewedTasksActivity.Companion;
            // requireContext throws when the fragment is not attached to a context, so a click
            // after detachment fails here before any intent is built.
            Context requireContext = baseMixedFeedsFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            Objects.requireNonNull(companion2);
            Intrinsics.checkNotNullParameter(requireContext, "context");
            Intent intent = new Intent(requireContext, ViewedTasksActivity.class);
            intent.putExtra("source", pendingPosition);
            requireContext.startActivity(intent);
        }
    }
}
