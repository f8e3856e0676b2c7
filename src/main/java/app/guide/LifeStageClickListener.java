/*
 * Click handler that hides the fragment's sub text and asks the fragment's profile callback to
 * load life stages. The results go to a LifeStagesLoadedHandler bound to the same fragment.
 */
package app.guide;

import android.view.View;


import app.databinding.ListTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LifeStageClickListener implements View.OnClickListener {
    public final LifeStageFragment fragment;

    public LifeStageClickListener(LifeStageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        LifeStageFragment.Companion companion = LifeStageFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((ListTextBinding) fragment.getBinding()).subText.setVisibility(View.GONE);
        ProfileCallback callback = fragment.callback;
        // With no callback set, the sub text is still hidden but nothing is loaded.
        if (callback != null) {
            callback.loadLifeStages(new LifeStagesLoadedHandler(fragment));
        }
    }
}
