/*
 * Base for dialogs that sit full-width at the bottom of the screen and slide in and out. onStart
 * docks the window and installs an outside-touch listener. onViewCreated plays a 220 ms slide up
 * from one view height below and calls onEnterAnimationStart as it begins. dismissWithAnimation
 * hides the keyboard and slides the view back down over 140 ms, after which StateCallback takes
 * over. The dismissing flag keeps a second dismiss request from restarting the exit.
 */
package app.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.chat.emoji.ViewAnimationListener
import com.valmerix.yy.base.BaseDialogFragment

abstract class SlideUpDialog : BaseDialogFragment() {

    companion object {
        const val defaultValue = 0
    }

    @JvmField var dismissing = false

    /** Finishes the dialog's input; subclasses hand their content on first. */
    open fun submit() = dismissWithAnimation()

    @SuppressLint("ClickableViewAccessibility")
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val attributes = window.getAttributes()
        attributes.gravity = Gravity.BOTTOM
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.setAttributes(attributes)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setPadding(0, 0, 0, 0)
        window.decorView.setOnTouchListener(OutsideTouchDismissListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        class EnterAnimationListener() : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation?) {
                onEnterAnimationStart()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation) {
            }
        }

        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = 220
        // Keeps the view at its end position after the animation instead of letting it jump back.
        animation.fillAfter = true
        animation.isFillEnabled = true
        view.startAnimation(animation)
        // The listener is set just after startAnimation, which still catches the start callback
        // because the animation begins on the next draw.
        animation.setAnimationListener(EnterAnimationListener())
    }

    override fun dismissWithAnimation() {
        if (dismissing)
            return
        // Without a view, nothing is animated and the dialog is not dismissed here. dismissing
        // also stays false, so a later call can try again.
        val view = view ?: return
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view)
        // Set before the exit starts, so requests during the 140 ms slide return early; nothing
        // here resets it.
        dismissing = true

        val onExitAnimationEnd = { dismiss() }

        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, defaultValue.toFloat(),
            Animation.RELATIVE_TO_SELF, defaultValue.toFloat(),
            Animation.RELATIVE_TO_SELF, defaultValue.toFloat(),
            Animation.RELATIVE_TO_SELF, 1f
        )
        animation.duration = 140
        animation.fillAfter = true
        animation.isFillEnabled = true
        view.startAnimation(animation)
        animation.setAnimationListener(ViewAnimationListener(StateCallback(this)))
    }

    /**
     * Hook run when the enter slide starts; empty by default.
     */
    open fun onEnterAnimationStart() {
    }
}
