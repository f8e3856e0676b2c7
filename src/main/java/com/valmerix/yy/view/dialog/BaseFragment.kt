/*
 * Shapes every input dialog's window the same way on each onStart.
 */
package com.valmerix.yy.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.valmerix.yy.base.BaseDialogFragment

/**
 * Base of the input dialogs: a full-width window at the bottom of the screen that resizes with the
 * keyboard. onPrepare runs before the window shows and onShown each time it is on screen;
 * subclasses close through dismissDialog.
 */
abstract class BaseFragment : BaseDialogFragment() {

    /** Runs in onStart, before the dialog's window is shown. */
    abstract fun onPrepare()

    /** Runs once the dialog's window is on screen. */
    open fun onShown() {}

    /** Closes the dialog; it may come from a callback after the state was saved. */
    open fun dismissDialog() = dismissAllowingStateLoss()

    override fun onStart() {
        // Set before super.onStart, which shows the dialog, so the first show reaches onShown.
        dialog?.setOnShowListener { onShown() }
        // Runs before the dialog is shown, so what it sets up is in place at first display.
        onPrepare()
        super.onStart()
        // Without a dialog there is no window to style.
        val window = dialog?.window ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Adjust-resize shrinks the window above the keyboard, keeping the bottom-anchored input
        // visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
