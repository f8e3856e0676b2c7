/*
 * Opens the channel trends screen when the bound view is tapped. It builds an explicit intent with
 * no extras from the context of the tab fragment it was given at construction, and starts it.
 */
package app.trends.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.channel.ChannelTrendsActivity;
import com.valmerix.yy.ui.mixed.TrendsTabFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelTrendsClickListener implements View.OnClickListener{

    /**
     * Fragment that supplies the context. requireContext throws IllegalStateException if the
     * fragment is no longer attached when the click arrives.
     */
    public final TrendsTabFragment fragment;

    public ChannelTrendsClickListener(TrendsTabFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TrendsTabFragment trendsTabFragment = this.fragment;
        TrendsTabFragment.Companion companion = TrendsTabFragment.Companion;
        Intrinsics.checkNotNullParameter(trendsTabFragment, "this$0");
        ChannelTrendsActivity.Companion channelTrendsCompanion = ChannelTrendsActivity.Companion;
        Context requireContext = trendsTabFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intent intent = new Intent(requireContext, ChannelTrendsActivity.class);
        requireContext.startActivity(intent);
    }
}
