/*
 * Dialog button callback that ends the quiz screen with RESULT_OK and an empty Intent carrying no
 * quiz result, then returns true.
 */
package com.valmerix.yy.ui.task

import android.app.Activity
import android.content.Intent
import app.ui.dialog.SimpleDialogFragment

class FinishQuizHandler(private val activity: TakeQuizActivity) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        activity.setResult(Activity.RESULT_OK, Intent())
        activity.finish()
        return true
    }
}
