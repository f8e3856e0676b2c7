/*
 * Closes the slide-up dialog when a press lands above the view it is attached to.
 */
package app.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchDismissListener implements View.OnTouchListener {
    public final SlideUpDialog dialog;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A press above the content closes the dialog
        if (motionEvent.getAction() == 0 && motionEvent.getY() < 0.0F) {
            dialog.dismiss();
        }
        // Action 0 is ACTION_DOWN, and a y below 0 lies above this view's top edge. Returning true
        // consumes every touch, so none reach the views underneath, whether or not the dialog
        // closed.
        return true;
    }

    public OutsideTouchDismissListener(SlideUpDialog slideUpDialog) {
        this.dialog = slideUpDialog;
    }
}
