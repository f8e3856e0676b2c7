package app.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shared stateless instance that swallows touches on the tutorial view.
 */
public final class UserTutorialTouchListener implements View.OnTouchListener {
    public static final UserTutorialTouchListener INSTANCE = new UserTutorialTouchListener();

    // Consumes every touch so it does not reach the views below
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
