/*
 * Handles each loaded-quiz emission. Error text is shown as a long toast. When a quiz is present,
 * a countdown is started and its questions are loaded into the activity, starting again at the
 * first question.
 */
package app.quiz

import android.view.View
import androidx.lifecycle.Observer
import com.valmerix.yy.ui.task.viewmodels.QuizViewModel
import com.valmerix.yy.ui.task.TakeQuizActivity
import com.valmerix.yy.utils.YYUtils

class QuizDataObserver<T>(val activity: TakeQuizActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val data = t as QuizViewModel.LoadedQuiz
        data.error?.let(YYUtils::showLongToast)
        data.quiz?.let {
            // A non-positive timeout falls back to 40 seconds per question, so 5 questions give
            // 200 s, which is 200000 ms.
            val seconds = if (it.quizTimeoutSeconds > 0)
                it.quizTimeoutSeconds else 40 * it.questions.size
            val millis = seconds * 1000L
            activity.binding.tvBrief.visibility = View.VISIBLE
            activity.showRemainingTime(millis)
            activity.countDownTimer = QuizTimer(activity, millis).start()
            with(activity) {
                questions.clear()
                questions.addAll(it.questions)
                currentIndex = 0
                showCurrentQuestion()
            }
        }
    }
}
