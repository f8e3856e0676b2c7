/*
 * Passes a tap to the owning FindUserHeaderAdapter's listener as a show-more request.
 */
package app.norlelor;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyActionClickListener implements View.OnClickListener {
    public final FindUserHeaderAdapter owner;

    public EmptyActionClickListener(FindUserHeaderAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FindUserHeaderAdapter findUserHeaderAdapter = this.owner;
        Intrinsics.checkNotNullParameter(findUserHeaderAdapter, "this$0");
        // getMListener() must return a listener, because nothing here checks it for null.
        findUserHeaderAdapter.getMListener().onShowMoreClick();
    }
}
