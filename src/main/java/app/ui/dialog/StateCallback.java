/*
 * Holds the slide-up dialog for an AnimationEndCallback. No method beyond the constructor is
 * defined here.
 */
package app.ui.dialog;

import app.chat.emoji.AnimationEndCallback;

public final class StateCallback implements AnimationEndCallback {
    public final SlideUpDialog dialog;

    public StateCallback(SlideUpDialog slideUpDialog) {
        this.dialog = slideUpDialog;
    }
}
