/*
 * Acts only when an animation ends. It reaches the SlideUpDialog held by the callback and
 * completes its dismissal. Start and repeat events are ignored, and a null callback turns the end
 * event into a no-op.
 */
package app.chat.emoji;

import android.view.animation.Animation;

import app.ui.dialog.SlideUpDialog;
import app.ui.dialog.StateCallback;

import kotlin.jvm.internal.Intrinsics;

public class ViewAnimationListener implements Animation.AnimationListener {
    public final AnimationEndCallback callback;

    public ViewAnimationListener(AnimationEndCallback animationEndCallback) {
        this.callback = animationEndCallback;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        AnimationEndCallback animationEndCallback = this.callback;
        if (animationEndCallback != null) {
            // Finish dismissing the dialog once its exit animation is over
            SlideUpDialog slideUpDialog = ((StateCallback) animationEndCallback).dialog;
            int i = SlideUpDialog.defaultValue;
            Intrinsics.checkNotNullParameter(slideUpDialog, "this$0");
            // The dismissing flag is cleared before dismiss() is called, so the dialog reads it as
            // false during that call.
            slideUpDialog.dismissing = false;
            slideUpDialog.dismiss();
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }
}
