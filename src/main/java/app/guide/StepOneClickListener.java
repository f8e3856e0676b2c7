/*
 * Click handler for one gender choice. It reports the value 1 to the owning GenderFragment's
 * profile callback and does nothing when that callback is not set.
 */
package app.guide;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class StepOneClickListener implements View.OnClickListener{

    public final GenderFragment owner;

    public StepOneClickListener(GenderFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        GenderFragment.Companion companion = GenderFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ProfileCallback callback = owner.callback;
        if(callback != null)
            callback.onGenderSelected(1);
    }
}
