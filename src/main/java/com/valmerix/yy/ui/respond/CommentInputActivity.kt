/*
 * Shows the comment input screen as a full-width strip pinned to the bottom of the display. The
 * layout is inflated in onCreate and the window geometry is set once the window is attached. The
 * soft keyboard is hidden whenever the screen pauses.
 */
package com.valmerix.yy.ui.respond

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.ViewInputCommentBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.R
import support.screen.ScreenSize

class CommentInputActivity : AppCompatActivity() {

    companion object

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pin the window to the bottom edge at full screen width
        window.decorView.run decor@{
            (layoutParams as WindowManager.LayoutParams).run {
                gravity = Gravity.BOTTOM
                verticalMargin = 0f
                horizontalMargin = 0f
                width = ScreenSize.width()
                // Editing the decor view's LayoutParams does not resize the window by itself;
                // passing them to the window manager applies the gravity, margins and width.
                windowManager.updateViewLayout(this@decor, this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewInputCommentBinding>(
            this, R.layout.view_input_comment
        )
    }

    override fun onPause() {
        // Hides the keyboard from the focused view before the pause finishes; with no focused
        // view, nothing is hidden.
        currentFocus?.let { KeyboardUtils.hideSoftInput(it) }
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity hash tells separate instances of this screen apart in the log.
        Log.d(CommentInputActivity::class.java.simpleName,
            "Activity.onDestroy@${Integer.toHexString(System.identityHashCode(this))}")
    }
}
