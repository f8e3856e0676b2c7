package app.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shared stateless instance that swallows touches on the view it is attached to.
 */
public final class TouchBlockListener implements View.OnTouchListener {
    public static final TouchBlockListener INSTANCE = new TouchBlockListener();

    // Consumes every touch so it does not reach the views below
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
