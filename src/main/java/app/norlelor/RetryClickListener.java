/*
 * Passes a tap on the status wall to the delegate's mListener through onCreateClick.
 */
package app.norlelor;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final StatusWallDelegate owner;

    public RetryClickListener(StatusWallDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        StatusWallDelegate statusWallDelegate = this.owner;
        Intrinsics.checkNotNullParameter(statusWallDelegate, "this$0");
        // mListener is read when tapped and must be non-null.
        statusWallDelegate.mListener.onCreateClick();
    }
}
