/*
 * Opens the more-trends screen from the trends tab on a tap, passing a tab index and a flag along
 * with the fragment's context.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.mixed.TrendsTabFragment;
import com.valmerix.yy.ui.task.MoreTrendsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TrendsMoreClickListener implements View.OnClickListener{

    public final TrendsTabFragment fragment;

    public TrendsMoreClickListener(TrendsTabFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TrendsTabFragment trendsTabFragment = this.fragment;
        TrendsTabFragment.Companion companion = TrendsTabFragment.Companion;
        Intrinsics.checkNotNullParameter(trendsTabFragment, "this$0");
        MoreTrendsActivity.Companion moreTrendsCompanion = MoreTrendsActivity.Companion;
        // Resolved on each click, and throws if the fragment is no longer attached to a host.
        Context requireContext = trendsTabFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The default tab, with only my pro trends.
        moreTrendsCompanion.start(requireContext, 0, true);
    }
}
