/*
 * Shows the comment input layout in a window that, once attached, is moved to the bottom of the
 * screen with no margins and stretched to the full screen width. It hides the soft keyboard
 * whenever the screen is paused.
 */
package com.valmerix.yy.ui.iteraction

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import com.valmerix.yy.R
import app.databinding.ViewInputCommentBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.StringUtils

class CommentInputActivity : AppCompatActivity() {
    companion object {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val decorView = this@CommentInputActivity.window.decorView
        val layoutParams = decorView.layoutParams as WindowManager.LayoutParams
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.verticalMargin = 0.0f
        layoutParams.horizontalMargin = 0.0f
        layoutParams.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()
        // The changed params only take effect once updateViewLayout applies them to the window
        // again.
        this@CommentInputActivity.windowManager.updateViewLayout(decorView, layoutParams)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is created for the layout but not used further.
        val binding = DataBindingUtil.setContentView<ViewInputCommentBinding>(this, R.layout.view_input_comment)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity hash in hex tells separate instances apart in the log.
        Log.d(CommentInputActivity::class.java.simpleName,
            "Activity.onDestroy@" + Integer.toHexString(System.identityHashCode(this)))
    }

    override fun onPause() {
        // Hides the keyboard before super.onPause, using whichever view has focus; nothing happens
        // if no view has focus.
        this@CommentInputActivity.currentFocus?.let { focus ->
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(focus)
        }
        super.onPause()
    }

}
