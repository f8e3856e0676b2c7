/*
 * Hands a tap on a trending topic wall entry to the owning delegate's listener, passing the Data
 * item captured when this listener was built.
 */
package app.norlelor;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceClickListener implements View.OnClickListener {
    public final TrendingTopicWallDelegate owner;
    public final TrendingTopicWallDelegate.Data item;

    public ChoiceClickListener(TrendingTopicWallDelegate owner, TrendingTopicWallDelegate.Data item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        TrendingTopicWallDelegate trendingTopicWallDelegate = this.owner;
        TrendingTopicWallDelegate.Data topicWallData = this.item;
        Intrinsics.checkNotNullParameter(trendingTopicWallDelegate, "this$0");
        Intrinsics.checkNotNullParameter(topicWallData, "$item");
        // listener is dereferenced without a null check, so it must be set before any tap.
        trendingTopicWallDelegate.listener.onTopicClick(topicWallData);
    }
}
