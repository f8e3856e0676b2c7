/*
 * Counts the quiz down in one-second ticks, showing the remaining time on each tick, and at zero
 * finishes the activity with the timeout message. The warning view is shown only while
 * foregroundSince is positive and at most 3000 ms old.
 */
package app.quiz

import android.os.CountDownTimer
import android.view.View
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.TakeQuizActivity

class QuizTimer(val activity: TakeQuizActivity, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        activity.showRemainingTime(0)
        activity.finishWithResult(activity.getString(R.string.quiz_ends_due_to_timeout))
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.showRemainingTime(millisUntilFinished)
        val showWarning =
                with(activity) { foregroundSince > 0 && System.currentTimeMillis() - foregroundSince <= 3000 }
        activity.binding.tvWarning.visibility = if (showWarning) View.VISIBLE else View.GONE
    }
}
